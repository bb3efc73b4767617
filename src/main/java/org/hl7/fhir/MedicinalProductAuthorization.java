/*
 * Binds a medicinal product authorization resource to XML through field access, with its elements
 * ordered by propOrder. Single-valued elements, including the nested procedure, use plain getter
 * and setter pairs that store whatever they are given, null included. The four repeating elements
 * expose only a getter, which lazily creates an ArrayList and returns the same live list on later
 * calls. No element in this class is marked required.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductAuthorization", propOrder = { "identifier", "subject", "country", "jurisdiction", "legalStatusOfSupply", "status", "statusDate", "restoreDate", "validityPeriod", "dataExclusivityPeriod", "dateOfFirstAuthorization", "internationalBirthDate", "legalBasis", "jurisdictionalAuthorization", "holder", "regulator", "procedure" })
public class MedicinalProductAuthorization extends DomainResource {

    protected java.util.List<Identifier> identifier;
    protected Reference subject;
    // Country and jurisdiction repeat here, whereas each nested jurisdictional entry holds a
    // single country.
    protected java.util.List<CodeableConcept> country;
    protected java.util.List<CodeableConcept> jurisdiction;
    protected CodeableConcept legalStatusOfSupply;
    // Status is a CodeableConcept rather than a fixed code list, so any coding is accepted.
    protected CodeableConcept status;
    // Each date is stored as given and set on its own; this class enforces no ordering between
    // them.
    protected DateTime statusDate;
    protected DateTime restoreDate;
    // The validity period and the data exclusivity period are separate fields and are replaced
    // independently.
    protected Period validityPeriod;
    protected Period dataExclusivityPeriod;
    protected DateTime dateOfFirstAuthorization;
    protected DateTime internationalBirthDate;
    protected CodeableConcept legalBasis;
    // Per-jurisdiction entries, each carrying its own identifiers, country, jurisdictions, legal
    // status and validity period.
    protected java.util.List<MedicinalProductAuthorizationJurisdictionalAuthorization> jurisdictionalAuthorization;
    protected Reference holder;
    protected Reference regulator;
    // A single nested procedure element, replaced as a whole by its setter.
    protected MedicinalProductAuthorizationProcedure procedure;

	// Allocates the list on first call; later calls return the same list, so entries added by one
	// caller are seen by the next.
	public java.util.List<Identifier> getIdentifier() { 
		if (identifier == null) {
			identifier = new ArrayList<Identifier>();
		}
		return identifier;
	}

	public Reference getSubject() {
		return subject;
	}

	public void setSubject(Reference value) {
		this.subject = value;
	}

	public java.util.List<CodeableConcept> getCountry() { 
		if (country == null) {
			country = new ArrayList<CodeableConcept>();
		}
		return country;
	}

	public java.util.List<CodeableConcept> getJurisdiction() { 
		if (jurisdiction == null) {
			jurisdiction = new ArrayList<CodeableConcept>();
		}
		return jurisdiction;
	}

	public CodeableConcept getLegalStatusOfSupply() {
		return legalStatusOfSupply;
	}

	public void setLegalStatusOfSupply(CodeableConcept value) {
		this.legalStatusOfSupply = value;
	}

	public CodeableConcept getStatus() {
		return status;
	}

	public void setStatus(CodeableConcept value) {
		this.status = value;
	}

	public DateTime getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(DateTime value) {
		this.statusDate = value;
	}

	public DateTime getRestoreDate() {
		return restoreDate;
	}

	public void setRestoreDate(DateTime value) {
		this.restoreDate = value;
	}

	public Period getValidityPeriod() {
		return validityPeriod;
	}

	public void setValidityPeriod(Period value) {
		this.validityPeriod = value;
	}

	public Period getDataExclusivityPeriod() {
		return dataExclusivityPeriod;
	}

	public void setDataExclusivityPeriod(Period value) {
		this.dataExclusivityPeriod = value;
	}

	public DateTime getDateOfFirstAuthorization() {
		return dateOfFirstAuthorization;
	}

	public void setDateOfFirstAuthorization(DateTime value) {
		this.dateOfFirstAuthorization = value;
	}

	public DateTime getInternationalBirthDate() {
		return internationalBirthDate;
	}

	public void setInternationalBirthDate(DateTime value) {
		this.internationalBirthDate = value;
	}

	public CodeableConcept getLegalBasis() {
		return legalBasis;
	}

	public void setLegalBasis(CodeableConcept value) {
		this.legalBasis = value;
	}

	// Same lazy pattern; an authorization with no jurisdictional entries marshals none, since the
	// returned list stays empty.
	public java.util.List<MedicinalProductAuthorizationJurisdictionalAuthorization> getJurisdictionalAuthorization() { 
		if (jurisdictionalAuthorization == null) {
			jurisdictionalAuthorization = new ArrayList<MedicinalProductAuthorizationJurisdictionalAuthorization>();
		}
		return jurisdictionalAuthorization;
	}

	public Reference getHolder() {
		return holder;
	}

	public void setHolder(Reference value) {
		this.holder = value;
	}

	public Reference getRegulator() {
		return regulator;
	}

	public void setRegulator(Reference value) {
		this.regulator = value;
	}

	public MedicinalProductAuthorizationProcedure getProcedure() {
		return procedure;
	}

	public void setProcedure(MedicinalProductAuthorizationProcedure value) {
		this.procedure = value;
	}

}
