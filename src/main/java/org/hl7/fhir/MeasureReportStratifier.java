/*
 * Pairs a stratifier code with the strata it produced in a report. The stratum list is created on
 * the first getStratum call and returned live, so callers add MeasureReportStratum entries to it
 * directly rather than through a setter.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Stratifier", propOrder = {
    "code",
    "stratum"
})
public class MeasureReportStratifier
    extends BackboneElement
{

    protected CodeableConcept code;
    protected java.util.List<MeasureReportStratum> stratum;

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public java.util.List<MeasureReportStratum> getStratum() {
        if (stratum == null) {
            stratum = new ArrayList<MeasureReportStratum>();
        }
        return this.stratum;
    }

}
