package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ExplanationOfBenefit.Related XML type field by field. Claim, relationship and
 * reference are written in that order, and none is marked required, so any of them may be null
 * after parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Related", propOrder = { "claim", "relationship", "reference" })
public class ExplanationOfBenefitRelated
    extends BackboneElement
{

    // These names must match the propOrder entries. JAXB reads and writes the fields directly and
    // does not call the accessors below.
    protected Reference claim;
    protected CodeableConcept relationship;
    // This is an Identifier, not a Reference. The Reference-typed link in this class is claim.
    protected Identifier reference;

    /**
     * Gets the value of the claim property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setClaim(Reference value) {
        this.claim = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setRelationship(CodeableConcept value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setReference(Identifier value) {
        this.reference = value;
    }

}
