package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as the XML type Medication.Batch. All three fields are optional with plain setters, so any
 * getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medication.Batch", propOrder = {
    "lotNumber",
    "expirationDate",
    "serialNumber"
})
public class MedicationBatch
    extends BackboneElement
{

    // lotNumber and serialNumber are independent; nothing links them or checks their format.
    protected String lotNumber;
    protected DateTime expirationDate;
    protected String serialNumber;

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
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link org.hl7.fhir.DateTime }
     *     
     */
    public DateTime getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.hl7.fhir.DateTime }
     *     
     */
    public void setExpirationDate(DateTime value) {
        // Stores the given object itself; null removes the element from the output.
        this.expirationDate = value;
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

}
