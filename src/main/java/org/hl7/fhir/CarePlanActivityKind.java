package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarePlanActivityKind complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CarePlanActivityKind"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}Element"&gt;
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}CarePlanActivityKindList" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarePlanActivityKind")
public class CarePlanActivityKind
    extends Element
{

    /**
     * The code is held in the value XML attribute of an Element, not as element text. A null value
     * omits the attribute, while any id or extensions inherited from Element can still be written.
     */
    @XmlAttribute(name = "value")
    protected CarePlanActivityKindList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CarePlanActivityKindList }
     *     
     */
    public CarePlanActivityKindList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarePlanActivityKindList }
     *     
     */
    public void setValue(CarePlanActivityKindList value) {
        // Passing null clears the code but keeps this wrapper object, so the kind element is still
        // written if the object stays attached.
        this.value = value;
    }

}
