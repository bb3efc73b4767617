package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name. propOrder must name all eight
 * fields, and it fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification.Structure", propOrder = { "stereochemistry", "opticalActivity",
		"molecularFormula", "molecularFormulaByMoiety", "isotope", "molecularWeight", "referenceSource",
		"structuralRepresentation" })
public class SubstanceSpecificationStructure extends BackboneElement {

	protected CodeableConcept stereochemistry;

	protected CodeableConcept opticalActivity;

	// molecularFormula and molecularFormulaByMoiety are separate strings. Neither is derived from
	// the other or from the moiety list.
	protected String molecularFormula;

	protected String molecularFormulaByMoiety;

	protected List<SubstanceSpecificationIsotope> isotope;

	// Only one weight is held here, unlike the list in SubstanceSpecification.
	protected SubstanceSpecificationMolecularWeight molecularWeight;

	// Holds Reference objects, unlike the String lists named referenceSource in the other classes.
	protected List<Reference> referenceSource;

	protected List<SubstanceSpecificationStructuralRepresentation> structuralRepresentation;

	public CodeableConcept getStereochemistry() {
		return stereochemistry;
	}

	/**
	 * Sets the value of the stereochemistry property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setStereochemistry(CodeableConcept value) {
		this.stereochemistry = value;
	}

	public CodeableConcept getOpticalActivity() {
		return opticalActivity;
	}

	/**
	 * Sets the value of the opticalActivity property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setOpticalActivity(CodeableConcept value) {
		this.opticalActivity = value;
	}

	public String getMolecularFormula() {
		return molecularFormula;
	}

	/**
	 * Sets the value of the molecularFormula property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMolecularFormula(String value) {
		this.molecularFormula = value;
	}

	public String getMolecularFormulaByMoiety() {
		return molecularFormulaByMoiety;
	}

	/**
	 * Sets the value of the molecularFormulaByMoiety property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMolecularFormulaByMoiety(String value) {
		this.molecularFormulaByMoiety = value;
	}

	/**
	 * Gets the value of the isotope property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the isotope property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIsotope().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubstanceSpecificationIsotope }
	 * 
	 * 
	 */
	public List<SubstanceSpecificationIsotope> getIsotope() {
		// This and the other list getters create the list on first call and return the live list.
		// Null and empty both write no element.
		if (isotope == null) {
			isotope = new ArrayList<SubstanceSpecificationIsotope>();
		}
		return this.isotope;
	}

	public SubstanceSpecificationMolecularWeight getMolecularWeight() {
		return molecularWeight;
	}

	/**
	 * Sets the value of the molecularWeight property.
	 * 
	 * @param value allowed object is
	 *              {@link SubstanceSpecificationMolecularWeight }
	 * 
	 */
	public void setMolecularWeight(SubstanceSpecificationMolecularWeight value) {
		this.molecularWeight = value;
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
	 * Objects of the following type(s) are allowed in the list {@link Reference }
	 * 
	 * 
	 */
	public List<Reference> getReferenceSource() {
		if (referenceSource == null) {
			referenceSource = new ArrayList<Reference>();
		}
		return this.referenceSource;
	}

	/**
	 * Gets the value of the structuralRepresentation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the structuralRepresentation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStructuralRepresentation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubstanceSpecificationStructuralRepresentation }
	 * 
	 * 
	 */
	public List<SubstanceSpecificationStructuralRepresentation> getStructuralRepresentation() {
		if (structuralRepresentation == null) {
			structuralRepresentation = new ArrayList<SubstanceSpecificationStructuralRepresentation>();
		}
		return this.structuralRepresentation;
	}

}
