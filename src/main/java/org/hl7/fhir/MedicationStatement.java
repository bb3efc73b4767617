/*
 * Binds a medication statement resource to XML through field access, with element order fixed by
 * propOrder. Single-valued elements use plain getter and setter pairs. Each repeating element has
 * only a getter, which creates an empty ArrayList on first call and returns that same live list
 * afterwards. Callers therefore add, remove or clear entries on the returned list instead of
 * assigning a new one. The getters never return a null list, though the fields stay null until
 * first touched or unmarshalled.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationStatement", propOrder = { "identifier", "basedOn", "partOf", "status", "statusReason", "category", "medicationCodeableConcept", "medicationReference", "subject", "context", "effectiveDateTime", "effectivePeriod", "dateAsserted", "informationSource", "derivedFrom", "reasonCode", "reasonReference", "note", "dosage" })
public class MedicationStatement extends DomainResource {

    protected java.util.List<Identifier> identifier;
    protected java.util.List<Reference> basedOn;
    protected java.util.List<Reference> partOf;
    // Status and subject are marked required in the binding only; their setters store null without
    // any check.
    @XmlElement(required = true)
    protected MedicationStatementStatus status;
    protected java.util.List<CodeableConcept> statusReason;
    protected CodeableConcept category;
    // The medication may come as a code or as a reference. These are independent fields, so
    // setting one leaves the other as it was.
    protected CodeableConcept medicationCodeableConcept;
    protected Reference medicationReference;
    @XmlElement(required = true)
    protected Reference subject;
    protected Reference context;
    // The effective time follows the same pattern: a single instant or a period, each kept in its
    // own field.
    protected DateTime effectiveDateTime;
    protected Period effectivePeriod;
    protected DateTime dateAsserted;
    protected Reference informationSource;
    protected java.util.List<Reference> derivedFrom;
    protected java.util.List<CodeableConcept> reasonCode;
    protected java.util.List<Reference> reasonReference;
    protected java.util.List<Annotation> note;
    protected java.util.List<Dosage> dosage;

	// Creates the list on first call and returns the same instance afterwards; for example,
	// getIdentifier().add(id) called twice leaves two entries in the stored list.
	public java.util.List<Identifier> getIdentifier() { 
		if (identifier == null) {
			identifier = new ArrayList<Identifier>();
		}
		return identifier;
	}

	public java.util.List<Reference> getBasedOn() { 
		if (basedOn == null) {
			basedOn = new ArrayList<Reference>();
		}
		return basedOn;
	}

	public java.util.List<Reference> getPartOf() { 
		if (partOf == null) {
			partOf = new ArrayList<Reference>();
		}
		return partOf;
	}

	public MedicationStatementStatus getStatus() {
		return status;
	}

	public void setStatus(MedicationStatementStatus value) {
		this.status = value;
	}

	public java.util.List<CodeableConcept> getStatusReason() { 
		if (statusReason == null) {
			statusReason = new ArrayList<CodeableConcept>();
		}
		return statusReason;
	}

	public CodeableConcept getCategory() {
		return category;
	}

	public void setCategory(CodeableConcept value) {
		this.category = value;
	}

	public CodeableConcept getMedicationCodeableConcept() {
		return medicationCodeableConcept;
	}

	public void setMedicationCodeableConcept(CodeableConcept value) {
		this.medicationCodeableConcept = value;
	}

	public Reference getMedicationReference() {
		return medicationReference;
	}

	public void setMedicationReference(Reference value) {
		this.medicationReference = value;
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

	public DateTime getEffectiveDateTime() {
		return effectiveDateTime;
	}

	public void setEffectiveDateTime(DateTime value) {
		this.effectiveDateTime = value;
	}

	public Period getEffectivePeriod() {
		return effectivePeriod;
	}

	public void setEffectivePeriod(Period value) {
		this.effectivePeriod = value;
	}

	public DateTime getDateAsserted() {
		return dateAsserted;
	}

	public void setDateAsserted(DateTime value) {
		this.dateAsserted = value;
	}

	public Reference getInformationSource() {
		return informationSource;
	}

	public void setInformationSource(Reference value) {
		this.informationSource = value;
	}

	public java.util.List<Reference> getDerivedFrom() { 
		if (derivedFrom == null) {
			derivedFrom = new ArrayList<Reference>();
		}
		return derivedFrom;
	}

	public java.util.List<CodeableConcept> getReasonCode() { 
		if (reasonCode == null) {
			reasonCode = new ArrayList<CodeableConcept>();
		}
		return reasonCode;
	}

	public java.util.List<Reference> getReasonReference() { 
		if (reasonReference == null) {
			reasonReference = new ArrayList<Reference>();
		}
		return reasonReference;
	}

	public java.util.List<Annotation> getNote() { 
		if (note == null) {
			note = new ArrayList<Annotation>();
		}
		return note;
	}

	// Dosage entries keep the order in which they are added to the returned list, and they are
	// marshalled in that order.
	public java.util.List<Dosage> getDosage() { 
		if (dosage == null) {
			dosage = new ArrayList<Dosage>();
		}
		return dosage;
	}

}
