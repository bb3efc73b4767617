package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Mode for this instance of data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapInputMode")
public class StructureMapInputMode
    extends Element
{

    /**
     * This field is bound to the value attribute of this element, not to a child element. With a
     * null value the attribute is omitted. The allowed texts come from StructureMapInputModeList.
     */
    @XmlAttribute(name = "value")
    protected StructureMapInputModeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapInputModeList }
     *     
     */
    public StructureMapInputModeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapInputModeList }
     *     
     */
    public void setValue(StructureMapInputModeList value) {
        this.value = value;
    }

}
