package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionRequiredBehavior complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActionRequiredBehavior">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ActionRequiredBehavior-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequiredBehavior")
public class ActionRequiredBehavior extends Element {

    /**
     * Written as the attribute "value". A null field means the attribute is absent.
     */
    @XmlAttribute(name = "value")
    protected ActionRequiredBehaviorList value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ActionRequiredBehaviorList }
     * 
     */
    public ActionRequiredBehaviorList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ActionRequiredBehaviorList }
     * 
     */
    public void setValue(ActionRequiredBehaviorList value) {
        this.value = value;
    }
}
