package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableWhenBehavior complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableWhenBehavior")
public class EnableWhenBehavior
    extends Element
{

    /**
     * Bound as the XML attribute named value rather than an element. Null leaves the attribute
     * out, and the setter stores whatever it receives without checks.
     */
    @XmlAttribute(name = "value")
    protected EnableWhenBehaviorList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnableWhenBehaviorList }
     *     
     */
    public EnableWhenBehaviorList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableWhenBehaviorList }
     *     
     */
    public void setValue(EnableWhenBehaviorList value) {
        this.value = value;
    }

}
