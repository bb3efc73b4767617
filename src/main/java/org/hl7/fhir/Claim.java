/*
 * Models a claim resource as a JAXB-bound type whose fields are written as XML elements in the
 * exact order of propOrder. Single-valued parts have plain getters and setters that store whatever
 * they are given, null included. Repeating parts such as identifiers, care team, diagnoses,
 * insurance and items are lists with no setter; each is created empty on its first get and edited
 * in place through the returned list. Nested parts use the Claim* backbone types, and
 * DomainResource supplies the inherited content. Nothing here checks required parts or the
 * consistency between parts.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in this list, and every name in it must match a field, or JAXB
 * rejects the class when the context is created. Adding a field therefore means adding its name
 * here at the position where it should be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Claim",propOrder = {
		"identifier",
		"status",
		"type",
		"subType",
		"use",
		"patient",
		"billablePeriod",
		"created",
		"enterer",
		"insurer",
		"provider",
		"priority",
		"fundsReserve",
		"related",
		"prescription",
		"originalPrescription",
		"payee",
		"referral",
		"facility",
		"careTeam",
		"information",
		"diagnosis",
		"procedure",
		"insurance",
		"accident",
		"item",
		"total"
})
public class Claim extends DomainResource {
	// Stays null until getIdentifier is first called or unmarshalling fills it, so code in this
	// class should reach it through the getter rather than read the field.
	protected java.util.List<Identifier> identifier;
	protected FinancialResourceStatusCodes status;
	protected CodeableConcept type;
	protected CodeableConcept subType;
	protected Use use;
	protected Reference patient;
	protected Period billablePeriod;
	protected DateTime created;
	protected Reference enterer;
	protected Reference insurer;
	protected Reference provider;
	protected CodeableConcept priority;
	protected CodeableConcept fundsReserve;
	protected java.util.List<ClaimRelated> related;
	protected Reference prescription;
	protected Reference originalPrescription;
	// Payee and accident hold the nested object that was passed in, not a copy, so later changes
	// to that object show in this claim.
	protected ClaimPayee payee;
	protected Reference referral;
	protected Reference facility;
	protected java.util.List<ClaimCareTeam> careTeam;
	protected java.util.List<ClaimInformation> information;
	protected java.util.List<ClaimDiagnosis> diagnosis;
	protected java.util.List<ClaimProcedure> procedure;
	protected java.util.List<ClaimInsurance> insurance;
	protected ClaimAccident accident;
	protected java.util.List<ClaimItem> item;
	// Stored exactly as set; nothing here sums it from the items or checks that it matches them.
	protected Money total;

	// Returns the live list, not a copy, so adding to it changes what is marshalled. With no
	// setter, replacing the contents means clearing and refilling this list.
	public java.util.List<Identifier> getIdentifier() {
		if (identifier == null) {
			identifier = new ArrayList<Identifier>();
		}
		return this.identifier;
	}

	public FinancialResourceStatusCodes getStatus() {
		return status;
	}

	public void setStatus(FinancialResourceStatusCodes value) {
		this.status = value;
	}

	public CodeableConcept getType() {
		return type;
	}

	public void setType(CodeableConcept value) {
		this.type = value;
	}

	public CodeableConcept getSubType() {
		return subType;
	}

	public void setSubType(CodeableConcept value) {
		this.subType = value;
	}

	public Use getUse() {
		return use;
	}

	public void setUse(Use value) {
		this.use = value;
	}

	public Reference getPatient() {
		return patient;
	}

	public void setPatient(Reference value) {
		this.patient = value;
	}

	public Period getBillablePeriod() {
		return billablePeriod;
	}

	public void setBillablePeriod(Period value) {
		this.billablePeriod = value;
	}

	public DateTime getCreated() {
		return created;
	}

	public void setCreated(DateTime value) {
		this.created = value;
	}

	public Reference getEnterer() {
		return enterer;
	}

	public void setEnterer(Reference value) {
		this.enterer = value;
	}

	public Reference getInsurer() {
		return insurer;
	}

	public void setInsurer(Reference value) {
		this.insurer = value;
	}

	public Reference getProvider() {
		return provider;
	}

	public void setProvider(Reference value) {
		this.provider = value;
	}

	public CodeableConcept getPriority() {
		return priority;
	}

	public void setPriority(CodeableConcept value) {
		this.priority = value;
	}

	public CodeableConcept getFundsReserve() {
		return fundsReserve;
	}

	public void setFundsReserve(CodeableConcept value) {
		this.fundsReserve = value;
	}

	// Same lazy pattern as getIdentifier: the first call creates the empty list, and later calls
	// return that same instance.
	public java.util.List<ClaimRelated> getRelated() {
		if (related == null) {
			related = new ArrayList<ClaimRelated>();
		}
		return this.related;
	}

	public Reference getPrescription() {
		return prescription;
	}

	public void setPrescription(Reference value) {
		this.prescription = value;
	}

	public Reference getOriginalPrescription() {
		return originalPrescription;
	}

	public void setOriginalPrescription(Reference value) {
		this.originalPrescription = value;
	}

	public ClaimPayee getPayee() {
		return payee;
	}

	public void setPayee(ClaimPayee value) {
		this.payee = value;
	}

	public Reference getReferral() {
		return referral;
	}

	public void setReferral(Reference value) {
		this.referral = value;
	}

	public Reference getFacility() {
		return facility;
	}

	public void setFacility(Reference value) {
		this.facility = value;
	}

	public java.util.List<ClaimCareTeam> getCareTeam() {
		if (careTeam == null) {
			careTeam = new ArrayList<ClaimCareTeam>();
		}
		return this.careTeam;
	}

	public java.util.List<ClaimInformation> getInformation() {
		if (information == null) {
			information = new ArrayList<ClaimInformation>();
		}
		return this.information;
	}

	public java.util.List<ClaimDiagnosis> getDiagnosis() {
		if (diagnosis == null) {
			diagnosis = new ArrayList<ClaimDiagnosis>();
		}
		return this.diagnosis;
	}

	public java.util.List<ClaimProcedure> getProcedure() {
		if (procedure == null) {
			procedure = new ArrayList<ClaimProcedure>();
		}
		return this.procedure;
	}

	public java.util.List<ClaimInsurance> getInsurance() {
		if (insurance == null) {
			insurance = new ArrayList<ClaimInsurance>();
		}
		return this.insurance;
	}

	public ClaimAccident getAccident() {
		return accident;
	}

	public void setAccident(ClaimAccident value) {
		this.accident = value;
	}

	// An empty list is marshalled as no item elements, so a claim whose list was never touched and
	// one whose list was created but left empty produce the same XML.
	public java.util.List<ClaimItem> getItem() {
		if (item == null) {
			item = new ArrayList<ClaimItem>();
		}
		return this.item;
	}

	public Money getTotal() {
		return total;
	}

	public void setTotal(Money value) {
		this.total = value;
	}
}
