package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested part of MedicinalProductClinicals. Fields are bound directly and written in the propOrder
 * sequence. Every field is optional, and a null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductClinicals.Interactions", propOrder = {
    "interaction",
    "interactant",
    "type",
    "effect",
    "incidence",
    "management"
})
public class MedicinalProductClinicalsInteractions
    extends BackboneElement
{

    // A plain String, so it is written as element text with no coding, unlike the other members,
    // which are all CodeableConcept.
    protected String interaction;
    // List of coded interactants. Order and duplicates are kept as added.
    protected List<CodeableConcept> interactant;
    // type, effect, incidence and management are independent single codes. Setting one has no
    // effect on the others.
    protected CodeableConcept type;
    protected CodeableConcept effect;
    protected CodeableConcept incidence;
    protected CodeableConcept management;

    /**
     * Gets the value of the interaction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInteraction() {
        return interaction;
    }

    /**
     * Sets the value of the interaction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInteraction(String value) {
        this.interaction = value;
    }

    /**
     * Gets the value of the interactant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     *
     *
     */
    public List<CodeableConcept> getInteractant() {
        // Created on first access and never reassigned, so the returned list stays bound to this
        // object. An empty list writes no interactant elements.
        if (interactant == null) {
            interactant = new ArrayList<CodeableConcept>();
        }
        return this.interactant;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the effect property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getEffect() {
        return effect;
    }

    /**
     * Sets the value of the effect property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setEffect(CodeableConcept value) {
        this.effect = value;
    }

    /**
     * Gets the value of the incidence property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getIncidence() {
        return incidence;
    }

    /**
     * Sets the value of the incidence property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setIncidence(CodeableConcept value) {
        this.incidence = value;
    }

    /**
     * Gets the value of the management property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getManagement() {
        return management;
    }

    /**
     * Sets the value of the management property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setManagement(CodeableConcept value) {
        this.management = value;
    }

}
