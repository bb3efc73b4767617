package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskIntent")
public class TaskIntent
    extends Element
{

    /**
     * Written as an XML attribute named value, not as a child element. When the field is null, the
     * attribute is left out.
     */
    @XmlAttribute(name = "value")
    protected TaskIntentList value;

    /**
     * Obtient la valeur de la propri単t value.
     * 
     * @return
     *     possible object is
     *     {@link TaskIntentList }
     *     
     */
    public TaskIntentList getValue() {
        return value;
    }

    /**
     * D単finit la valeur de la propri単t value.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskIntentList }
     *     
     */
    public void setValue(TaskIntentList value) {
        this.value = value;
    }
}
