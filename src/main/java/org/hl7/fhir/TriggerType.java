package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerType")
public class TriggerType
    extends Element
{

    /**
     * The code is carried as an XML attribute named value rather than a child element. When the
     * field is null the attribute is omitted.
     */
    @XmlAttribute(name = "value")
    protected TriggerTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerTypeList }
     *     
     */
    public TriggerTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerTypeList }
     *     
     */
    public void setValue(TriggerTypeList value) {
        this.value = value;
    }

}
