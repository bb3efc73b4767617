package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder writes type, then representation, then attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification.StructuralRepresentation", propOrder = { "type", "representation",
		"attachment" })
public class SubstanceSpecificationStructuralRepresentation extends BackboneElement {

	protected CodeableConcept type;

	// The representation is free text, stored as given with no format check.
	protected String representation;

	// A single Attachment; setting it replaces any earlier one.
	protected Attachment attachment;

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

	public String getRepresentation() {
		return representation;
	}

	/**
	 * Sets the value of the representation property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setRepresentation(String value) {
		this.representation = value;
	}

	public Attachment getAttachment() {
		return attachment;
	}

	/**
	 * Sets the value of the attachment property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Attachment }
	 * 
	 */
	public void setAttachment(Attachment value) {
		this.attachment = value;
	}

}
