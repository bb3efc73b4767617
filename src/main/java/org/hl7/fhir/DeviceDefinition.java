package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited DomainResource properties are written first, then these 23 fields in propOrder
 * sequence; the list must name each bound field exactly once or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition", propOrder = {
    "identifier",
    "udiDeviceIdentifier",
    "manufacturerString",
    "manufacturerReference",
    "deviceName",
    "modelNumber",
    "type",
    "specialization",
    "version",
    "safety",
    "shelfLifeStorage",
    "physicalCharacteristics",
    "languageCode",
    "capability",
    "property",
    "owner",
    "contact",
    "url",
    "onlineInformation",
    "note",
    "quantity",
    "parentDevice",
    "material"
})
public class DeviceDefinition
    extends DomainResource
{

    // No field here is marked required, so an instance with every field empty still marshals.
    protected List<Identifier> identifier;
    protected List<DeviceDefinitionUdiDeviceIdentifier> udiDeviceIdentifier;
    // manufacturerString and manufacturerReference are independent fields; setting one leaves the
    // other as it was, so both can be written.
    protected String manufacturerString;
    protected Reference manufacturerReference;
    protected List<DeviceDefinitionDeviceName> deviceName;
    protected String modelNumber;
    protected CodeableConcept type;
    protected List<DeviceDefinitionSpecialization> specialization;
    // version is a list of plain strings here, unlike Device.version, which holds DeviceVersion
    // objects.
    protected List<String> version;
    protected List<CodeableConcept> safety;
    protected List<ProductShelfLife> shelfLifeStorage;
    // physicalCharacteristics is a single object, so setting it replaces any earlier value.
    protected ProdCharacteristic physicalCharacteristics;
    protected List<CodeableConcept> languageCode;
    protected List<DeviceDefinitionCapability> capability;
    protected List<DeviceDefinitionProperty> property;
    // owner and parentDevice are separate references; setting one leaves the other unchanged.
    protected Reference owner;
    protected List<ContactPoint> contact;
    // url and onlineInformation are both Uri wrappers stored without any syntax check.
    protected Uri url;
    protected Uri onlineInformation;
    protected List<Annotation> note;
    // quantity is a single Quantity; null omits it.
    protected Quantity quantity;
    protected Reference parentDevice;
    protected List<DeviceDefinitionMaterial> material;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifier() {
        // Created on first access, so callers never get null. Afterward the field holds an empty
        // list, which writes no elements, so reading it does not change the output. Add and remove
        // through the returned list, since there is no setter.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the udiDeviceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udiDeviceIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdiDeviceIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceDefinitionUdiDeviceIdentifier }
     * 
     * 
     */
    public List<DeviceDefinitionUdiDeviceIdentifier> getUdiDeviceIdentifier() {
        // Same lazy creation; identifiers are written in list order and duplicates are kept.
        if (udiDeviceIdentifier == null) {
            udiDeviceIdentifier = new ArrayList<DeviceDefinitionUdiDeviceIdentifier>();
        }
        return this.udiDeviceIdentifier;
    }

    /**
     * Gets the value of the manufacturerString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerString() {
        // May be null while manufacturerReference holds a value, since the two are stored
        // separately.
        return manufacturerString;
    }

    /**
     * Sets the value of the manufacturerString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerString(String value) {
        // Stores the string as given; an empty string writes an empty element, while null omits
        // it.
        this.manufacturerString = value;
    }

    /**
     * Gets the value of the manufacturerReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getManufacturerReference() {
        return manufacturerReference;
    }

    /**
     * Sets the value of the manufacturerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setManufacturerReference(Reference value) {
        // Stores the caller's Reference itself, not a copy, so later changes to it show up here.
        this.manufacturerReference = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceDefinitionDeviceName }
     * 
     * 
     */
    public List<DeviceDefinitionDeviceName> getDeviceName() {
        // Same lazy creation; DeviceDefinitionDeviceName marks both name and type required, but
        // adding an entry here runs no check.
        if (deviceName == null) {
            deviceName = new ArrayList<DeviceDefinitionDeviceName>();
        }
        return this.deviceName;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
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
        // type is a single CodeableConcept; a second setType replaces the first.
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
        this.type = value;
    }

    /**
     * Gets the value of the specialization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceDefinitionSpecialization }
     * 
     * 
     */
    public List<DeviceDefinitionSpecialization> getSpecialization() {
        // Same lazy creation; each entry marks systemType required, which is not checked when
        // added.
        if (specialization == null) {
            specialization = new ArrayList<DeviceDefinitionSpecialization>();
        }
        return this.specialization;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVersion() {
        // Same lazy creation; the strings are stored as added with no format or duplicate check.
        if (version == null) {
            version = new ArrayList<String>();
        }
        return this.version;
    }

    /**
     * Gets the value of the safety property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safety property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafety().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getSafety() {
        // Same lazy creation as getIdentifier.
        if (safety == null) {
            safety = new ArrayList<CodeableConcept>();
        }
        return this.safety;
    }

    /**
     * Gets the value of the shelfLifeStorage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shelfLifeStorage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShelfLifeStorage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductShelfLife }
     * 
     * 
     */
    public List<ProductShelfLife> getShelfLifeStorage() {
        // Same lazy creation; entries are ProductShelfLife objects, written in list order.
        if (shelfLifeStorage == null) {
            shelfLifeStorage = new ArrayList<ProductShelfLife>();
        }
        return this.shelfLifeStorage;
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
        // Returns the stored object, not a copy; changes to it change this definition.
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
        // Replaces the single value; null removes the element.
        this.physicalCharacteristics = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getLanguageCode() {
        // Same lazy creation; language codes are CodeableConcept objects, not plain strings.
        if (languageCode == null) {
            languageCode = new ArrayList<CodeableConcept>();
        }
        return this.languageCode;
    }

    /**
     * Gets the value of the capability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceDefinitionCapability }
     * 
     * 
     */
    public List<DeviceDefinitionCapability> getCapability() {
        // Same lazy creation; each capability marks type required, unchecked here.
        if (capability == null) {
            capability = new ArrayList<DeviceDefinitionCapability>();
        }
        return this.capability;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceDefinitionProperty }
     * 
     * 
     */
    public List<DeviceDefinitionProperty> getProperty() {
        // Same lazy creation; the returned list is the stored one.
        if (property == null) {
            property = new ArrayList<DeviceDefinitionProperty>();
        }
        return this.property;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getOwner() {
        // Returns the stored Reference, or null when never set.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setOwner(Reference value) {
        this.owner = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPoint }
     * 
     * 
     */
    public List<ContactPoint> getContact() {
        // Same lazy creation; contact points keep their added order.
        if (contact == null) {
            contact = new ArrayList<ContactPoint>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setUrl(Uri value) {
        this.url = value;
    }

    /**
     * Gets the value of the onlineInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getOnlineInformation() {
        return onlineInformation;
    }

    /**
     * Sets the value of the onlineInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setOnlineInformation(Uri value) {
        // Stores the Uri as given; setting it does not change url.
        this.onlineInformation = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public List<Annotation> getNote() {
        // Same lazy creation; notes are written in list order.
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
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
        // Returns null when no quantity was set; there is no default of zero.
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
        // Stores the caller's Quantity itself; later changes to it show up here.
        this.quantity = value;
    }

    /**
     * Gets the value of the parentDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getParentDevice() {
        return parentDevice;
    }

    /**
     * Sets the value of the parentDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setParentDevice(Reference value) {
        // Null removes parentDevice from output; nothing here checks that it differs from this
        // definition.
        this.parentDevice = value;
    }

    /**
     * Gets the value of the material property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the material property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceDefinitionMaterial }
     * 
     * 
     */
    public List<DeviceDefinitionMaterial> getMaterial() {
        // Same lazy creation; each material entry marks substance required, which is not checked
        // here.
        if (material == null) {
            material = new ArrayList<DeviceDefinitionMaterial>();
        }
        return this.material;
    }

}
