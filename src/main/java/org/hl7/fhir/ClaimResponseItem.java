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
 * Java class for ClaimResponse.Item complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClaimResponse.Item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="itemSequence" type="{http://hl7.org/fhir}positiveInt"/>
 *         &lt;element name="noteNumber" type="{http://hl7.org/fhir}positiveInt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adjudication" type="{http://hl7.org/fhir}ClaimResponse.Adjudication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="detail" type="{http://hl7.org/fhir}ClaimResponse.Detail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Item", propOrder = { "itemSequence", "noteNumber", "adjudication", "detail" })
public class ClaimResponseItem extends BackboneElement {

	// itemSequence is the only required element. setItemSequence stores null as readily as a
	// value, so the caller must set it for schema-valid output.
	@XmlElement(required = true)
	protected PositiveInt itemSequence;
	// These lists have no setters and start as null. JAXB writes no elements for a list that is
	// null or empty.
	protected java.util.List<PositiveInt> noteNumber;
	protected java.util.List<ClaimResponseAdjudication> adjudication;
	protected java.util.List<ClaimResponseDetail> detail;

	/**
	 * Gets the value of the itemSequence property.
	 *
	 * @return possible object is {@link PositiveInt }
	 *
	 */
	public PositiveInt getItemSequence() {
		return itemSequence;
	}

	/**
	 * Sets the value of the itemSequence property.
	 *
	 * @param value allowed object is {@link PositiveInt }
	 *
	 */
	public void setItemSequence(PositiveInt value) {
		this.itemSequence = value;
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
		// The first call allocates the list. Every later call returns that same list, so callers
		// add and remove through it.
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
		// A list already filled by unmarshalling is returned as is, not replaced.
		if (adjudication == null) {
			adjudication = new ArrayList<>();
		}
		return this.adjudication;
	}

	/**
	 * Gets the value of the detail property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the detail property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDetail().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimResponseDetail }
	 *
	 *
	 */
	public java.util.List<ClaimResponseDetail> getDetail() {
		// Entries are nested ClaimResponseDetail elements, written in list order. Because this
		// getter never returns null, callers need no null check.
		if (detail == null) {
			detail = new ArrayList<>();
		}
		return this.detail;
	}

}
