package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Indicates the results of processing the corresponding 'request' entry.
 *             
 * 
 * <p>Java class for Bundle.Response complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Bundle.Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}status"/>
 *         &lt;element ref="{http://hl7.org/fhir}location" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}etag" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}lastModified" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}outcome" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle.Response", propOrder = {"status", "location", "etag", "lastModified", "outcome"})
public class BundleResponse
    extends BackboneElement
{

    // status is the only required element. It is a free string here, so the three-digit code
    // prefix is not checked.
    @XmlElement(required = true)
    protected String status;
    // Output order is fixed by propOrder: status, location, etag, lastModified, outcome.
    protected Uri location;
    // etag is kept as text, and no version id is parsed out of it here.
    protected String etag;
    // lastModified uses Instant, the same type as Bundle.timestamp.
    protected Instant lastModified;
    // outcome is held as a ResourceContainer rather than as a specific resource type.
    protected ResourceContainer outcome;

    /**
     * The status code returned by processing this entry.  The status SHALL start with a 3 digit HTTP code (e.g. 404) and may contain the standard HTTP description associated with the status code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // The setter accepts null despite the required flag, so callers must set status before
        // marshalling.
        this.status = value;
    }

    /**
     * The location header created by processing this operation, populated if the operation returns a location.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setLocation(Uri value) {
        // Null removes the location element, and the setter makes no URI check.
        this.location = value;
    }

    /**
     * The Etag for the resource (version id) if the operation indicates a version id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtag() {
        return etag;
    }

    /**
     * Sets the value of the etag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtag(String value) {
        this.etag = value;
    }

    /**
     * The date/time header created by processing this operation.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setLastModified(Instant value) {
        // The value is stored as given, and lastModified is not derived from any other field.
        this.lastModified = value;
    }

    /**
     * An OperationOutcome resource with hints and warnings about the operation.
     * 
     * @return
     *     possible object is
     *     {@link ResourceContainer }
     *     
     */
    public ResourceContainer getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceContainer }
     *     
     */
    public void setOutcome(ResourceContainer value) {
        this.outcome = value;
    }

}
