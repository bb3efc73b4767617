package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder must list all seven and fixes their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification.Moiety", propOrder = { "role", "identifier", "name", "stereochemistry",
		"opticalActivity", "molecularFormula", "amount" })
public class SubstanceSpecificationMoiety extends BackboneElement {

	protected CodeableConcept role;

	protected Identifier identifier;

	// name and molecularFormula are plain strings, stored and written exactly as given.
	protected String name;

	protected CodeableConcept stereochemistry;

	protected CodeableConcept opticalActivity;

	protected String molecularFormula;

	// The amount is text, not a number, so no unit or range checking happens here.
	protected String amount;

	public CodeableConcept getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setRole(CodeableConcept value) {
		this.role = value;
	}

	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Identifier }
	 * 
	 */
	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	public CodeableConcept getStereochemistry() {
		return stereochemistry;
	}

	/**
	 * Sets the value of the stereochemistry property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setStereochemistry(CodeableConcept value) {
		this.stereochemistry = value;
	}

	public CodeableConcept getOpticalActivity() {
		return opticalActivity;
	}

	/**
	 * Sets the value of the opticalActivity property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setOpticalActivity(CodeableConcept value) {
		this.opticalActivity = value;
	}

	public String getMolecularFormula() {
		return molecularFormula;
	}

	/**
	 * Sets the value of the molecularFormula property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMolecularFormula(String value) {
		this.molecularFormula = value;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

}
