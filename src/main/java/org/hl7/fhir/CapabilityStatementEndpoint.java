package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             An endpoint (network accessible address) to which messages and/or replies are to be sent.
 *                         
 * 
 * <p>Java class for CapabilityStatement.Endpoint complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CapabilityStatement.Endpoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}protocol"/>
 *         &lt;element ref="{http://hl7.org/fhir}address"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Endpoint", propOrder = {"protocol", "address"})
public class CapabilityStatementEndpoint
    extends BackboneElement
{

    // protocol and address are both required, yet neither setter rejects null. Set both before
    // marshalling.
    @XmlElement(required = true)
    protected Coding protocol;
    // address is a Url, though it may carry a plain identifier where no network routing is used.
    // No format check is done here.
    @XmlElement(required = true)
    protected Url address;

    /**
     * A list of the messaging transport protocol(s) identifiers, supported by this endpoint.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setProtocol(Coding value) {
        // Only one Coding is held, so each protocol needs its own endpoint entry in
        // CapabilityStatementMessaging.
        this.protocol = value;
    }

    /**
     * The network address of the endpoint. For solutions that do not use network addresses for routing, it can be just an identifier.
     * 
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Url }
     *     
     */
    public void setAddress(Url value) {
        this.address = value;
    }

}
