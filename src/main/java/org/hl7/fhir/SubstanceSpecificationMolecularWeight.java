package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as a single value in Isotope and Structure and as a list item in SubstanceSpecification, so
 * a change to this class affects all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification.MolecularWeight", propOrder = { "method", "type", "amount" })
public class SubstanceSpecificationMolecularWeight extends BackboneElement {

	protected CodeableConcept method;

	protected CodeableConcept type;

	// Text only; nothing here parses or checks the weight value.
	protected String amount;

	public CodeableConcept getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setMethod(CodeableConcept value) {
		this.method = value;
	}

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
