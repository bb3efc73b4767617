package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 This is the encounter  status value.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncounterStatus")
public class EncounterStatus
    extends Element
{

    /**
     * The status is carried as the XML attribute named value rather than as element text. A null
     * value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected EncounterStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EncounterStatusList }
     *     
     */
    public EncounterStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncounterStatusList }
     *     
     */
    public void setValue(EncounterStatusList value) {
        // Passing null clears the status.
        this.value = value;
    }

}
