package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the output order, with molecularWeight last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification.Isotope", propOrder = { "nuclideId", "nuclideName", "substitutionType",
		"nuclideHalfLife", "amount", "molecularWeight" })
public class SubstanceSpecificationIsotope extends BackboneElement {

	protected Identifier nuclideId;

	protected CodeableConcept nuclideName;

	protected CodeableConcept substitutionType;

	// The half-life is a Quantity object. The amount below is free text.
	protected Quantity nuclideHalfLife;

	// Kept as text and never parsed, so any number format passes through unchanged.
	protected String amount;

	// A single nested weight object, which is written inline inside this isotope.
	protected SubstanceSpecificationMolecularWeight molecularWeight;

	public Identifier getNuclideId() {
		return nuclideId;
	}

	/**
	 * Sets the value of the nuclideId property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Identifier }
	 * 
	 */
	public void setNuclideId(Identifier value) {
		this.nuclideId = value;
	}

	public CodeableConcept getNuclideName() {
		return nuclideName;
	}

	/**
	 * Sets the value of the nuclideName property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setNuclideName(CodeableConcept value) {
		this.nuclideName = value;
	}

	public CodeableConcept getSubstitutionType() {
		return substitutionType;
	}

	/**
	 * Sets the value of the substitutionType property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setSubstitutionType(CodeableConcept value) {
		this.substitutionType = value;
	}

	public Quantity getNuclideHalfLife() {
		return nuclideHalfLife;
	}

	/**
	 * Sets the value of the nuclideHalfLife property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Quantity }
	 * 
	 */
	public void setNuclideHalfLife(Quantity value) {
		this.nuclideHalfLife = value;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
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

}
