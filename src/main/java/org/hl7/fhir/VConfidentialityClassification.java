package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vConfidentialityClassification")
public class VConfidentialityClassification
    extends Element
{

    /**
     * Held as the value attribute; null omits it.
     */
    @XmlAttribute(name = "value")
    protected VConfidentialityClassificationList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link VConfidentialityClassificationList }
     *     
     */
    public VConfidentialityClassificationList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link VConfidentialityClassificationList }
     *     
     */
    public void setValue(VConfidentialityClassificationList value) {
        this.value = value;
    }

}
