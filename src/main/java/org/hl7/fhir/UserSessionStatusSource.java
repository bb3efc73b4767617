package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionStatusSource")
public class UserSessionStatusSource
    extends Element
{

    /**
     * Written as the value attribute of the element. The field is a UserSessionStatusSourceList
     * constant or null, and null leaves the attribute out entirely.
     */
    @XmlAttribute(name = "value")
    protected UserSessionStatusSourceList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UserSessionStatusSourceList }
     *     
     */
    public UserSessionStatusSourceList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSessionStatusSourceList }
     *     
     */
    public void setValue(UserSessionStatusSourceList value) {
        this.value = value;
    }

}
