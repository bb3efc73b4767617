package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationResult.Validator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResult.Validator", propOrder = {
    "organization",
    "identityCertificate",
    "signedValidatorAttestationString",
    "signedValidatorAttestationUri"
})
public class VerificationResultValidator
    extends BackboneElement
{

    // required only marks organization as mandatory in a derived schema. setOrganization still
    // accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected Reference organization;
    // The certificate is a plain string kept exactly as given. It is not parsed or validated here.
    protected String identityCertificate;
    // signedValidatorAttestationString and signedValidatorAttestationUri are independent
    // alternatives. Each setter writes only its own field, and nothing here stops both being set.
    protected String signedValidatorAttestationString;
    protected Uri signedValidatorAttestationUri;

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
     * Gets the value of the identityCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityCertificate() {
        return identityCertificate;
    }

    /**
     * Sets the value of the identityCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityCertificate(String value) {
        this.identityCertificate = value;
    }

    /**
     * Gets the value of the signedValidatorAttestationString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedValidatorAttestationString() {
        return signedValidatorAttestationString;
    }

    /**
     * Sets the value of the signedValidatorAttestationString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedValidatorAttestationString(String value) {
        this.signedValidatorAttestationString = value;
    }

    /**
     * Gets the value of the signedValidatorAttestationUri property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getSignedValidatorAttestationUri() {
        return signedValidatorAttestationUri;
    }

    /**
     * Sets the value of the signedValidatorAttestationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setSignedValidatorAttestationUri(Uri value) {
        this.signedValidatorAttestationUri = value;
    }

}
