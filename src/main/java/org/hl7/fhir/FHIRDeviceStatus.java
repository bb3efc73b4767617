package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the device status as the value attribute, not as element text. A null value is not written
 * as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHIRDeviceStatus")
public class FHIRDeviceStatus
    extends Element
{

    @XmlAttribute(name = "value")
    protected FHIRDeviceStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link FHIRDeviceStatusList }
     *     
     */
    public FHIRDeviceStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHIRDeviceStatusList }
     *     
     */
    public void setValue(FHIRDeviceStatusList value) {
        // Stored as given. Null is accepted and leaves the element without a value attribute.
        this.value = value;
    }

}
