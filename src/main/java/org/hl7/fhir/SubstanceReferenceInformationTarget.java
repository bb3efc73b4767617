package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder places source between organismType and the amount fields, unlike Relationship,
 * where source comes last. Output follows this list, not field order, so reordering it changes the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation.Target", propOrder = { "target", "type", "interaction", "organism",
		"organismType", "source", "amountQuantity", "amountRange", "amountString", "amountType" })
public class SubstanceReferenceInformationTarget extends BackboneElement {

	// The target is an Identifier, not a Reference.
	protected Identifier target;

	protected CodeableConcept type;

	protected CodeableConcept interaction;

	protected CodeableConcept organism;

	protected CodeableConcept organismType;

	protected List<Reference> source;

	// The three amount fields are independent, and every non-null one is written. amountType stays
	// separate and is written after them.
	protected Quantity amountQuantity;

	protected Range amountRange;

	protected String amountString;

	protected CodeableConcept amountType;

	public Identifier getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Identifier }
	 * 
	 */
	public void setTarget(Identifier value) {
		this.target = value;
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

	public CodeableConcept getOrganism() {
		return organism;
	}

	/**
	 * Sets the value of the organism property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setOrganism(CodeableConcept value) {
		this.organism = value;
	}

	public CodeableConcept getOrganismType() {
		return organismType;
	}

	/**
	 * Sets the value of the organismType property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setOrganismType(CodeableConcept value) {
		this.organismType = value;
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
		// Lazily created live list. Null and empty both write no element, so the getter can be
		// called safely on read paths.
		if (source == null) {
			source = new ArrayList<Reference>();
		}
		return this.source;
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

}
