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
 * Java class for ClaimResponse.Payment complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClaimResponse.Payment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="adjustment" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="adjustmentReason" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="date" type="{http://hl7.org/fhir}date" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Payment", propOrder = { "type", "adjustment", "adjustmentReason", "date", "amount",
		"identifier" })
public class ClaimResponsePayment extends BackboneElement {

	// Every element of this type is optional. An instance with all fields null marshals to an
	// element with none of these children. Renaming a field means updating the matching propOrder
	// entry, or JAXB rejects the class when the context is built.
	protected CodeableConcept type;
	// adjustment and amount are separate Money values. Nothing here derives one from the other.
	protected Money adjustment;
	protected CodeableConcept adjustmentReason;
	// Date resolves to this package's type, not java.util.Date, because no Date is imported.
	protected Date date;
	protected Money amount;
	// This is a single Identifier rather than a list.
	protected Identifier identifier;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setType(CodeableConcept value) {
		this.type = value;
	}

	/**
	 * Gets the value of the adjustment property.
	 *
	 * @return possible object is {@link Money }
	 *
	 */
	public Money getAdjustment() {
		return adjustment;
	}

	/**
	 * Sets the value of the adjustment property.
	 *
	 * @param value allowed object is {@link Money }
	 *
	 */
	public void setAdjustment(Money value) {
		this.adjustment = value;
	}

	/**
	 * Gets the value of the adjustmentReason property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getAdjustmentReason() {
		return adjustmentReason;
	}

	/**
	 * Sets the value of the adjustmentReason property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setAdjustmentReason(CodeableConcept value) {
		this.adjustmentReason = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return possible object is {@link Date }
	 *
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value allowed object is {@link Date }
	 *
	 */
	public void setDate(Date value) {
		this.date = value;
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

	/**
	 * Gets the value of the identifier property.
	 *
	 * @return possible object is {@link Identifier }
	 *
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 *
	 * @param value allowed object is {@link Identifier }
	 *
	 */
	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

}
