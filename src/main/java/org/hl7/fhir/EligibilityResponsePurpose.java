package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityResponsePurpose complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityResponsePurpose")
public class EligibilityResponsePurpose
    extends Element
{

    /**
     * Written as the attribute value on the element, not as a nested element. Only constants of
     * the response purpose enum, or null, can be stored.
     */
    @XmlAttribute(name = "value")
    protected EligibilityResponsePurposeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EligibilityResponsePurposeList }
     *     
     */
    public EligibilityResponsePurposeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibilityResponsePurposeList }
     *     
     */
    public void setValue(EligibilityResponsePurposeList value) {
        this.value = value;
    }

}
