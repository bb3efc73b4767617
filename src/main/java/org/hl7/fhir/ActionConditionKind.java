package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionConditionKind complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActionConditionKind">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ActionConditionKind-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionConditionKind")
public class ActionConditionKind extends Element {

    /**
     * Held as the XML attribute "value" on this element. A null value omits the attribute and
     * leaves only what Element contributes.
     */
    @XmlAttribute(name = "value")
    protected ActionConditionKindList value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ActionConditionKindList }
     * 
     */
    public ActionConditionKindList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ActionConditionKindList }
     * 
     */
    public void setValue(ActionConditionKindList value) {
        this.value = value;
    }
}
