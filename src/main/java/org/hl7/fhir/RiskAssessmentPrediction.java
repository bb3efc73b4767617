/*
 * Holds one predicted outcome inside a risk assessment as a JAXB-bound BackboneElement. Its fields
 * are written in propOrder order, and it provides a plain getter and setter for each field.
 * Probability and timing each come as two alternative fields, and nothing here links or checks
 * them.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskAssessment.Prediction", propOrder = {
        "outcome",
        "probabilityDecimal",
        "probabilityRange",
        "qualitativeRisk",
        "relativeRisk",
        "whenPeriod",
        "whenRange",
        "rationale"
})
public class RiskAssessmentPrediction
        extends BackboneElement {

    protected CodeableConcept outcome;
    // probabilityDecimal and probabilityRange are independent. Setting one leaves the other as it
    // was, so both, either or neither may be present.
    protected Decimal probabilityDecimal;
    protected Range probabilityRange;
    protected CodeableConcept qualitativeRisk;
    // relativeRisk is stored as a separate Decimal from the probability fields, and no value here
    // is derived from it.
    protected Decimal relativeRisk;
    // whenPeriod and whenRange are two independent ways of giving timing. The class does not pick
    // between them or clear one when the other is set.
    protected Period whenPeriod;
    protected Range whenRange;
    protected String rationale;

    public CodeableConcept getOutcome() {
        return outcome;
    }

    public void setOutcome(CodeableConcept value) {
        this.outcome = value;
    }

    public Decimal getProbabilityDecimal() {
        return probabilityDecimal;
    }


    public void setProbabilityDecimal(Decimal value) {
        this.probabilityDecimal = value;
    }


    public Range getProbabilityRange() {
        return probabilityRange;
    }


    public void setProbabilityRange(Range value) {
        this.probabilityRange = value;
    }


    public CodeableConcept getQualitativeRisk() {
        return qualitativeRisk;
    }


    public void setQualitativeRisk(CodeableConcept value) {
        this.qualitativeRisk = value;
    }


    public Decimal getRelativeRisk() {
        return relativeRisk;
    }


    public void setRelativeRisk(Decimal value) {
        this.relativeRisk = value;
    }


    public Period getWhenPeriod() {
        return whenPeriod;
    }


    public void setWhenPeriod(Period value) {
        this.whenPeriod = value;
    }


    public Range getWhenRange() {
        return whenRange;
    }


    public void setWhenRange(Range value) {
        this.whenRange = value;
    }


    public String getRationale() {
        return rationale;
    }


    public void setRationale(String value) {
        this.rationale = value;
    }

}
