package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationResult.Attestation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResult.Attestation", propOrder = {
    "source",
    "organization",
    "method",
    "date",
    "sourceIdentityCertificate",
    "proxyIdentityCertificate",
    "signedProxyRightString",
    "signedProxyRightUri",
    "signedSourceAttestationString",
    "signedSourceAttestationUri"
})
public class VerificationResultAttestation
    extends BackboneElement
{

    // source and organization are both optional Reference fields. Nothing here requires either
    // one, or checks that they point to different things.
    protected Reference source;
    protected Reference organization;
    protected CodeableConcept method;
    // date is a Date, unlike the DateTime fields on VerificationResult. Values copied between them
    // need a type conversion.
    protected Date date;
    // Both certificate fields are stored as plain strings exactly as given. They are not decoded,
    // parsed or verified in this class.
    protected String sourceIdentityCertificate;
    protected String proxyIdentityCertificate;
    // signedProxyRightString and signedProxyRightUri are alternative forms of the same item. Each
    // setter touches only its own field, and nothing here stops both being set. If both are set,
    // both are written out in propOrder order.
    protected String signedProxyRightString;
    protected Uri signedProxyRightUri;
    // This pair works like the signedProxyRight pair: the String and Uri forms are independent
    // fields, and neither setter clears the other.
    protected String signedSourceAttestationString;
    protected Uri signedSourceAttestationUri;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSource(Reference value) {
        this.source = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setOrganization(Reference value) {
        this.organization = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setMethod(CodeableConcept value) {
        this.method = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the sourceIdentityCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIdentityCertificate() {
        return sourceIdentityCertificate;
    }

    /**
     * Sets the value of the sourceIdentityCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIdentityCertificate(String value) {
        this.sourceIdentityCertificate = value;
    }

    /**
     * Gets the value of the proxyIdentityCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyIdentityCertificate() {
        return proxyIdentityCertificate;
    }

    /**
     * Sets the value of the proxyIdentityCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyIdentityCertificate(String value) {
        this.proxyIdentityCertificate = value;
    }

    /**
     * Gets the value of the signedProxyRightString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedProxyRightString() {
        return signedProxyRightString;
    }

    /**
     * Sets the value of the signedProxyRightString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedProxyRightString(String value) {
        this.signedProxyRightString = value;
    }

    /**
     * Gets the value of the signedProxyRightUri property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getSignedProxyRightUri() {
        return signedProxyRightUri;
    }

    /**
     * Sets the value of the signedProxyRightUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setSignedProxyRightUri(Uri value) {
        this.signedProxyRightUri = value;
    }

    /**
     * Gets the value of the signedSourceAttestationString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedSourceAttestationString() {
        return signedSourceAttestationString;
    }

    /**
     * Sets the value of the signedSourceAttestationString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedSourceAttestationString(String value) {
        this.signedSourceAttestationString = value;
    }

    /**
     * Gets the value of the signedSourceAttestationUri property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getSignedSourceAttestationUri() {
        return signedSourceAttestationUri;
    }

    /**
     * Sets the value of the signedSourceAttestationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setSignedSourceAttestationUri(Uri value) {
        this.signedSourceAttestationUri = value;
    }

}
