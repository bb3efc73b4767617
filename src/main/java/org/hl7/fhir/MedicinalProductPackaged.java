package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductPackaged complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductPackaged">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketingStatus" type="{http://hl7.org/fhir}MarketingStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="marketingAuthorization" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="batchIdentifier" type="{http://hl7.org/fhir}MedicinalProductPackaged.BatchIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="packageItem" type="{http://hl7.org/fhir}MedicinalProductPackaged.PackageItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductPackaged", propOrder = {
    "identifier",
    "description",
    "marketingStatus",
    "marketingAuthorization",
    "manufacturer",
    "batchIdentifier",
    "packageItem"
})
public class MedicinalProductPackaged
    extends DomainResource
{

    // identifier is a single required Identifier on this resource, while a package item keeps a
    // list of them. The setter still accepts null.
    @XmlElement(required = true)
    protected Identifier identifier;
    protected String description;
    // Optional repeating properties stay null until first read through their getters or filled
    // during unmarshalling. JAXB writes nothing for a null or empty list.
    protected List<MarketingStatus> marketingStatus;
    protected Reference marketingAuthorization;
    protected List<Reference> manufacturer;
    protected List<MedicinalProductPackagedBatchIdentifier> batchIdentifier;
    // The schema requires at least one packageItem, yet getPackageItem returns an empty list when
    // none exist, and nothing here adds or checks one.
    @XmlElement(required = true)
    protected List<MedicinalProductPackagedPackageItem> packageItem;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        // Keeps the passed reference; no copy is made.
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the marketingStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingStatus }
     * 
     * 
     */
    public List<MarketingStatus> getMarketingStatus() {
        // Creating the list on read keeps the getter's never-null contract. A list that is only
        // read stays empty and adds nothing to the output.
        if (marketingStatus == null) {
            marketingStatus = new ArrayList<MarketingStatus>();
        }
        return this.marketingStatus;
    }

    /**
     * Gets the value of the marketingAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getMarketingAuthorization() {
        return marketingAuthorization;
    }

    /**
     * Sets the value of the marketingAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setMarketingAuthorization(Reference value) {
        this.marketingAuthorization = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getManufacturer() {
        if (manufacturer == null) {
            manufacturer = new ArrayList<Reference>();
        }
        // The returned list is the field itself and there is no setter, so replacing its contents
        // means clear and addAll on this list.
        return this.manufacturer;
    }

    /**
     * Gets the value of the batchIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBatchIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductPackagedBatchIdentifier }
     * 
     * 
     */
    public List<MedicinalProductPackagedBatchIdentifier> getBatchIdentifier() {
        if (batchIdentifier == null) {
            batchIdentifier = new ArrayList<MedicinalProductPackagedBatchIdentifier>();
        }
        return this.batchIdentifier;
    }

    /**
     * Gets the value of the packageItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackageItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductPackagedPackageItem }
     * 
     * 
     */
    public List<MedicinalProductPackagedPackageItem> getPackageItem() {
        // First access creates the list. An instance that has not been given items still has zero
        // entries, which is below the schema's minimum of one.
        if (packageItem == null) {
            packageItem = new ArrayList<MedicinalProductPackagedPackageItem>();
        }
        return this.packageItem;
    }

}
