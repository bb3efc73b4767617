package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CoverageEligibilityRequest provides patient and insurance coverage information to an insurer for them to respond, in the form of an CoverageEligibilityResponse, with information regarding whether the stated coverage is valid and in-force and optionally to provide the insurance details of the policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityRequest.SupportingInformation", propOrder = {
    "sequence",
    "information",
    "appliesToAll"
})
public class CoverageEligibilityRequestSupportingInformation
    extends BackboneElement
{

    // sequence and information are both marked required. The setters still accept null, so a
    // complete instance depends on the caller setting both.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    @XmlElement(required = true)
    protected Reference information;
    // appliesToAll is optional. Null means the element is absent, which is not the same as false.
    protected Boolean appliesToAll;

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setSequence(PositiveInt value) {
        // Stores the given object without copying. Null clears it, and the required element is
        // then missing from the output.
        this.sequence = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setInformation(Reference value) {
        this.information = value;
    }

    /**
     * Gets the value of the appliesToAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAppliesToAll() {
        return appliesToAll;
    }

    /**
     * Sets the value of the appliesToAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppliesToAll(Boolean value) {
        this.appliesToAll = value;
    }

}
