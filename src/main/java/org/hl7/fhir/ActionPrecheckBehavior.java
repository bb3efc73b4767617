package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionPrecheckBehavior complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActionPrecheckBehavior">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ActionPrecheckBehavior-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionPrecheckBehavior")
public class ActionPrecheckBehavior extends Element {

    /**
     * Stored as the XML attribute "value". When the field is null, no attribute is written on
     * output.
     */
    @XmlAttribute(name = "value")
    protected ActionPrecheckBehaviorList value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ActionPrecheckBehaviorList }
     * 
     */
    public ActionPrecheckBehaviorList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ActionPrecheckBehaviorList }
     * 
     */
    public void setValue(ActionPrecheckBehaviorList value) {
        this.value = value;
    }
}
