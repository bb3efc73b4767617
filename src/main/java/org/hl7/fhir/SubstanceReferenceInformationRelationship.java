package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the output order. The substance pair and the
 * amount fields are each written in the order listed, whichever of them are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation.Relationship", propOrder = { "substanceReference",
		"substanceCodeableConcept", "relationship", "interaction", "isDefining", "amountQuantity", "amountRange",
		"amountString", "amountType", "amountText", "source" })
public class SubstanceReferenceInformationRelationship extends BackboneElement {

	// substanceReference and substanceCodeableConcept are independent fields; nothing here stops
	// both being set, and each non-null one is written.
	protected Reference substanceReference;

	protected CodeableConcept substanceCodeableConcept;

	protected CodeableConcept relationship;

	protected CodeableConcept interaction;

	// A Boolean, not a boolean, so that an unset value stays null and is left out of the output
	// rather than written as false.
	protected Boolean isDefining;

	// amountQuantity, amountRange and amountString are separate fields. This class writes every
	// one that is non-null and never picks among them.
	protected Quantity amountQuantity;

	protected Range amountRange;

	protected String amountString;

	protected CodeableConcept amountType;

	protected String amountText;

	protected List<Reference> source;

	public Reference getSubstanceReference() {
		return substanceReference;
	}

	/**
	 * Sets the value of the substanceReference property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Reference }
	 * 
	 */
	public void setSubstanceReference(Reference value) {
		this.substanceReference = value;
	}

	public CodeableConcept getSubstanceCodeableConcept() {
		return substanceCodeableConcept;
	}

	/**
	 * Sets the value of the substanceCodeableConcept property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setSubstanceCodeableConcept(CodeableConcept value) {
		this.substanceCodeableConcept = value;
	}

	public CodeableConcept getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setRelationship(CodeableConcept value) {
		this.relationship = value;
	}

	public CodeableConcept getInteraction() {
		return interaction;
	}

	/**
	 * Sets the value of the interaction property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setInteraction(CodeableConcept value) {
		this.interaction = value;
	}

	// Returns null when the element was absent, so unboxing the result straight into a boolean
	// throws NullPointerException.
	public Boolean getIsDefining() {
		return isDefining;
	}

	/**
	 * Sets the value of the isDefining property.
	 * 
	 * @param value allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setIsDefining(Boolean value) {
		this.isDefining = value;
	}

	public Quantity getAmountQuantity() {
		return amountQuantity;
	}

	/**
	 * Sets the value of the amountQuantity property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Quantity }
	 * 
	 */
	public void setAmountQuantity(Quantity value) {
		this.amountQuantity = value;
	}

	public Range getAmountRange() {
		return amountRange;
	}

	/**
	 * Sets the value of the amountRange property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Range }
	 * 
	 */
	public void setAmountRange(Range value) {
		this.amountRange = value;
	}

	public String getAmountString() {
		return amountString;
	}

	/**
	 * Sets the value of the amountString property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setAmountString(String value) {
		this.amountString = value;
	}

	public CodeableConcept getAmountType() {
		return amountType;
	}

	/**
	 * Sets the value of the amountType property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setAmountType(CodeableConcept value) {
		this.amountType = value;
	}

	public String getAmountText() {
		return amountText;
	}

	/**
	 * Sets the value of the amountText property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setAmountText(String value) {
		this.amountText = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the source property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Reference }
	 * 
	 * 
	 */
	public List<Reference> getSource() {
		// Created on first call; an object that never calls this keeps null and writes no source
		// element.
		if (source == null) {
			source = new ArrayList<Reference>();
		}
		return this.source;
	}

}
