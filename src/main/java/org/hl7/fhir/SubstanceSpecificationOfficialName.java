package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder writes authority, status, then date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification.OfficialName", propOrder = { "authority", "status", "date" })
public class SubstanceSpecificationOfficialName extends BackboneElement {

	protected CodeableConcept authority;

	protected CodeableConcept status;

	// Held as a DateTime object, not a String, so this class does no date parsing.
	protected DateTime date;

	public CodeableConcept getAuthority() {
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setAuthority(CodeableConcept value) {
		this.authority = value;
	}

	public CodeableConcept getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setStatus(CodeableConcept value) {
		this.status = value;
	}

	public DateTime getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.DateTime }
	 * 
	 */
	public void setDate(DateTime value) {
		this.date = value;
	}

}
