package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 The mode of a message capability statement.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCapabilityMode")
public class EventCapabilityMode
    extends Element
{

    /**
     * The mode is carried as the XML attribute named value rather than as element text. A null
     * value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected EventCapabilityModeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EventCapabilityModeList }
     *     
     */
    public EventCapabilityModeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCapabilityModeList }
     *     
     */
    public void setValue(EventCapabilityModeList value) {
        // Passing null clears the mode.
        this.value = value;
    }

}
