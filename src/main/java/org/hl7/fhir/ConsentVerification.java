package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a treatment instruction (e.g. artificial respiration yes or no) was verified with the patient, his/her family or another authorized person.
 * 
 * <p>Java class for Consent.Verification complex type.
 * 
 * <pre>
 * &lt;complexType name="Consent.Verification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}verified"/>
 *         &lt;element ref="{http://hl7.org/fhir}verifiedWith" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}verificationDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent.Verification", propOrder = {
    "verified",
    "verifiedWith",
    "verificationDate"
})
public class ConsentVerification
    extends BackboneElement
{

    // Field names must match the propOrder entries, which fix output order as verified,
    // verifiedWith, verificationDate. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(required = true)
    protected Boolean verified;
    protected Reference verifiedWith;
    protected DateTime verificationDate;

    /**
     * Gets the value of the verified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVerified() {
        return verified;
    }

    /**
     * Sets the value of the verified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerified(Boolean value) {
        // verified is the one mandatory element, yet null is accepted here. A null value is simply
        // left out when marshalling, so the output would not satisfy the schema.
        this.verified = value;
    }

    /**
     * Gets the value of the verifiedWith property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getVerifiedWith() {
        return verifiedWith;
    }

    /**
     * Sets the value of the verifiedWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setVerifiedWith(Reference value) {
        this.verifiedWith = value;
    }

    /**
     * Gets the value of the verificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setVerificationDate(DateTime value) {
        this.verificationDate = value;
    }

}
