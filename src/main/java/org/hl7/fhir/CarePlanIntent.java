package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarePlanIntent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CarePlanIntent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}Element"&gt;
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}CarePlanIntentList" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarePlanIntent")
public class CarePlanIntent
    extends Element
{

    /**
     * The intent code travels in the value attribute of an Element, not as element text. Because
     * CarePlan.intent is required only as an element, a CarePlanIntent with a null value still
     * satisfies that flag but writes no value attribute.
     */
    @XmlAttribute(name = "value")
    protected CarePlanIntentList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CarePlanIntentList }
     *     
     */
    public CarePlanIntentList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarePlanIntentList }
     *     
     */
    public void setValue(CarePlanIntentList value) {
        // Passing null clears the code but keeps this wrapper object attached to its parent.
        this.value = value;
    }

}
