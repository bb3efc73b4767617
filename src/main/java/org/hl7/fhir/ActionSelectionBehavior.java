package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionSelectionBehavior complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActionSelectionBehavior">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ActionSelectionBehavior-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionSelectionBehavior")
public class ActionSelectionBehavior extends Element {

    /**
     * Written as the attribute "value". The allowed strings are those of
     * ActionSelectionBehaviorList.
     */
    @XmlAttribute(name = "value")
    protected ActionSelectionBehaviorList value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ActionSelectionBehaviorList }
     * 
     */
    public ActionSelectionBehaviorList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ActionSelectionBehaviorList }
     * 
     */
    public void setValue(ActionSelectionBehaviorList value) {
        this.value = value;
    }
}
