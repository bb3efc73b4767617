package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details where to send notifications when resources are received that meet the criteria.
 * 
 * <p>Java class for Subscription.Channel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Subscription.Channel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://hl7.org/fhir}SubscriptionChannelType"/>
 *         &lt;element name="endpoint" type="{http://hl7.org/fhir}url" minOccurs="0"/>
 *         &lt;element name="payload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="header" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription.Channel", propOrder = {
    "type",
    "endpoint",
    "payload",
    "header"
})
public class SubscriptionChannel
    extends BackboneElement
{

    // Only type is marked required. Endpoint, payload and header may all stay null, and null
    // fields are left out on output. JAXB fills these fields directly and writes them in propOrder
    // sequence, so a field rename must be mirrored in propOrder.
    @XmlElement(required = true)
    protected SubscriptionChannelType type;
    protected Url endpoint;
    protected String payload;
    // Each entry becomes one header element, written in list order. Duplicate strings are kept as
    // separate elements.
    protected java.util.List<String> header;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is {@link SubscriptionChannelType }
     *     
     */
    public SubscriptionChannelType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link SubscriptionChannelType }
     *     
     */
    public void setType(SubscriptionChannelType value) {
        this.type = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is {@link Url }
     *     
     */
    public Url getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is {@link Url }
     *     
     */
    public void setEndpoint(Url value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPayload(String value) {
        this.payload = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the header property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the header property.
     */
    public java.util.List<String> getHeader() {
        // The list is built on first access so callers can add headers without a null check. The
        // field stays null if no header was read and this getter is never called.
        if (header == null) {
            header = new ArrayList<String>();
        }
        return this.header;
    }

}
