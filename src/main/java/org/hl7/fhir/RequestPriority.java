package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPriority complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPriority">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}RequestPriority-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPriority")
public class RequestPriority
    extends Element
{

    /**
     * This is written as the XML attribute "value". Null omits the attribute, and the element is
     * optional wherever it is used here.
     */
    @XmlAttribute(name = "value")
    protected RequestPriorityList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPriorityList }
     *     
     */
    public RequestPriorityList getValue() {
        // This can return null even when the enclosing element is present.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPriorityList }
     *     
     */
    public void setValue(RequestPriorityList value) {
        this.value = value;
    }

}
