/*
 * Holds one risk assessment as a JAXB-bound DomainResource subtype: references, codes, timing, the
 * predictions and notes. JAXB reads and writes the fields directly, in the order given by
 * propOrder. Single-valued fields have plain getters and setters. Repeating fields have only a
 * getter that creates an empty list when first called, and callers change that live list in place.
 * The class runs no validation, so any field, required ones included, may be null.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling. Each entry must match a field name
 * exactly, so renaming, adding or removing a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskAssessment", propOrder = {
        "identifier",
        "basedOn",
        "parent",
        "status",
        "method",
        "code",
        "subject",
        "context",
        "occurrenceDateTime",
        "occurrencePeriod",
        "condition",
        "performer",
        "reasonCode",
        "reasonReference",
        "basis",
        "prediction",
        "mitigation",
        "note"
})
public class RiskAssessment
        extends DomainResource {

    // Because access is by field, unmarshalling fills the list directly and does not call the
    // getter. A document with no identifier elements leaves the field null until getIdentifier()
    // is first called.
    protected List<Identifier> identifier;
    protected Reference basedOn;
    protected Reference parent;
    // required = true marks status as required for the schema mapping only. No setter or
    // constructor here rejects null, so a new instance starts with status unset.
    @XmlElement(required = true)
    protected ObservationStatus status;
    protected CodeableConcept method;
    protected CodeableConcept code;
    // subject is required in the same schema-only sense as status. setSubject(null) is accepted.
    @XmlElement(required = true)
    protected Reference subject;
    protected Reference context;
    // occurrenceDateTime and occurrencePeriod are separate fields with no rule between them.
    // Setting one does not clear the other, so callers decide which one to fill.
    protected DateTime occurrenceDateTime;
    protected Period occurrencePeriod;
    protected Reference condition;
    protected Reference performer;
    protected List<CodeableConcept> reasonCode;
    protected List<Reference> reasonReference;
    protected List<Reference> basis;
    protected List<RiskAssessmentPrediction> prediction;
    protected String mitigation;
    protected List<Annotation> note;

    // The getter never returns null; it creates the list on first use and keeps it. There is no
    // setter, so entries are added with getIdentifier().add(x), and later calls return that same
    // list.
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    public Reference getBasedOn() {
        return basedOn;
    }

    public void setBasedOn(Reference value) {
        this.basedOn = value;
    }

    public Reference getParent() {
        return parent;
    }

    public void setParent(Reference value) {
        this.parent = value;
    }

    public ObservationStatus getStatus() {
        return status;
    }


    public void setStatus(ObservationStatus value) {
        this.status = value;
    }


    public CodeableConcept getMethod() {
        return method;
    }


    public void setMethod(CodeableConcept value) {
        this.method = value;
    }


    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }


    public Reference getSubject() {
        return subject;
    }


    public void setSubject(Reference value) {
        this.subject = value;
    }


    public Reference getContext() {
        return context;
    }


    public void setContext(Reference value) {
        this.context = value;
    }


    public DateTime getOccurrenceDateTime() {
        return occurrenceDateTime;
    }


    public void setOccurrenceDateTime(DateTime value) {
        this.occurrenceDateTime = value;
    }


    public Period getOccurrencePeriod() {
        return occurrencePeriod;
    }


    public void setOccurrencePeriod(Period value) {
        this.occurrencePeriod = value;
    }


    public Reference getCondition() {
        return condition;
    }


    public void setCondition(Reference value) {
        this.condition = value;
    }


    public Reference getPerformer() {
        return performer;
    }


    public void setPerformer(Reference value) {
        this.performer = value;
    }


    public List<CodeableConcept> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CodeableConcept>();
        }
        return this.reasonCode;
    }


    public List<Reference> getReasonReference() {
        if (reasonReference == null) {
            reasonReference = new ArrayList<Reference>();
        }
        return this.reasonReference;
    }


    public List<Reference> getBasis() {
        if (basis == null) {
            basis = new ArrayList<Reference>();
        }
        return this.basis;
    }


    // Like the other list getters, this hands out the stored list itself. Elements added or
    // removed through it become part of this resource's XML output.
    public List<RiskAssessmentPrediction> getPrediction() {
        if (prediction == null) {
            prediction = new ArrayList<RiskAssessmentPrediction>();
        }
        return this.prediction;
    }


    public String getMitigation() {
        return mitigation;
    }


    public void setMitigation(String value) {
        this.mitigation = value;
    }


    public List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

}
