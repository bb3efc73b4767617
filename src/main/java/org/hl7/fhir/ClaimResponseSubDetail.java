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
 * Java class for ClaimResponse.SubDetail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClaimResponse.SubDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="subDetailSequence" type="{http://hl7.org/fhir}positiveInt"/>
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
@XmlType(name = "ClaimResponse.SubDetail", propOrder = { "subDetailSequence", "noteNumber", "adjudication" })
public class ClaimResponseSubDetail extends BackboneElement {

	// subDetailSequence is the only required element. setSubDetailSequence does not reject null,
	// so the caller must set it for output that matches the schema.
	@XmlElement(required = true)
	protected PositiveInt subDetailSequence;
	// Both lists stay null until their getter runs. A null list and an empty list marshal the same
	// way, with no elements.
	protected java.util.List<PositiveInt> noteNumber;
	protected java.util.List<ClaimResponseAdjudication> adjudication;

	/**
	 * Gets the value of the subDetailSequence property.
	 *
	 * @return possible object is {@link PositiveInt }
	 *
	 */
	public PositiveInt getSubDetailSequence() {
		return subDetailSequence;
	}

	/**
	 * Sets the value of the subDetailSequence property.
	 *
	 * @param value allowed object is {@link PositiveInt }
	 *
	 */
	public void setSubDetailSequence(PositiveInt value) {
		this.subDetailSequence = value;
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
		// Calling this on a fresh object allocates an empty list, so even a read changes the field
		// from null to empty.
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
		// The returned list is the field itself. Clearing it removes every adjudication element
		// from the output.
		if (adjudication == null) {
			adjudication = new ArrayList<>();
		}
		return this.adjudication;
	}

}
