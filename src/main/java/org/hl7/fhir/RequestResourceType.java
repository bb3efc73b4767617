package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}RequestResourceType-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResourceType")
public class RequestResourceType
    extends Element
{

    /**
     * This is written as the XML attribute "value". Null omits the attribute, leaving a
     * RequestResourceType element that names no resource type.
     */
    @XmlAttribute(name = "value")
    protected RequestResourceTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResourceTypeList }
     *     
     */
    public RequestResourceTypeList getValue() {
        // This can return null when the attribute was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResourceTypeList }
     *     
     */
    public void setValue(RequestResourceTypeList value) {
        this.value = value;
    }

}
