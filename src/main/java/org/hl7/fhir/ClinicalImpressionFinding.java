package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A record of a clinical assessment performed to determine what problem(s) may
 * affect the patient and before planning the treatments or management
 * strategies that are appropriate.
 *
 *
 * <p>
 * Java class for ClinicalImpression.Finding complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClinicalImpression.Finding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="itemCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="itemReference" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="basis" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalImpression.Finding", propOrder = { "itemCodeableConcept", "itemReference", "basis" })
public class ClinicalImpressionFinding extends BackboneElement {

	// All three elements are optional and sit in a sequence, not a choice. itemCodeableConcept and
	// itemReference may both be set, or neither.
	protected CodeableConcept itemCodeableConcept;
	protected Reference itemReference;
	// basis is free text, and null leaves it out. Renaming any field here requires the matching
	// propOrder entry to change with it.
	protected String basis;

	/**
	 * Gets the value of the itemCodeableConcept property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getItemCodeableConcept() {
		return itemCodeableConcept;
	}

	/**
	 * Sets the value of the itemCodeableConcept property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setItemCodeableConcept(CodeableConcept value) {
		this.itemCodeableConcept = value;
	}

	/**
	 * Gets the value of the itemReference property.
	 *
	 * @return possible object is {@link Reference }
	 *
	 */
	public Reference getItemReference() {
		return itemReference;
	}

	/**
	 * Sets the value of the itemReference property.
	 *
	 * @param value allowed object is {@link Reference }
	 *
	 */
	public void setItemReference(Reference value) {
		this.itemReference = value;
	}

	/**
	 * Gets the value of the basis property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBasis() {
		return basis;
	}

	/**
	 * Sets the value of the basis property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBasis(String value) {
		this.basis = value;
	}

}
