package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductDeviceSpec.Material complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductDeviceSpec.Material">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *     &lt;sequence>
 *       &lt;!-- A substance -->
 *       &lt;element ref="{http://hl7.org/fhir}substance"/>
 *       &lt;element ref="{http://hl7.org/fhir}alternate" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}allergenicIndicator" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDeviceSpec.Material", propOrder = {
        "substance",
        "alternate",
        "allergenicIndicator"
})
public class MedicinalProductDeviceSpecMaterial
        extends BackboneElement {

    /**
     * A substance
     */
    @XmlElement(required = true)
    protected CodeableConcept substance;
    // These are Boolean wrappers, so null can mean the element is absent, which is different from
    // false. Unboxing a null value, as in a plain if test on the getter, throws
    // NullPointerException.
    protected Boolean alternate;
    protected Boolean allergenicIndicator;

    /**
     * Gets the value of the substance property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getSubstance() {
        // substance is the one required element of this type. It can still be null on an instance
        // built in code, because setSubstance accepts null.
        return substance;
    }

    /**
     * Sets the value of the substance property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setSubstance(CodeableConcept value) {
        this.substance = value;
    }

    /**
     * Gets the value of the alternate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAlternate() {
        return alternate;
    }

    /**
     * Sets the value of the alternate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAlternate(Boolean value) {
        this.alternate = value;
    }

    public Boolean getAllergenicIndicator() {
        // Returns null when the element is absent. Boolean.TRUE.equals on the result treats absent
        // as false without a NullPointerException.
        return allergenicIndicator;
    }

    public void setAllergenicIndicator(Boolean value) {
        this.allergenicIndicator = value;
    }

}
