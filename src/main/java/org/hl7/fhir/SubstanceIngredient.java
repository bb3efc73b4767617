package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A substance can be composed of other substances.
 * 
 * <p>Java class for Substance.Ingredient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Substance.Ingredient">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="quantity" type="{http://hl7.org/fhir}Ratio" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="substanceCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/>
 *           &lt;element name="substanceReference" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substance.Ingredient", propOrder = {
    "quantity",
    "substanceCodeableConcept",
    "substanceReference"
})
public class SubstanceIngredient
    extends BackboneElement
{

    // Optional. When null, the quantity element is left out.
    protected Ratio quantity;
    // The schema choice here has no minOccurs of zero, so exactly one of substanceCodeableConcept
    // and substanceReference is expected. Neither field is marked required, and the setters do not
    // clear each other. Callers keep one field set and the other null.
    protected CodeableConcept substanceCodeableConcept;
    protected Reference substanceReference;

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is {@link Ratio }
     *     
     */
    public Ratio getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is {@link Ratio }
     *     
     */
    public void setQuantity(Ratio value) {
        this.quantity = value;
    }

    /**
     * Another substance that is a component of this substance.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getSubstanceCodeableConcept() {
        return substanceCodeableConcept;
    }

    /**
     * Sets the value of the substanceCodeableConcept property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setSubstanceCodeableConcept(CodeableConcept value) {
        // Does not reset substanceReference. Clear it yourself when switching from a reference to
        // a code.
        this.substanceCodeableConcept = value;
    }

    /**
     * Another substance that is a component of this substance.
     * 
     * @return
     *     possible object is {@link Reference }
     *     
     */
    public Reference getSubstanceReference() {
        return substanceReference;
    }

    /**
     * Sets the value of the substanceReference property.
     * 
     * @param value
     *     allowed object is {@link Reference }
     *     
     */
    public void setSubstanceReference(Reference value) {
        // Does not reset substanceCodeableConcept, for the same reason.
        this.substanceReference = value;
    }

}
