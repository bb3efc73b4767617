package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type UserSession.Status. Both children are required in the schema, yet both setters
 * accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSession.Status", propOrder = {
    "code",
    "source"
})
public class UserSessionStatus
    extends BackboneElement
{

    // code holds a UserSessionStatus2, whose schema type name is UserSessionStatus. The Java and
    // schema names of these two classes do not line up.
    @XmlElement(required = true)
    protected UserSessionStatus2 code;
    @XmlElement(required = true)
    protected UserSessionStatusSource source;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link UserSessionStatus2 }
     *     
     */
    public UserSessionStatus2 getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSessionStatus2 }
     *     
     */
    public void setCode(UserSessionStatus2 value) {
        this.code = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link UserSessionStatusSource }
     *     
     */
    public UserSessionStatusSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSessionStatusSource }
     *     
     */
    public void setSource(UserSessionStatusSource value) {
        this.source = value;
    }

}
