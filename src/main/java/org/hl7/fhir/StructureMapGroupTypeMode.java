package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The type mode of a structure map group.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapGroupTypeMode")
public class StructureMapGroupTypeMode
    extends Element
{

    /**
     * This field is bound to the value attribute rather than a child element. The text written is
     * none, types or type-and-types from the enum, and null leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected StructureMapGroupTypeModeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapGroupTypeModeList }
     *     
     */
    public StructureMapGroupTypeModeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapGroupTypeModeList }
     *     
     */
    public void setValue(StructureMapGroupTypeModeList value) {
        this.value = value;
    }

}
