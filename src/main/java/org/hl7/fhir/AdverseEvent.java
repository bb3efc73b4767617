/*
 * Holds one adverse-event record as a JAXB-bound object. The class annotations map each field
 * straight to an XML element, written in the propOrder sequence. Single-valued fields have plain
 * getter and setter pairs that store and return the reference as given, with no copying or checks.
 * Repeating fields have only a getter: it creates an empty ArrayList on the first call and returns
 * that same live list, so callers add, remove or replace entries through it. Beyond the fields
 * there is no shared state, and the methods may be called in any order.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields themselves rather than the getters and setters, so the
 * lazy list creation below plays no part in binding. Every mapped field must appear by its exact
 * name in propOrder. If a field is added without a matching entry, JAXB refuses to build a context
 * for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent", propOrder = {
    "identifier",
    "actuality",
    "category",
    "event",
    "subject",
    "context",
    "date",
    "detected",
    "recordedDate",
    "resultingCondition",
    "location",
    "seriousness",
    "severity",
    "outcome",
    "recorder",
    "contributor",
    "suspectEntity",
    "subjectMedicalHistory",
    "referenceDocument",
    "study"
})
public class AdverseEvent
    extends DomainResource
{

    // Only one identifier is held here, not a list, so setIdentifier replaces any earlier value.
    protected Identifier identifier;
    // required = true marks actuality as mandatory in the schema JAXB derives from this class.
    // setActuality still accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected AdverseEventActuality actuality;
    protected List<CodeableConcept> category;
    protected CodeableConcept event;
    @XmlElement(required = true)
    protected Reference subject;
    protected Reference context;
    // date, detected and recordedDate are three independent DateTime fields. Setting one never
    // fills or checks the others, so any ordering between them is left to the caller.
    protected DateTime date;
    protected DateTime detected;
    protected DateTime recordedDate;
    protected List<Reference> resultingCondition;
    protected Reference location;
    protected CodeableConcept seriousness;
    protected CodeableConcept severity;
    protected CodeableConcept outcome;
    protected Reference recorder;
    protected List<Reference> contributor;
    protected List<AdverseEventSuspectEntity> suspectEntity;
    protected List<Reference> subjectMedicalHistory;
    protected List<Reference> referenceDocument;
    protected List<Reference> study;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public AdverseEventActuality getActuality() {
        return actuality;
    }

    public void setActuality(AdverseEventActuality value) {
        this.actuality = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards. There is
    // no setter, so to replace the categories, clear this list and add to it. An empty list and a
    // never-touched null field marshal the same way, with no category elements.
    public List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<CodeableConcept>();
        }
        return this.category;
    }

    public CodeableConcept getEvent() {
        return event;
    }

    public void setEvent(CodeableConcept value) {
        this.event = value;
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

    public DateTime getDate() {
        return date;
    }

    public void setDate(DateTime value) {
        this.date = value;
    }

    public DateTime getDetected() {
        return detected;
    }

    public void setDetected(DateTime value) {
        this.detected = value;
    }

    public DateTime getRecordedDate() {
        return recordedDate;
    }

    public void setRecordedDate(DateTime value) {
        this.recordedDate = value;
    }

    public List<Reference> getResultingCondition() {
        if (resultingCondition == null) {
            resultingCondition = new ArrayList<Reference>();
        }
        return this.resultingCondition;
    }

    public Reference getLocation() {
        return location;
    }

    public void setLocation(Reference value) {
        this.location = value;
    }

    public CodeableConcept getSeriousness() {
        return seriousness;
    }

    public void setSeriousness(CodeableConcept value) {
        this.seriousness = value;
    }

    public CodeableConcept getSeverity() {
        return severity;
    }

    public void setSeverity(CodeableConcept value) {
        this.severity = value;
    }

    public CodeableConcept getOutcome() {
        return outcome;
    }

    public void setOutcome(CodeableConcept value) {
        this.outcome = value;
    }

    public Reference getRecorder() {
        return recorder;
    }

    public void setRecorder(Reference value) {
        this.recorder = value;
    }

    public List<Reference> getContributor() {
        if (contributor == null) {
            contributor = new ArrayList<Reference>();
        }
        return this.contributor;
    }

    // Each entry pairs one required instance reference with its own causality list, as defined in
    // AdverseEventSuspectEntity.
    public List<AdverseEventSuspectEntity> getSuspectEntity() {
        if (suspectEntity == null) {
            suspectEntity = new ArrayList<AdverseEventSuspectEntity>();
        }
        return this.suspectEntity;
    }

    public List<Reference> getSubjectMedicalHistory() {
        if (subjectMedicalHistory == null) {
            subjectMedicalHistory = new ArrayList<Reference>();
        }
        return this.subjectMedicalHistory;
    }

    public List<Reference> getReferenceDocument() {
        if (referenceDocument == null) {
            referenceDocument = new ArrayList<Reference>();
        }
        return this.referenceDocument;
    }

    public List<Reference> getStudy() {
        if (study == null) {
            study = new ArrayList<Reference>();
        }
        return this.study;
    }

}
