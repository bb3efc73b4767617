package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one entry of the performer list in MedicationAdministration; only actor is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationAdministration.Performer", propOrder = {
    "function",
    "actor"
})
public class MedicationAdministrationPerformer
    extends BackboneElement
{

    protected CodeableConcept function;
    // required = true marks actor mandatory in the schema, but setActor accepts null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected Reference actor;

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getFunction() {
        // May return null, since function is optional.
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setFunction(CodeableConcept value) {
        this.function = value;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setActor(Reference value) {
        this.actor = value;
    }

}
