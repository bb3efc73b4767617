package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 Codes identifying the state of a procedure, diagnostic report, medication administration, immunization, or adverse event.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventStatus")
public class EventStatus
    extends Element
{

    /**
     * Carried as the XML attribute named value; a null status leaves the attribute out of the
     * output.
     */
    @XmlAttribute(name = "value")
    protected EventStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EventStatusList }
     *     
     */
    public EventStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventStatusList }
     *     
     */
    public void setValue(EventStatusList value) {
        // Passing null clears the status, and nothing here checks which status changes are
        // allowed.
        this.value = value;
    }

}
