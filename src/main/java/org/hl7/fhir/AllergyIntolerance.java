/*
 * Holds one allergy or intolerance record bound to XML by JAXB, with fields written in propOrder
 * order. Clinical status, verification status, type, criticality and category use small wrapper
 * types that carry a coded value. The remaining fields are references, codes, times and notes.
 * Single-valued fields have setters that store what they are given. Repeating fields such as
 * identifier, category, note and reaction have only a lazy getter that returns a live list, which
 * callers edit in place. Only patient is marked required, and that mark shapes the schema rather
 * than adding any check in this class.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field name must appear here exactly, since JAXB refuses to build a context when a mapped
 * field is missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyIntolerance", propOrder = {
    "identifier",
    "clinicalStatus",
    "verificationStatus",
    "type",
    "category",
    "criticality",
    "code",
    "patient",
    "encounter",
    "onsetDateTime",
    "onsetAge",
    "onsetPeriod",
    "onsetRange",
    "onsetString",
    "recordedDate",
    "recorder",
    "asserter",
    "lastOccurrence",
    "note",
    "reaction"
})
public class AllergyIntolerance
    extends DomainResource
{

    protected List<Identifier> identifier;
    protected AllergyIntoleranceClinicalStatus clinicalStatus;
    protected AllergyIntoleranceVerificationStatus verificationStatus;
    protected AllergyIntoleranceType type;
    // Unlike the other coded wrappers, category repeats, so it is a list of
    // AllergyIntoleranceCategory entries reached through getCategory.
    protected List<AllergyIntoleranceCategory> category;
    protected AllergyIntoleranceCriticality criticality;
    protected CodeableConcept code;
    @XmlElement(required = true)
    protected Reference patient;
    protected Reference encounter;
    // The five onset fields are alternative forms of the same onset, each with its own setter.
    // Setting one does not clear the others. A caller switching from onsetAge to onsetDateTime
    // must set onsetAge to null itself, or both will be written.
    protected DateTime onsetDateTime;
    protected Age onsetAge;
    protected Period onsetPeriod;
    protected Range onsetRange;
    protected String onsetString;
    // recordedDate and lastOccurrence are separate timestamps; neither is derived from the onset
    // fields or from each other.
    protected DateTime recordedDate;
    protected Reference recorder;
    protected Reference asserter;
    protected DateTime lastOccurrence;
    protected List<Annotation> note;
    protected List<AllergyIntoleranceReaction> reaction;

    // Returns the same list on every call after creating it on the first one. Clearing it removes
    // all identifiers from the output.
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    public AllergyIntoleranceClinicalStatus getClinicalStatus() {
        return clinicalStatus;
    }

    public void setClinicalStatus(AllergyIntoleranceClinicalStatus value) {
        this.clinicalStatus = value;
    }

    public AllergyIntoleranceVerificationStatus getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(AllergyIntoleranceVerificationStatus value) {
        this.verificationStatus = value;
    }

    public AllergyIntoleranceType getType() {
        return type;
    }

    public void setType(AllergyIntoleranceType value) {
        this.type = value;
    }

    public List<AllergyIntoleranceCategory> getCategory() {
        if (category == null) {
            category = new ArrayList<AllergyIntoleranceCategory>();
        }
        return this.category;
    }

    public AllergyIntoleranceCriticality getCriticality() {
        return criticality;
    }

    public void setCriticality(AllergyIntoleranceCriticality value) {
        this.criticality = value;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public Reference getPatient() {
        return patient;
    }

    public void setPatient(Reference value) {
        this.patient = value;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public void setEncounter(Reference value) {
        this.encounter = value;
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

    public DateTime getLastOccurrence() {
        return lastOccurrence;
    }

    public void setLastOccurrence(DateTime value) {
        this.lastOccurrence = value;
    }

    public List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

    // Each reaction entry carries its own required manifestation list, as defined in
    // AllergyIntoleranceReaction.
    public List<AllergyIntoleranceReaction> getReaction() {
        if (reaction == null) {
            reaction = new ArrayList<AllergyIntoleranceReaction>();
        }
        return this.reaction;
    }

}
