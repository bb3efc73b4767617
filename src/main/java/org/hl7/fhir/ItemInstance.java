package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemInstance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://hl7.org/fhir}integer"/>
 *         &lt;element name="location" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="manufactureDate" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="currentSWVersion" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="lotNumber" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="carrierAIDC" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="carrierHRF" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInstance", propOrder = {
    "count",
    "location",
    "subject",
    "manufactureDate",
    "expiryDate",
    "currentSWVersion",
    "lotNumber",
    "serialNumber",
    "carrierAIDC",
    "carrierHRF"
})
public class ItemInstance
    extends DomainResource
{

    // count has no minOccurs and is the only mandatory element. The flag affects generated schemas
    // only: a new instance holds null, and unmarshalling without a Schema leaves null when count
    // is absent.
    @XmlElement(required = true)
    protected Integer count;
    // Every other property is single-valued and optional. Each has a plain setter, and each getter
    // may return null.
    protected Reference location;
    protected Reference subject;
    // No order between manufactureDate and expiryDate is checked. Either one may be set alone, and
    // the expiry may be earlier than the manufacture date.
    protected DateTime manufactureDate;
    protected DateTime expiryDate;
    protected String currentSWVersion;
    // These identifying strings are stored exactly as given. Nothing here checks their format or
    // length, or that they agree with each other.
    protected String lotNumber;
    protected String serialNumber;
    protected String carrierAIDC;
    protected String carrierHRF;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // Returns null on a fresh instance and after an unvalidated parse that lacked count, so
        // check it before unboxing or arithmetic.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        // Accepts null. The count element is then left out when marshalling, and the output no
        // longer meets the schema.
        this.count = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setLocation(Reference value) {
        this.location = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSubject(Reference value) {
        this.subject = value;
    }

    /**
     * Gets the value of the manufactureDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getManufactureDate() {
        return manufactureDate;
    }

    /**
     * Sets the value of the manufactureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setManufactureDate(DateTime value) {
        this.manufactureDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setExpiryDate(DateTime value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the currentSWVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSWVersion() {
        return currentSWVersion;
    }

    /**
     * Sets the value of the currentSWVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSWVersion(String value) {
        this.currentSWVersion = value;
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the carrierAIDC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierAIDC() {
        return carrierAIDC;
    }

    /**
     * Sets the value of the carrierAIDC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierAIDC(String value) {
        this.carrierAIDC = value;
    }

    /**
     * Gets the value of the carrierHRF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierHRF() {
        return carrierHRF;
    }

    /**
     * Sets the value of the carrierHRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierHRF(String value) {
        this.carrierHRF = value;
    }

}
