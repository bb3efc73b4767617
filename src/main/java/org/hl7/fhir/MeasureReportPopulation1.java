/*
 * Has the same three fields as MeasureReportPopulation but binds to its own XML type name;
 * MeasureReportStratum lists these to give population counts within a single stratum. JAXB fills
 * the fields directly and writes them as code, count, subjectResults.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Population1", propOrder = {
    "code",
    "count",
    "subjectResults"
})
public class MeasureReportPopulation1
    extends BackboneElement
{

    protected CodeableConcept code;
    protected Integer count;
    protected Reference subjectResults;

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public Reference getSubjectResults() {
        return subjectResults;
    }

    public void setSubjectResults(Reference value) {
        this.subjectResults = value;
    }

}
