package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This resource provides eligibility and plan details from the processing of an CoverageEligibilityRequest resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse.Benefit", propOrder = {
    "type",
    "allowedUnsignedInt",
    "allowedString",
    "allowedMoney",
    "usedUnsignedInt",
    "usedMoney"
})
public class CoverageEligibilityResponseBenefit
    extends BackboneElement
{

    // type is the only required element of a benefit. setType does not reject null.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // allowed has three forms, each held in its own field: UnsignedInt, String and Money. Each is
    // set and written independently, in propOrder order, so a caller choosing one form should
    // leave the other two null.
    protected UnsignedInt allowedUnsignedInt;
    protected String allowedString;
    protected Money allowedMoney;
    // used follows the same pattern with two forms, UnsignedInt and Money, kept in separate
    // fields.
    protected UnsignedInt usedUnsignedInt;
    protected Money usedMoney;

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
     * Gets the value of the allowedUnsignedInt property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getAllowedUnsignedInt() {
        return allowedUnsignedInt;
    }

    /**
     * Sets the value of the allowedUnsignedInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedInt }
     *     
     */
    public void setAllowedUnsignedInt(UnsignedInt value) {
        // Leaves allowedString and allowedMoney unchanged. Clearing them is up to the caller.
        this.allowedUnsignedInt = value;
    }

    /**
     * Gets the value of the allowedString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedString() {
        return allowedString;
    }

    /**
     * Sets the value of the allowedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedString(String value) {
        this.allowedString = value;
    }

    /**
     * Gets the value of the allowedMoney property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getAllowedMoney() {
        return allowedMoney;
    }

    /**
     * Sets the value of the allowedMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setAllowedMoney(Money value) {
        this.allowedMoney = value;
    }

    /**
     * Gets the value of the usedUnsignedInt property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getUsedUnsignedInt() {
        return usedUnsignedInt;
    }

    /**
     * Sets the value of the usedUnsignedInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedInt }
     *     
     */
    public void setUsedUnsignedInt(UnsignedInt value) {
        this.usedUnsignedInt = value;
    }

    /**
     * Gets the value of the usedMoney property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getUsedMoney() {
        return usedMoney;
    }

    /**
     * Sets the value of the usedMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setUsedMoney(Money value) {
        this.usedMoney = value;
    }

}
