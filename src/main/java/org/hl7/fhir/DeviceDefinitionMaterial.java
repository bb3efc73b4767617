package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Material", propOrder = {
    "substance",
    "alternate",
    "allergenicIndicator"
})
public class DeviceDefinitionMaterial
    extends BackboneElement
{

    // substance is marked required, but setSubstance accepts null without a check.
    @XmlElement(required = true)
    protected CodeableConcept substance;
    // alternate and allergenicIndicator are Boolean objects, so null means absent and differs from
    // false; unboxing a null into boolean throws NullPointerException.
    protected Boolean alternate;
    protected Boolean allergenicIndicator;

    /**
     * Gets the value of the substance property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getSubstance() {
        return substance;
    }

    /**
     * Sets the value of the substance property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setSubstance(CodeableConcept value) {
        this.substance = value;
    }

    /**
     * Gets the value of the alternate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlternate() {
        return alternate;
    }

    /**
     * Sets the value of the alternate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlternate(Boolean value) {
        this.alternate = value;
    }

    /**
     * Gets the value of the allergenicIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllergenicIndicator() {
        // Returns null when the indicator was never set; compare with Boolean.TRUE rather than
        // unboxing.
        return allergenicIndicator;
    }

    /**
     * Sets the value of the allergenicIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllergenicIndicator(Boolean value) {
        this.allergenicIndicator = value;
    }

}
