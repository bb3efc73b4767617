package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element names and propOrder entries follow the field names.
 * Renaming a field changes the XML and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.CodeSystem", propOrder = {
    "uri",
    "version",
    "subsumption"
})
public class TerminologyCapabilitiesCodeSystem
    extends BackboneElement
{

    protected Canonical uri;
    // This stays null until getVersion is first called. Null and an empty list both marshal to no
    // version elements.
    protected java.util.List<TerminologyCapabilitiesVersion> version;
    protected Boolean subsumption;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setUri(Canonical value) {
        this.uri = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminologyCapabilitiesVersion }
     * 
     * 
     */
    public java.util.List<TerminologyCapabilitiesVersion> getVersion() {
        // The list is created on first access so callers can add to it directly. The returned list
        // is the stored one, not a copy.
        if (version == null) {
            version = new ArrayList<TerminologyCapabilitiesVersion>();
        }
        return this.version;
    }

    /**
     * Gets the value of the subsumption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubsumption() {
        return subsumption;
    }

    /**
     * Sets the value of the subsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubsumption(Boolean value) {
        this.subsumption = value;
    }

}
