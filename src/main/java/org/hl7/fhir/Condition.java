/*
 * Models a condition record for JAXB field binding, with each field written as an XML element in
 * the `propOrder` sequence. Single-valued parts use plain getter and setter pairs, while repeating
 * parts are lists created on first access and changed in place. Onset and abatement each appear as
 * five typed alternatives (date-time, age, period, range and string). Each alternative is stored
 * and serialized separately.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition", propOrder = {
    "identifier",
    "clinicalStatus",
    "verificationStatus",
    "category",
    "severity",
    "code",
    "bodySite",
    "subject",
    "context",
    "onsetDateTime",
    "onsetAge",
    "onsetPeriod",
    "onsetRange",
    "onsetString",
    "abatementDateTime",
    "abatementAge",
    "abatementPeriod",
    "abatementRange",
    "abatementString",
    "recordedDate",
    "recorder",
    "asserter",
    "stage",
    "evidence",
    "note"
})
public class Condition
    extends DomainResource
{

    // List fields stay null until their getter is called; from then on each getter returns the
    // same live list.
    protected java.util.List<Identifier> identifier;
    protected CodeableConcept clinicalStatus;
    protected CodeableConcept verificationStatus;
    protected java.util.List<CodeableConcept> category;
    protected CodeableConcept severity;
    protected CodeableConcept code;
    protected java.util.List<CodeableConcept> bodySite;
    // The only field marked required in the XML mapping; `setSubject` does not reject null.
    @XmlElement(required = true)
    protected Reference subject;
    protected Reference context;
    // The five onset fields are independent: setting `onsetAge` does not clear `onsetDateTime`. A
    // caller switching from one form to another must null the old one itself, or both non-null
    // values are serialized.
    protected DateTime onsetDateTime;
    protected Age onsetAge;
    protected Period onsetPeriod;
    protected Range onsetRange;
    protected String onsetString;
    // Abatement follows the same pattern as onset: five separate alternatives, each with its own
    // setter, and none cleared by setting another.
    protected DateTime abatementDateTime;
    protected Age abatementAge;
    protected Period abatementPeriod;
    protected Range abatementRange;
    protected String abatementString;
    protected DateTime recordedDate;
    // `recorder` and `asserter` are separate references; setting one leaves the other unchanged.
    protected Reference recorder;
    protected Reference asserter;
    protected java.util.List<ConditionStage> stage;
    protected java.util.List<ConditionEvidence> evidence;
    protected java.util.List<Annotation> note;

    // Returns the live identifier list, creating an empty `ArrayList` on the first call. With no
    // setter, adding to this list is the only way to fill it.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public CodeableConcept getClinicalStatus() {
        return clinicalStatus;
    }

    public void setClinicalStatus(CodeableConcept value) {
        this.clinicalStatus = value;
    }

    public CodeableConcept getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(CodeableConcept value) {
        this.verificationStatus = value;
    }

    // Follows the same lazy pattern: repeated calls return one list instance, so changes made
    // through one reference show through all of them.
    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    public CodeableConcept getSeverity() {
        return severity;
    }

    public void setSeverity(CodeableConcept value) {
        this.severity = value;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    // Creates the body-site list on demand and returns it live, like the other list getters here.
    public java.util.List<CodeableConcept> getBodySite() {
        if (bodySite == null) {
            bodySite = new ArrayList<>();
        }
        return this.bodySite;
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

    public DateTime getOnsetDateTime() {
        return onsetDateTime;
    }

    public void setOnsetDateTime(DateTime value) {
        this.onsetDateTime = value;
    }

    public Age getOnsetAge() {
        return onsetAge;
    }

    public void setOnsetAge(Age value) {
        this.onsetAge = value;
    }

    public Period getOnsetPeriod() {
        return onsetPeriod;
    }

    public void setOnsetPeriod(Period value) {
        this.onsetPeriod = value;
    }

    public Range getOnsetRange() {
        return onsetRange;
    }

    public void setOnsetRange(Range value) {
        this.onsetRange = value;
    }

    public String getOnsetString() {
        return onsetString;
    }

    public void setOnsetString(String value) {
        this.onsetString = value;
    }

    public DateTime getAbatementDateTime() {
        return abatementDateTime;
    }

    public void setAbatementDateTime(DateTime value) {
        this.abatementDateTime = value;
    }

    public Age getAbatementAge() {
        return abatementAge;
    }

    public void setAbatementAge(Age value) {
        this.abatementAge = value;
    }

    public Period getAbatementPeriod() {
        return abatementPeriod;
    }

    public void setAbatementPeriod(Period value) {
        this.abatementPeriod = value;
    }

    public Range getAbatementRange() {
        return abatementRange;
    }

    public void setAbatementRange(Range value) {
        this.abatementRange = value;
    }

    public String getAbatementString() {
        return abatementString;
    }

    public void setAbatementString(String value) {
        this.abatementString = value;
    }

    public DateTime getRecordedDate() {
        return recordedDate;
    }

    public void setRecordedDate(DateTime value) {
        this.recordedDate = value;
    }

    public Reference getRecorder() {
        return recorder;
    }

    public void setRecorder(Reference value) {
        this.recorder = value;
    }

    public Reference getAsserter() {
        return asserter;
    }

    public void setAsserter(Reference value) {
        this.asserter = value;
    }

    // The stage, evidence and note lists follow the same lazy pattern; an empty list and a
    // never-touched null field both mean there are no entries.
    public java.util.List<ConditionStage> getStage() {
        if (stage == null) {
            stage = new ArrayList<>();
        }
        return this.stage;
    }

    public java.util.List<ConditionEvidence> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<>();
        }
        return this.evidence;
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

}
