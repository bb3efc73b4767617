package org.hl7.fhir;

import java.util.ArrayList;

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
 * Java class for Claim.SubDetail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Claim.SubDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="sequence" type="{http://hl7.org/fhir}positiveInt"/>
 *         &lt;element name="revenue" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="category" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="billcode" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="modifier" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="programCode" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="unitPrice" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="factor" type="{http://hl7.org/fhir}decimal" minOccurs="0"/>
 *         &lt;element name="net" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="udi" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.SubDetail", propOrder = { "sequence", "revenue", "category", "billcode", "modifier",
		"programCode", "quantity", "unitPrice", "factor", "net", "udi" })
public class ClaimSubDetail extends BackboneElement {

	// sequence is the only required element, and setSequence stores null without complaint. Each
	// field name must match its propOrder entry, which also sets the output order of all eleven
	// elements.
	@XmlElement(required = true)
	protected PositiveInt sequence;
	// revenue, category and billcode are separate optional CodeableConcepts. A null field omits
	// its element.
	protected CodeableConcept revenue;
	protected CodeableConcept category;
	protected CodeableConcept billcode;
	// modifier, programCode and udi have no setters. They stay null until their getter is first
	// called, and after that the same ArrayList is returned on every call.
	protected java.util.List<CodeableConcept> modifier;
	protected java.util.List<CodeableConcept> programCode;
	// quantity, unitPrice, factor and net are independent fields. Nothing here multiplies them, so
	// a stored net is not checked against the others.
	protected Quantity quantity;
	protected Money unitPrice;
	// Decimal is this package's type, not java.math.BigDecimal, because nothing imports another
	// Decimal.
	protected Decimal factor;
	protected Money net;
	// udi holds References, written in list order and last of all elements.
	protected java.util.List<Reference> udi;

	/**
	 * Gets the value of the sequence property.
	 *
	 * @return possible object is {@link PositiveInt }
	 *
	 */
	public PositiveInt getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 *
	 * @param value allowed object is {@link PositiveInt }
	 *
	 */
	public void setSequence(PositiveInt value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the revenue property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getRevenue() {
		return revenue;
	}

	/**
	 * Sets the value of the revenue property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setRevenue(CodeableConcept value) {
		this.revenue = value;
	}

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
		// Reading this on a fresh instance allocates the list. A null field and an empty list both
		// marshal to no modifier elements.
		if (modifier == null) {
			modifier = new ArrayList<>();
		}
		return this.modifier;
	}

	/**
	 * Gets the value of the programCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the programCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProgramCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeableConcept }
	 *
	 *
	 */
	public java.util.List<CodeableConcept> getProgramCode() {
		// programCode is a separate list from modifier, although both hold CodeableConcepts.
		// Adding to one never affects the other.
		if (programCode == null) {
			programCode = new ArrayList<>();
		}
		return this.programCode;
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
	 * Gets the value of the udi property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the udi property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUdi().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Reference }
	 *
	 *
	 */
	public java.util.List<Reference> getUdi() {
		// The list is created lazily like the others, and udi entries keep their insertion order.
		if (udi == null) {
			udi = new ArrayList<>();
		}
		return this.udi;
	}

}
