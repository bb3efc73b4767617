package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DomainResource, while every nested part extends BackboneElement. Fields are bound
 * directly, so each field name is the element name. propOrder must list all thirteen fields and
 * fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification", propOrder = { "comment", "stoichiometric", "identifier", "type",
		"referenceSource", "moiety", "property", "referenceInformation", "structure", "substanceCode",
		"substanceName", "molecularWeight", "polymer" })
public class SubstanceSpecification extends DomainResource {

	protected String comment;

	// Boxed so that absent stays null and is distinct from false; unboxing an unset value throws
	// NullPointerException.
	protected Boolean stoichiometric;

	protected Identifier identifier;

	protected CodeableConcept type;

	// Holds plain strings, while SubstanceSpecificationStructure keeps its referenceSource as
	// Reference objects. Values cannot be moved between the two lists without conversion.
	protected List<String> referenceSource;

	protected List<SubstanceSpecificationMoiety> moiety;

	protected List<SubstanceSpecificationProperty> property;

	protected Reference referenceInformation;

	// Only one structure is held, and setting it replaces the previous one. Molecular weights at
	// this level are a list instead.
	protected SubstanceSpecificationStructure structure;

	protected List<SubstanceSpecificationSubstanceCode> substanceCode;

	protected List<SubstanceSpecificationSubstanceName> substanceName;

	// A list here, but a single value inside Structure and Isotope, so the same element repeats
	// only at this level.
	protected List<SubstanceSpecificationMolecularWeight> molecularWeight;

	protected Reference polymer;

	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	public Boolean getStoichiometric() {
		return stoichiometric;
	}

	/**
	 * Sets the value of the stoichiometric property.
	 * 
	 * @param value allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setStoichiometric(Boolean value) {
		this.stoichiometric = value;
	}

	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Identifier }
	 * 
	 */
	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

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

	/**
	 * Gets the value of the referenceSource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the referenceSource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReferenceSource() {
		// This and the other list getters below create an empty list on first call and return that
		// same list afterwards. Changes through it are what get written; no setter exists.
		if (referenceSource == null) {
			referenceSource = new ArrayList<String>();
		}
		return this.referenceSource;
	}

	/**
	 * Gets the value of the moiety property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the moiety property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMoiety().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubstanceSpecificationMoiety }
	 * 
	 * 
	 */
	public List<SubstanceSpecificationMoiety> getMoiety() {
		if (moiety == null) {
			moiety = new ArrayList<SubstanceSpecificationMoiety>();
		}
		return this.moiety;
	}

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubstanceSpecificationProperty }
	 * 
	 * 
	 */
	public List<SubstanceSpecificationProperty> getProperty() {
		if (property == null) {
			property = new ArrayList<SubstanceSpecificationProperty>();
		}
		return this.property;
	}

	// referenceInformation and polymer are Reference objects, not embedded resources; only the
	// reference itself is written.
	public Reference getReferenceInformation() {
		return referenceInformation;
	}

	/**
	 * Sets the value of the referenceInformation property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Reference }
	 * 
	 */
	public void setReferenceInformation(Reference value) {
		this.referenceInformation = value;
	}

	public SubstanceSpecificationStructure getStructure() {
		return structure;
	}

	/**
	 * Sets the value of the structure property.
	 * 
	 * @param value allowed object is
	 *              {@link SubstanceSpecificationStructure }
	 * 
	 */
	public void setStructure(SubstanceSpecificationStructure value) {
		this.structure = value;
	}

	/**
	 * Gets the value of the substanceCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the substanceCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubstanceCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubstanceSpecificationSubstanceCode }
	 * 
	 * 
	 */
	public List<SubstanceSpecificationSubstanceCode> getSubstanceCode() {
		if (substanceCode == null) {
			// Created on first request. Until then the field is null, and no substanceCode element
			// is produced.
			substanceCode = new ArrayList<SubstanceSpecificationSubstanceCode>();
		}
		return this.substanceCode;
	}

	/**
	 * Gets the value of the substanceName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the substanceName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubstanceName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubstanceSpecificationSubstanceName }
	 * 
	 * 
	 */
	public List<SubstanceSpecificationSubstanceName> getSubstanceName() {
		if (substanceName == null) {
			substanceName = new ArrayList<SubstanceSpecificationSubstanceName>();
		}
		return this.substanceName;
	}

	/**
	 * Gets the value of the molecularWeight property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the molecularWeight property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMolecularWeight().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubstanceSpecificationMolecularWeight }
	 * 
	 * 
	 */
	public List<SubstanceSpecificationMolecularWeight> getMolecularWeight() {
		if (molecularWeight == null) {
			molecularWeight = new ArrayList<SubstanceSpecificationMolecularWeight>();
		}
		return this.molecularWeight;
	}

	public Reference getPolymer() {
		return polymer;
	}

	/**
	 * Sets the value of the polymer property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Reference }
	 * 
	 */
	public void setPolymer(Reference value) {
		this.polymer = value;
	}

}
