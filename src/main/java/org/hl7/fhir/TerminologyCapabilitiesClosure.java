package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name translation is also the XML element name and must
 * match its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.Closure", propOrder = {
    "translation"
})
public class TerminologyCapabilitiesClosure
    extends BackboneElement
{

    // This is a boxed Boolean, so null (element absent) stays distinct from false. Unboxing a null
    // value throws NullPointerException.
    protected Boolean translation;

    /**
     * Gets the value of the translation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTranslation() {
        return translation;
    }

    /**
     * Sets the value of the translation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranslation(Boolean value) {
        this.translation = value;
    }

}
