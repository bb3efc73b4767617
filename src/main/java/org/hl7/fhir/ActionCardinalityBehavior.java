package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionCardinalityBehavior complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActionCardinalityBehavior">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ActionCardinalityBehavior-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCardinalityBehavior")
public class ActionCardinalityBehavior extends Element {

    /**
     * Mapped to the XML attribute named "value", not to a child element. While this is null the
     * attribute is left out of the output.
     */
    @XmlAttribute(name = "value")
    protected ActionCardinalityBehaviorList value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ActionCardinalityBehaviorList }
     * 
     */
    public ActionCardinalityBehaviorList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ActionCardinalityBehaviorList }
     * 
     */
    public void setValue(ActionCardinalityBehaviorList value) {
        this.value = value;
    }
}
