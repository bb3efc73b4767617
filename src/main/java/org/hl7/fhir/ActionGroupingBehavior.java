package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionGroupingBehavior complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActionGroupingBehavior">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ActionGroupingBehavior-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionGroupingBehavior")
public class ActionGroupingBehavior extends Element {

    /**
     * Written as the attribute "value". Null is allowed by the schema fragment and produces no
     * attribute.
     */
    @XmlAttribute(name = "value")
    protected ActionGroupingBehaviorList value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ActionGroupingBehaviorList }
     * 
     */
    public ActionGroupingBehaviorList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ActionGroupingBehaviorList }
     * 
     */
    public void setValue(ActionGroupingBehaviorList value) {
        this.value = value;
    }
}
