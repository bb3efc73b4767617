package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the resource instance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status")
public class Status
    extends Element
{

    /**
     * The value is written as an XML attribute named value on the status element, not as a child
     * element. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected StatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StatusList }
     *     
     */
    public StatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusList }
     *     
     */
    public void setValue(StatusList value) {
        this.value = value;
    }

}
