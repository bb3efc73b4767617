package org.hl7.fhir;

import java.util.ArrayList;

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
 * Java class for ClaimResponse.SubDetail1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClaimResponse.SubDetail1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="billcode" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="modifier" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="unitPrice" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="factor" type="{http://hl7.org/fhir}decimal" minOccurs="0"/>
 *         &lt;element name="net" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="noteNumber" type="{http://hl7.org/fhir}positiveInt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adjudication" type="{http://hl7.org/fhir}ClaimResponse.Adjudication" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.SubDetail1", propOrder = { "billcode", "modifier", "quantity", "unitPrice", "factor",
		"net", "noteNumber", "adjudication" })
public class ClaimResponseSubDetail1 extends BackboneElement {

	// Unlike ClaimResponseSubDetail, this type has no sequence element and nothing required, so
	// every field may be null. Each field name must match its propOrder entry, or JAXB rejects the
	// class when the context is built.
	protected CodeableConcept billcode;
	// modifier has no setter, so changes go through getModifier(). The list keeps insertion order,
	// which is also the output order.
	protected java.util.List<CodeableConcept> modifier;
	// quantity, unitPrice, factor and net are stored independently. This class computes nothing
	// from them, so net is never checked against the others.
	protected Quantity quantity;
	protected Money unitPrice;
	// Decimal resolves to this package's type, because no other Decimal is imported.
	protected Decimal factor;
	protected Money net;
	// noteNumber and adjudication use the same lazy-list pattern as modifier.
	protected java.util.List<PositiveInt> noteNumber;
	protected java.util.List<ClaimResponseAdjudication> adjudication;

	/**
	 * Gets the value of the billcode property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getBillcode() {
		return billcode;
	}

	/**
	 * Sets the value of the billcode property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setBillcode(CodeableConcept value) {
		this.billcode = value;
	}

	/**
	 * Gets the value of the modifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modifier property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifier().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeableConcept }
	 *
	 *
	 */
	public java.util.List<CodeableConcept> getModifier() {
		// The list is created on the first call and the same one is returned afterwards. Null and
		// empty both produce no modifier elements.
		if (modifier == null) {
			modifier = new ArrayList<>();
		}
		return this.modifier;
	}

	/**
	 * Gets the value of the quantity property.
	 *
	 * @return possible object is {@link Quantity }
	 *
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value allowed object is {@link Quantity }
	 *
	 */
	public void setQuantity(Quantity value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the unitPrice property.
	 *
	 * @return possible object is {@link Money }
	 *
	 */
	public Money getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Sets the value of the unitPrice property.
	 *
	 * @param value allowed object is {@link Money }
	 *
	 */
	public void setUnitPrice(Money value) {
		this.unitPrice = value;
	}

	/**
	 * Gets the value of the factor property.
	 *
	 * @return possible object is {@link Decimal }
	 *
	 */
	public Decimal getFactor() {
		return factor;
	}

	/**
	 * Sets the value of the factor property.
	 *
	 * @param value allowed object is {@link Decimal }
	 *
	 */
	public void setFactor(Decimal value) {
		this.factor = value;
	}

	/**
	 * Gets the value of the net property.
	 *
	 * @return possible object is {@link Money }
	 *
	 */
	public Money getNet() {
		return net;
	}

	/**
	 * Sets the value of the net property.
	 *
	 * @param value allowed object is {@link Money }
	 *
	 */
	public void setNet(Money value) {
		this.net = value;
	}

	/**
	 * Gets the value of the noteNumber property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the noteNumber property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNoteNumber().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PositiveInt }
	 *
	 *
	 */
	public java.util.List<PositiveInt> getNoteNumber() {
		// This getter never returns null, so callers can add to the result directly.
		if (noteNumber == null) {
			noteNumber = new ArrayList<>();
		}
		return this.noteNumber;
	}

	/**
	 * Gets the value of the adjudication property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the adjudication property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdjudication().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimResponseAdjudication }
	 *
	 *
	 */
	public java.util.List<ClaimResponseAdjudication> getAdjudication() {
		// Adjudication entries are written after the noteNumber elements, as propOrder places them
		// last.
		if (adjudication == null) {
			adjudication = new ArrayList<>();
		}
		return this.adjudication;
	}

}
