package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Immunization.Education complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Immunization.Education">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="documentType" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://hl7.org/fhir}uri" minOccurs="0"/>
 *         &lt;element name="publicationDate" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="presentationDate" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Immunization.Education", propOrder = {
    "documentType",
    "reference",
    "publicationDate",
    "presentationDate"
})
public class ImmunizationEducation
    extends BackboneElement
{

    // Every element here is optional and single, so each has a setter, and null leaves that
    // element out. String resolves to a type of this package before java.lang if one exists.
    protected String documentType;
    // Uri is a type of this package, not java.net.URI, since no import brings that name in.
    protected Uri reference;
    // publicationDate and presentationDate are independent; no order between the two dates is
    // checked here.
    protected DateTime publicationDate;
    protected DateTime presentationDate;

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        // Null when documentType was absent on input or never set.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getReference() {
        // Null when no reference was given; an education entry may rely on documentType alone.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setReference(Uri value) {
        this.reference = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setPublicationDate(DateTime value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the presentationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getPresentationDate() {
        return presentationDate;
    }

    /**
     * Sets the value of the presentationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setPresentationDate(DateTime value) {
        this.presentationDate = value;
    }

}
