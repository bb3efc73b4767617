/*
 * Holds one device specification record as a JAXB-bound class that extends DomainResource, with
 * one field for each child element. Because access is by field, JAXB reads and writes the fields
 * directly, bypassing the accessors, and emits elements in propOrder sequence. Single-valued
 * elements use a plain getter and setter that store whatever is passed. Repeatable elements use
 * getter-only lists that are created on first access, so callers fill them in place. Only type is
 * marked required.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductDeviceSpec complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductDeviceSpec">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *     &lt;sequence>
 *       &lt;element ref="{http://hl7.org/fhir}identifier" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}type"/>
 *       &lt;element ref="{http://hl7.org/fhir}tradeName" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}quantity" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}listingNumber" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}modelNumber" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}sterilityIndicator" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}sterilisationRequirement" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}usage" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}nomenclature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}shelfLifeStorage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}physicalCharacteristics" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}otherCharacteristics" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}batchIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}manufacturer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}material" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDeviceSpec", propOrder = {
        "identifier",
        "type",
        "tradeName",
        "quantity",
        "listingNumber",
        "modelNumber",
        "sterilityIndicator",
        "sterilisationRequirement",
        "usage",
        "nomenclature",
        "shelfLifeStorage",
        "physicalCharacteristics",
        "otherCharacteristics",
        "batchIdentifier",
        "manufacturer",
        "material"
})
public class MedicinalProductDeviceSpec
        extends DomainResource {

    // Optional single identifier; a null value means the element is left out when marshalled.
    protected Identifier identifier;
    // The required flag only affects schema metadata, since setType performs no check and accepts
    // null, so callers must supply a type themselves.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // tradeName, listingNumber and modelNumber are free strings stored exactly as given, with no
    // trimming or format checks.
    protected String tradeName;
    protected Quantity quantity;
    protected String listingNumber;
    protected String modelNumber;
    // sterilityIndicator, sterilisationRequirement and usage are each single coded values, unlike
    // the repeatable coded lists below.
    protected CodeableConcept sterilityIndicator;
    protected CodeableConcept sterilisationRequirement;
    protected CodeableConcept usage;
    // Every List field stays null until its getter is first called, and with field access JAXB
    // writes no elements for a null or empty list.
    protected List<CodeableConcept> nomenclature;
    protected List<ProductShelfLife> shelfLifeStorage;
    // physicalCharacteristics is a single nested object, while otherCharacteristics is a list of
    // coded values.
    protected ProdCharacteristic physicalCharacteristics;
    protected List<CodeableConcept> otherCharacteristics;
    protected List<Identifier> batchIdentifier;
    protected List<Reference> manufacturer;
    protected List<MedicinalProductDeviceSpecMaterial> material;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public CodeableConcept getType() {
        return type;
    }

    // Replaces the required value outright; passing null clears it without error.
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String value) {
        this.tradeName = value;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    public String getListingNumber() {
        return listingNumber;
    }

    public void setListingNumber(String value) {
        this.listingNumber = value;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    public CodeableConcept getSterilityIndicator() {
        return sterilityIndicator;
    }

    public void setSterilityIndicator(CodeableConcept value) {
        this.sterilityIndicator = value;
    }

    public CodeableConcept getSterilisationRequirement() {
        return sterilisationRequirement;
    }

    public void setSterilisationRequirement(CodeableConcept value) {
        this.sterilisationRequirement = value;
    }

    public CodeableConcept getUsage() {
        return usage;
    }

    public void setUsage(CodeableConcept value) {
        this.usage = value;
    }

    // Lazily creates the list and then returns that same live instance, so changes made through it
    // persist. For example, on a fresh object getNomenclature().add(c) followed by
    // getNomenclature().size() gives 1. There is no setter, so to replace the contents callers
    // clear the list and add new items.
    public List<CodeableConcept> getNomenclature() {
        if (nomenclature == null) {
            nomenclature = new ArrayList<CodeableConcept>();
        }
        return this.nomenclature;
    }

    // Same lazy pattern as the other list getters; the returned list starts empty and may hold
    // duplicates.
    public List<ProductShelfLife> getShelfLifeStorage() {
        if (shelfLifeStorage == null) {
            shelfLifeStorage = new ArrayList<ProductShelfLife>();
        }
        return this.shelfLifeStorage;
    }

    public ProdCharacteristic getPhysicalCharacteristics() {
        return physicalCharacteristics;
    }

    public void setPhysicalCharacteristics(ProdCharacteristic value) {
        this.physicalCharacteristics = value;
    }

    // Shares the lazy-list rule, so repeated calls return the same list instance, never a copy.
    public List<CodeableConcept> getOtherCharacteristics() {
        if (otherCharacteristics == null) {
            otherCharacteristics = new ArrayList<CodeableConcept>();
        }
        return this.otherCharacteristics;
    }

    // Batch identifiers accumulate here, kept in the order they are added.
    public List<Identifier> getBatchIdentifier() {
        if (batchIdentifier == null) {
            batchIdentifier = new ArrayList<Identifier>();
        }
        return this.batchIdentifier;
    }

    // Manufacturers are held as references rather than embedded records, and adding one never
    // checks for duplicates.
    public List<Reference> getManufacturer() {
        if (manufacturer == null) {
            manufacturer = new ArrayList<Reference>();
        }
        return this.manufacturer;
    }

    // Each entry is a nested material element whose substance is marked required. The list is
    // created on first call, like the other list getters, and is marshalled last in propOrder.
    public List<MedicinalProductDeviceSpecMaterial> getMaterial() {
        if (material == null) {
            material = new ArrayList<MedicinalProductDeviceSpecMaterial>();
        }
        return this.material;
    }

}
