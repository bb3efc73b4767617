package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDIEntryType")
public class UDIEntryType
    extends Element
{

    /**
     * Serialized as the value attribute of this element. The field holds a UDIEntryTypeList
     * constant or null; null drops the attribute from the output.
     */
    @XmlAttribute(name = "value")
    protected UDIEntryTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UDIEntryTypeList }
     *     
     */
    public UDIEntryTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDIEntryTypeList }
     *     
     */
    public void setValue(UDIEntryTypeList value) {
        this.value = value;
    }

}
