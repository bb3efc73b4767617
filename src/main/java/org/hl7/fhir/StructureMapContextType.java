package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * How to interpret the context.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapContextType")
public class StructureMapContextType
    extends Element
{

    @XmlAttribute(name = "value")
    protected StructureMapContextTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapContextTypeList }
     *     
     */
    public StructureMapContextTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapContextTypeList }
     *     
     */
    public void setValue(StructureMapContextTypeList value) {
        this.value = value;
    }

}
