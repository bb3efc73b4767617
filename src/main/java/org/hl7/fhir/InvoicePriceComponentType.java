package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoicePriceComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoicePriceComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}InvoicePriceComponentType-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePriceComponentType")
public class InvoicePriceComponentType
    extends Element
{

    /**
     * The code is carried as an attribute named value, not as element text. If this is null, the
     * attribute is left out, but the element is still written as long as the owning object holds
     * this instance.
     */
    @XmlAttribute(name = "value")
    protected InvoicePriceComponentTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link InvoicePriceComponentTypeList }
     *     
     */
    public InvoicePriceComponentTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicePriceComponentTypeList }
     *     
     */
    public void setValue(InvoicePriceComponentTypeList value) {
        this.value = value;
    }

}
