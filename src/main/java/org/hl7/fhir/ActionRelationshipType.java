package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionRelationshipType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActionRelationshipType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ActionRelationshipType-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRelationshipType")
public class ActionRelationshipType extends Element {

    /**
     * Stored as the attribute "value". Each constant of ActionRelationshipTypeList is written
     * using its XmlEnumValue spelling.
     */
    @XmlAttribute(name = "value")
    protected ActionRelationshipTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ActionRelationshipTypeList }
     * 
     */
    public ActionRelationshipTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ActionRelationshipTypeList }
     * 
     */
    public void setValue(ActionRelationshipTypeList value) {
        this.value = value;
    }
}
