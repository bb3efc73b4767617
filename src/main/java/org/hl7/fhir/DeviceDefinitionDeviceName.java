package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output writes name before type, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.DeviceName", propOrder = {
    "name",
    "type"
})
public class DeviceDefinitionDeviceName
    extends BackboneElement
{

    // Both name and type are marked required, yet neither setter checks for null; a null field is
    // simply omitted when marshalled.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected DeviceNameType type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the string as given; an empty string still writes an element.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceNameType }
     *     
     */
    public DeviceNameType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceNameType }
     *     
     */
    public void setType(DeviceNameType value) {
        this.type = value;
    }

}
