package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The status code is written as an XML attribute named value on this element. A null value leaves
 * the attribute out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskStatus")
public class TaskStatus
    extends Element
{

    @XmlAttribute(name = "value")
    protected TaskStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TaskStatusList }
     *     
     */
    public TaskStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskStatusList }
     *     
     */
    public void setValue(TaskStatusList value) {
        this.value = value;
    }

}
