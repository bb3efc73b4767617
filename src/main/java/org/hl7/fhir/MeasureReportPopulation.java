/*
 * Records one population inside a report group: the population code, how many subjects fell into
 * it, and an optional reference to the list of those subjects. JAXB binds these plain fields
 * directly and writes them in code, count, subjectResults order.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Population", propOrder = {
    "code",
    "count",
    "subjectResults"
})
public class MeasureReportPopulation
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
