package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType")
public class ResourceType
        extends Element
{

    /**
     * Mapped to an XML attribute; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected ResourceTypeList value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ResourceTypeList }
     *
     */
    public ResourceTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceTypeList }
     *
     */
    public void setValue(ResourceTypeList value) {
        this.value = value;
    }

}
