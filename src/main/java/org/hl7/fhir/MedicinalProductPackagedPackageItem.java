package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductPackaged.PackageItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductPackaged.PackageItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="quantity" type="{http://hl7.org/fhir}Quantity"/>
 *         &lt;element name="material" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="alternateMaterial" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="device" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="manufacturedItem" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="packageItem" type="{http://hl7.org/fhir}MedicinalProductPackaged.PackageItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="physicalCharacteristics" type="{http://hl7.org/fhir}ProdCharacteristic" minOccurs="0"/>
 *         &lt;element name="otherCharacteristics" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shelfLifeStorage" type="{http://hl7.org/fhir}ProductShelfLife" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductPackaged.PackageItem", propOrder = {
    "identifier",
    "type",
    "quantity",
    "material",
    "alternateMaterial",
    "device",
    "manufacturedItem",
    "packageItem",
    "physicalCharacteristics",
    "otherCharacteristics",
    "shelfLifeStorage",
    "manufacturer"
})
public class MedicinalProductPackagedPackageItem
    extends BackboneElement
{

    // Only type and quantity are required. Every list property here starts null and is created on
    // first read through its getter.
    protected List<Identifier> identifier;
    // The setter accepts null. A null type is left out when marshalled, and the output then lacks
    // a required element.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // quantity is held as the package's Quantity type, and this class does not check its value or
    // unit.
    @XmlElement(required = true)
    protected Quantity quantity;
    protected List<CodeableConcept> material;
    protected List<CodeableConcept> alternateMaterial;
    protected List<Reference> device;
    protected List<Reference> manufacturedItem;
    // Each item may hold further items of the same class, so a package tree can nest to any depth.
    // Code that walks it has to recurse through getPackageItem at every level.
    protected List<MedicinalProductPackagedPackageItem> packageItem;
    // physicalCharacteristics is the only optional single-valued field, and null leaves the
    // element out.
    protected ProdCharacteristic physicalCharacteristics;
    protected List<CodeableConcept> otherCharacteristics;
    protected List<ProductShelfLife> shelfLifeStorage;
    // propOrder puts manufacturer last, after shelfLifeStorage, and output follows that order
    // rather than the order of fields in this class.
    protected List<Reference> manufacturer;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifier() {
        // Creating the list here means getIdentifier never returns null, but it also means a
        // read-only call leaves an empty list behind.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // Returns the stored list itself, so additions and removals through it become part of this
        // item.
        return this.identifier;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        // Stores the reference given, so a later change to that CodeableConcept changes this item
        // too.
        this.type = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the material property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the material property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getMaterial() {
        // material and alternateMaterial are separate lists with no link between their entries,
        // and neither getter consults the other.
        if (material == null) {
            material = new ArrayList<CodeableConcept>();
        }
        return this.material;
    }

    /**
     * Gets the value of the alternateMaterial property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateMaterial property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getAlternateMaterial() {
        if (alternateMaterial == null) {
            alternateMaterial = new ArrayList<CodeableConcept>();
        }
        return this.alternateMaterial;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getDevice() {
        // device and manufacturedItem both hold References, and this class does not check what
        // they point at.
        if (device == null) {
            device = new ArrayList<Reference>();
        }
        return this.device;
    }

    /**
     * Gets the value of the manufacturedItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturedItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getManufacturedItem() {
        if (manufacturedItem == null) {
            manufacturedItem = new ArrayList<Reference>();
        }
        return this.manufacturedItem;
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
        // Child items go into this live list, and the list created here belongs to this item
        // alone.
        if (packageItem == null) {
            packageItem = new ArrayList<MedicinalProductPackagedPackageItem>();
        }
        return this.packageItem;
    }

    /**
     * Gets the value of the physicalCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link ProdCharacteristic }
     *     
     */
    public ProdCharacteristic getPhysicalCharacteristics() {
        return physicalCharacteristics;
    }

    /**
     * Sets the value of the physicalCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdCharacteristic }
     *     
     */
    public void setPhysicalCharacteristics(ProdCharacteristic value) {
        this.physicalCharacteristics = value;
    }

    /**
     * Gets the value of the otherCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherCharacteristics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getOtherCharacteristics() {
        if (otherCharacteristics == null) {
            otherCharacteristics = new ArrayList<CodeableConcept>();
        }
        return this.otherCharacteristics;
    }

    /**
     * Gets the value of the shelfLifeStorage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shelfLifeStorage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShelfLifeStorage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductShelfLife }
     * 
     * 
     */
    public List<ProductShelfLife> getShelfLifeStorage() {
        // Created lazily like the other lists. An empty list writes no shelfLifeStorage elements.
        if (shelfLifeStorage == null) {
            shelfLifeStorage = new ArrayList<ProductShelfLife>();
        }
        return this.shelfLifeStorage;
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
        // This is a live list with no setter, so replace its contents through clear and add, not
        // by assignment.
        return this.manufacturer;
    }

}
