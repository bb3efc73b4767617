package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityRequestPurpose complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityRequestPurpose")
public class EligibilityRequestPurpose
    extends Element
{

    /**
     * Bound as the XML attribute named value, not as a child element, so it is written as
     * value="..." on the element itself. The enum type limits what can be set to its listed
     * constants or null.
     */
    @XmlAttribute(name = "value")
    protected EligibilityRequestPurposeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EligibilityRequestPurposeList }
     *     
     */
    public EligibilityRequestPurposeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibilityRequestPurposeList }
     *     
     */
    public void setValue(EligibilityRequestPurposeList value) {
        this.value = value;
    }

}
