package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 The status of the endpoint.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointStatus")
public class EndpointStatus
    extends Element
{

    /**
     * Carried as the XML attribute named value; a null value leaves the attribute out of the
     * output.
     */
    @XmlAttribute(name = "value")
    protected EndpointStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointStatusList }
     *     
     */
    public EndpointStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStatusList }
     *     
     */
    public void setValue(EndpointStatusList value) {
        // Passing null clears the status.
        this.value = value;
    }

}
