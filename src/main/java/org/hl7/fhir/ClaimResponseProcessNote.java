package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A provider issued list of profesional services and products which have been
 * provided, or are to be provided, to a patient which is sent to an insurer for
 * reimbursement.
 *
 *
 * <p>
 * Java class for ClaimResponse.ProcessNote complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClaimResponse.ProcessNote">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://hl7.org/fhir}positiveInt" minOccurs="0"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}NoteType" minOccurs="0"/>
 *         &lt;element name="text" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.ProcessNote", propOrder = { "number", "type", "text", "language" })
public class ClaimResponseProcessNote extends BackboneElement {

	// All four elements are optional. In FHIR, number is the value that the noteNumber lists of
	// items, details and sub-details refer to. Nothing here checks that numbers are unique or
	// positive.
	protected PositiveInt number;
	// The type is stored as given. Null leaves the type element out.
	protected NoteType type;
	protected String text;
	// language is a CodeableConcept here, whereas CodeSystemDesignation holds its language as a
	// Code.
	protected CodeableConcept language;

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link PositiveInt }
	 *
	 */
	public PositiveInt getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link PositiveInt }
	 *
	 */
	public void setNumber(PositiveInt value) {
		this.number = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link NoteType }
	 *
	 */
	public NoteType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link NoteType }
	 *
	 */
	public void setType(NoteType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the language property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setLanguage(CodeableConcept value) {
		this.language = value;
	}

}
