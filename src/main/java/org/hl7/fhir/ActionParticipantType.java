package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionParticipantType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActionParticipantType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ActionParticipantType-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionParticipantType")
public class ActionParticipantType extends Element {

    /**
     * Written as the attribute "value" of the element that holds this wrapper. Null omits the
     * attribute.
     */
    @XmlAttribute(name = "value")
    protected ActionParticipantTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ActionParticipantTypeList }
     * 
     */
    public ActionParticipantTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ActionParticipantTypeList }
     * 
     */
    public void setValue(ActionParticipantTypeList value) {
        this.value = value;
    }
}
