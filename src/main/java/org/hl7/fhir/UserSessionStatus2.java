package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named UserSessionStatus, although the Java class of that name maps to
 * UserSession.Status. The code is held in the value attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionStatus")
public class UserSessionStatus2
    extends Element
{

    @XmlAttribute(name = "value")
    protected UserSessionStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UserSessionStatusList }
     *     
     */
    public UserSessionStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSessionStatusList }
     *     
     */
    public void setValue(UserSessionStatusList value) {
        this.value = value;
    }

}
