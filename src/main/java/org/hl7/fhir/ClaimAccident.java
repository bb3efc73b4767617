/*
 * Describes the accident behind a claim: a required date, an optional type, and a location given
 * as an address or as a reference, all written by JAXB in that order.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Claim.Accident",propOrder = {
		"date",
		"type",
		"locationAddress",
		"locationReference"
})
public class ClaimAccident extends BackboneElement {
	// Only the XML binding marks this as required; setDate still stores null without complaint.
	@XmlElement(required = true)
	protected Date date;
	protected CodeableConcept type;
	// The address and the reference are independent fields. The class lets both be set, or
	// neither, so readers must check each one.
	protected Address locationAddress;
	protected Reference locationReference;

	public Date getDate() {
		return date;
	}

	public void setDate(Date value) {
		this.date = value;
	}

	public CodeableConcept getType() {
		return type;
	}

	public void setType(CodeableConcept value) {
		this.type = value;
	}

	public Address getLocationAddress() {
		return locationAddress;
	}

	public void setLocationAddress(Address value) {
		this.locationAddress = value;
	}

	public Reference getLocationReference() {
		return locationReference;
	}

	public void setLocationReference(Reference value) {
		this.locationReference = value;
	}
}
