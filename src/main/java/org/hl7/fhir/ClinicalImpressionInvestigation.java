package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A record of a clinical assessment performed to determine what problem(s) may
 * affect the patient and before planning the treatments or management
 * strategies that are appropriate.
 *
 *
 * <p>
 * Java class for ClinicalImpression.Investigation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClinicalImpression.Investigation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="item" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalImpression.Investigation", propOrder = { "code", "item" })
public class ClinicalImpressionInvestigation extends BackboneElement {

	// code is the only required element. setCode takes null without complaint, so callers must set
	// it for schema-valid output.
	@XmlElement(required = true)
	protected CodeableConcept code;
	// item has no setter and stays null until getItem() creates it. A null or empty list writes no
	// item elements.
	protected java.util.List<Reference> item;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setCode(CodeableConcept value) {
		this.code = value;
	}

	/**
	 * Gets the value of the item property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Reference }
	 *
	 *
	 */
	public java.util.List<Reference> getItem() {
		// The list is created on the first call and returned unchanged afterwards. Adding to it
		// changes what gets marshalled.
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
