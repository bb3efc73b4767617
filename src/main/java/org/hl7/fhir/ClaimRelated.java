package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field here is required, so an instance with every field null still marshals as an element. It
 * then carries only what the superclass writes. The order is claim, relationship, reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Related", propOrder = {"claim", "relationship", "reference"})
public class ClaimRelated
    extends BackboneElement
{

    protected Reference claim;
    protected CodeableConcept relationship;
    // reference is an Identifier value, not a Reference. It is stored as given and never resolved.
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
