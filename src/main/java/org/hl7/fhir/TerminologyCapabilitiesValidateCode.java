package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.ValidateCode", propOrder = {
    "translations"
})
public class TerminologyCapabilitiesValidateCode
    extends BackboneElement
{

    // The field name translations becomes the element name. It is required but may still be null,
    // which omits the element and makes unboxing throw.
    @XmlElement(required = true)
    protected Boolean translations;

    /**
     * Gets the value of the translations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTranslations() {
        return translations;
    }

    /**
     * Sets the value of the translations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranslations(Boolean value) {
        this.translations = value;
    }

}
