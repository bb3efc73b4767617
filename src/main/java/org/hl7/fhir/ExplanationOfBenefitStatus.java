package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the status as the value attribute of the element, not as text content. A null value
 * leaves the attribute out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefitStatus")
public class ExplanationOfBenefitStatus
    extends Element
{

    @XmlAttribute(name = "value")
    protected ExplanationOfBenefitStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ExplanationOfBenefitStatusList }
     *     
     */
    public ExplanationOfBenefitStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplanationOfBenefitStatusList }
     *     
     */
    public void setValue(ExplanationOfBenefitStatusList value) {
        // The value is stored as given, and null is accepted.
        this.value = value;
    }

}
