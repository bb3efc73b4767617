package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.Translation", propOrder = {
    "needsMap"
})
public class TerminologyCapabilitiesTranslation
    extends BackboneElement
{

    // The required flag alone does not block null, so a null needsMap is allowed here and dropped
    // from output. Unboxing it to boolean throws NullPointerException.
    @XmlElement(required = true)
    protected Boolean needsMap;

    /**
     * Gets the value of the needsMap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNeedsMap() {
        return needsMap;
    }

    /**
     * Sets the value of the needsMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeedsMap(Boolean value) {
        this.needsMap = value;
    }

}
