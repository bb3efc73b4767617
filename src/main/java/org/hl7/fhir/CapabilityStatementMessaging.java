package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         A description of the messaging capabilities of the solution.
 *                     
 * 
 * <p>Java class for CapabilityStatement.Messaging complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CapabilityStatement.Messaging">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}endpoint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}reliableCache" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}documentation" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}supportedMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Messaging", propOrder = {"endpoint", "reliableCache", "documentation", "supportedMessage"})
public class CapabilityStatementMessaging
    extends BackboneElement
{

    // endpoint and supportedMessage are lazily created lists, while reliableCache and
    // documentation are single optional values.
    protected java.util.List<CapabilityStatementEndpoint> endpoint;
    // For reliableCache, null means not stated, which is distinct from a cache length of zero.
    protected UnsignedInt reliableCache;
    protected Markdown documentation;
    // Output order is endpoint, reliableCache, documentation, supportedMessage, matching
    // propOrder.
    protected java.util.List<CapabilityStatementSupportedMessage> supportedMessage;

    /**
     * An endpoint (network accessible address) to which messages and/or replies are to be sent.
     * 
     * Gets the value of the endpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityStatementEndpoint }
     * 
     * 
     */
    public java.util.List<CapabilityStatementEndpoint> getEndpoint() {
        if (endpoint == null) {
            // The list is created on first access, and an empty list writes no endpoint elements.
            endpoint = new ArrayList<CapabilityStatementEndpoint>();
        }
        // Every call returns the same list. To replace endpoints, clear the list and add them
        // again.
        return this.endpoint;
    }

    /**
     * Length if the receiver's reliable messaging cache (if a receiver).
     * 
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getReliableCache() {
        return reliableCache;
    }

    /**
     * Sets the value of the reliableCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedInt }
     *     
     */
    public void setReliableCache(UnsignedInt value) {
        // The value is stored as given, and it is only meaningful when this system acts as a
        // receiver.
        this.reliableCache = value;
    }

    /**
     * Documentation about the system's messaging capabilities for this endpoint not otherwise documented by the capability statement.  For example, the process for becoming an authorized messaging exchange partner.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setDocumentation(Markdown value) {
        // Null removes the documentation element.
        this.documentation = value;
    }

    /**
     * References to message definitions for messages this system can send or receive.
     * 
     * Gets the value of the supportedMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityStatementSupportedMessage }
     * 
     * 
     */
    public java.util.List<CapabilityStatementSupportedMessage> getSupportedMessage() {
        if (supportedMessage == null) {
            // Duplicates are not filtered, and messages are written in insertion order after
            // documentation.
            supportedMessage = new ArrayList<CapabilityStatementSupportedMessage>();
        }
        return this.supportedMessage;
    }

}
