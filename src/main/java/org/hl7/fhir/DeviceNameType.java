package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceNameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="[^\s]+(\s[^\s]+)*"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceNameType")
public class DeviceNameType
    extends Element
{

    /**
     * Carried in the XML attribute value, not as element content. The enum's wire strings, such as
     * udi-label-name, are what appear in the attribute, and a null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected DeviceNameTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceNameTypeList }
     *     
     */
    public DeviceNameTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceNameTypeList }
     *     
     */
    public void setValue(DeviceNameTypeList value) {
        // Only DeviceNameTypeList constants can be set, so a code outside the listed ones cannot
        // be stored.
        this.value = value;
    }

}
