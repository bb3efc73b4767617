package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Substance introduced in the kind of specimen - reagent or preservative.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenDefinition.Additive", propOrder = {
    "additiveCodeableConcept",
    "additiveReference"
})
public class SpecimenDefinitionAdditive
    extends BackboneElement
{

    // These are two alternative forms of the additive: a coded concept or a reference. Each setter
    // changes only its own field, so setting one does not clear the other. If both are set, both
    // are written, in propOrder order.
    protected CodeableConcept additiveCodeableConcept;
    protected Reference additiveReference;

    /**
     * Gets the value of the additiveCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getAdditiveCodeableConcept() {
        return additiveCodeableConcept;
    }

    /**
     * Sets the value of the additiveCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setAdditiveCodeableConcept(CodeableConcept value) {
        this.additiveCodeableConcept = value;
    }

    /**
     * Gets the value of the additiveReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getAdditiveReference() {
        return additiveReference;
    }

    /**
     * Sets the value of the additiveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setAdditiveReference(Reference value) {
        this.additiveReference = value;
    }

}
