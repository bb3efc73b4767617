package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the substance status as the value attribute of the element. When value is null, the
 * attribute is left out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHIRSubstanceStatus")
public class FHIRSubstanceStatus
    extends Element
{

    @XmlAttribute(name = "value")
    protected FHIRSubstanceStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link FHIRSubstanceStatusList }
     *     
     */
    public FHIRSubstanceStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHIRSubstanceStatusList }
     *     
     */
    public void setValue(FHIRSubstanceStatusList value) {
        // Stored as given. Null is accepted and removes the value attribute from output.
        this.value = value;
    }

}
