package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceDefinition.UdiDeviceIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceDefinition.UdiDeviceIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="deviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuer" type="{http://hl7.org/fhir}uri"/>
 *         &lt;element name="jurisdiction" type="{http://hl7.org/fhir}uri"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.UdiDeviceIdentifier", propOrder = {
    "deviceIdentifier",
    "issuer",
    "jurisdiction"
})
public class DeviceDefinitionUdiDeviceIdentifier
    extends BackboneElement
{

    // All three fields are required by the schema, yet the setters accept null. A null field is
    // left out when marshalled, and the output then fails schema validation.
    @XmlElement(required = true)
    protected String deviceIdentifier;
    // Field names must match the propOrder entries above exactly. JAXB rejects the class when the
    // context is created if a listed name has no matching field.
    @XmlElement(required = true)
    protected Uri issuer;
    // Marshalled last, because propOrder fixes the element order to deviceIdentifier, issuer,
    // jurisdiction, whatever the field order.
    @XmlElement(required = true)
    protected Uri jurisdiction;

    /**
     * Gets the value of the deviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIdentifier(String value) {
        this.deviceIdentifier = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setIssuer(Uri value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setJurisdiction(Uri value) {
        this.jurisdiction = value;
    }

}
