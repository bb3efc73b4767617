package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The mode of a structure used in a map.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapModelMode")
public class StructureMapModelMode
    extends Element
{

    /**
     * This field is written as the value attribute on the element, not as a child element. A null
     * value omits the attribute. The allowed texts come from StructureMapModelModeList.
     */
    @XmlAttribute(name = "value")
    protected StructureMapModelModeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapModelModeList }
     *     
     */
    public StructureMapModelModeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapModelModeList }
     *     
     */
    public void setValue(StructureMapModelModeList value) {
        this.value = value;
    }

}
