package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial instrument which may be used to reimburse or pay for health care products and services. 
 * 				A copayment model to be applied for the policy.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage.Copay", propOrder = {
    "type",
    "value"
})
public class CoverageCopay
    extends BackboneElement
{

    // type is optional. value carries required = true, which marks the element as mandatory in the
    // schema JAXB produces for this type.
    protected Coding type;
    // required only shapes the schema. setValue accepts null, and a null value is simply left out
    // of the output.
    @XmlElement(required = true)
    protected Quantity value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setType(Coding value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setValue(Quantity value) {
        this.value = value;
    }

}
