package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder fixes the order of the six elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification.Property", propOrder = { "type", "name", "parameters", "substanceId",
		"substanceName", "amount" })
public class SubstanceSpecificationProperty extends BackboneElement {

	protected CodeableConcept type;

	protected CodeableConcept name;

	// parameters, substanceName and amount are plain strings that are written unchanged.
	protected String parameters;

	// The substance is named by Identifier here, not by Reference.
	protected Identifier substanceId;

	protected String substanceName;

	protected String amount;

	public CodeableConcept getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setType(CodeableConcept value) {
		this.type = value;
	}

	public CodeableConcept getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setName(CodeableConcept value) {
		this.name = value;
	}

	public String getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setParameters(String value) {
		this.parameters = value;
	}

	public Identifier getSubstanceId() {
		return substanceId;
	}

	/**
	 * Sets the value of the substanceId property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Identifier }
	 * 
	 */
	public void setSubstanceId(Identifier value) {
		this.substanceId = value;
	}

	public String getSubstanceName() {
		return substanceName;
	}

	/**
	 * Sets the value of the substanceName property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSubstanceName(String value) {
		this.substanceName = value;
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
