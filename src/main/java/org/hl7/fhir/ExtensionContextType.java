package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an ExtensionContextTypeList as the value attribute of the element. A null value leaves the
 * attribute out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionContextType")
public class ExtensionContextType
    extends Element
{

    @XmlAttribute(name = "value")
    protected ExtensionContextTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionContextTypeList }
     *     
     */
    public ExtensionContextTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionContextTypeList }
     *     
     */
    public void setValue(ExtensionContextTypeList value) {
        // Accepts null. The attribute is then dropped on output while the element itself is still
        // written.
        this.value = value;
    }

}
