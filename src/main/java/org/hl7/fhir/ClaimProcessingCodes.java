package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProcessingCodes")
public class ClaimProcessingCodes
    extends Element
{

    /**
     * The code is mapped to an XML attribute named value on this element rather than to a child
     * element. When the field is null, the attribute is left off.
     */
    @XmlAttribute(name = "value")
    protected ClaimProcessingCodesList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProcessingCodesList }
     *     
     */
    public ClaimProcessingCodesList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProcessingCodesList }
     *     
     */
    public void setValue(ClaimProcessingCodesList value) {
        this.value = value;
    }

}
