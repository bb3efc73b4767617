package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A provider issued list of profesional services and products which have been
 * provided, or are to be provided, to a patient which is sent to an insurer for
 * reimbursement.
 *
 *
 * <p>
 * Java class for ClaimResponse.Total complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClaimResponse.Total">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="amount" type="{http://hl7.org/fhir}Money"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Total", propOrder = { "category", "amount" })
public class ClaimResponseTotal extends BackboneElement {

	// Both elements of this type are required and it has no optional ones. The setters still
	// accept null, and a Total with a null field marshals without that element.
	@XmlElement(required = true)
	protected CodeableConcept category;
	// amount is stored as given. No currency or sign check happens in this class.
	@XmlElement(required = true)
	protected Money amount;

	/**
	 * Gets the value of the category property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setCategory(CodeableConcept value) {
		this.category = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link Money }
	 *
	 */
	public Money getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is {@link Money }
	 *
	 */
	public void setAmount(Money value) {
		this.amount = value;
	}

}
