package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The strand of a sequence (watson or crick).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strandType")
public class StrandType
    extends Element
{

    @XmlAttribute(name = "value")
    protected StrandTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StrandTypeList }
     *     
     */
    public StrandTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrandTypeList }
     *     
     */
    public void setValue(StrandTypeList value) {
        this.value = value;
    }

}
