/*
 * Binds one jurisdiction-specific authorization entry to XML in propOrder sequence. Its country,
 * legal status and validity period are single values with getter and setter pairs. Identifiers and
 * jurisdictions are lazily created lists that their getters return live.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductAuthorization.JurisdictionalAuthorization", propOrder = { "identifier", "country", "jurisdiction", "legalStatusOfSupply", "validityPeriod" })
public class MedicinalProductAuthorizationJurisdictionalAuthorization extends BackboneElement {

    protected java.util.List<Identifier> identifier;
    // A single country per entry, unlike the repeating country list on the parent authorization.
    protected CodeableConcept country;
    protected java.util.List<CodeableConcept> jurisdiction;
    protected CodeableConcept legalStatusOfSupply;
    protected Period validityPeriod;

	// Creates the list on first call and returns the same instance afterwards, so the result is
	// never null.
	public java.util.List<Identifier> getIdentifier() { 
		if (identifier == null) {
			identifier = new ArrayList<Identifier>();
		}
		return identifier;
	}

	public CodeableConcept getCountry() {
		return country;
	}

	public void setCountry(CodeableConcept value) {
		this.country = value;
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

	public Period getValidityPeriod() {
		return validityPeriod;
	}

	public void setValidityPeriod(Period value) {
		this.validityPeriod = value;
	}

}
