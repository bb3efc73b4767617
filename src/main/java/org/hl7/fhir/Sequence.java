package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Sequence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}sequenceType" minOccurs="0"/>
 *         &lt;element name="coordinateSystem" type="{http://hl7.org/fhir}integer"/>
 *         &lt;element name="patient" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="specimen" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="device" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="performer" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="referenceSeq" type="{http://hl7.org/fhir}Sequence.ReferenceSeq" minOccurs="0"/>
 *         &lt;element name="variant" type="{http://hl7.org/fhir}Sequence.Variant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="observedSeq" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="quality" type="{http://hl7.org/fhir}Sequence.Quality" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="readCoverage" type="{http://hl7.org/fhir}integer" minOccurs="0"/>
 *         &lt;element name="repository" type="{http://hl7.org/fhir}Sequence.Repository" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pointer" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="structureVariant" type="{http://hl7.org/fhir}Sequence.StructureVariant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence", propOrder = {
        "identifier",
        "type",
        "coordinateSystem",
        "patient",
        "specimen",
        "device",
        "performer",
        "quantity",
        "referenceSeq",
        "variant",
        "observedSeq",
        "quality",
        "readCoverage",
        "repository",
        "pointer",
        "structureVariant"
})
public class Sequence
        extends DomainResource {

    // Like the other types here, these fields are bound directly by field name in propOrder order.
    // List fields stay null until their getter is first called.
    protected List<Identifier> identifier;
    // SequenceType keeps its code in a value attribute. A non-null SequenceType with a null value
    // still marshals as a type element, only without the attribute.
    protected SequenceType type;
    // Required by the schema, but nothing here rejects null, and no range of numbers is checked.
    @XmlElement(required = true)
    protected Integer coordinateSystem;
    // Each Reference is stored as given. Nothing in this class checks what patient, specimen,
    // device or performer point to.
    protected Reference patient;
    protected Reference specimen;
    protected Reference device;
    protected Reference performer;
    protected Quantity quantity;
    // A single optional nested object. Replacing it through setReferenceSeq discards the previous
    // one, including its window values.
    protected SequenceReferenceSeq referenceSeq;
    protected List<SequenceVariant> variant;
    // Stored as given. Its characters and length are not checked against referenceSeq or any
    // window.
    protected String observedSeq;
    protected List<SequenceQuality> quality;
    // Integer and String are not imported, so they name types in org.hl7.fhir ahead of java.lang
    // when such types exist. Nothing checks that readCoverage is non-negative.
    protected Integer readCoverage;
    protected List<SequenceRepository> repository;
    protected List<Reference> pointer;
    protected List<SequenceStructureVariant> structureVariant;

    /**
     * Gets the value of the identifier property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     */
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the type property.
     */
    public SequenceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link SequenceType } 
     */
    public void setType(SequenceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the coordinateSystem property.
     */
    public Integer getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     * @param value allowed object is {@link Integer } 
     */
    public void setCoordinateSystem(Integer value) {
        // Null is accepted even though the field is required; the element is then missing from the
        // output.
        this.coordinateSystem = value;
    }

    /**
     * Gets the value of the patient property.
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * @param value allowed object is {@link Reference } 
     */
    public void setPatient(Reference value) {
        this.patient = value;
    }

    /**
     * Gets the value of the specimen property.
     */
    public Reference getSpecimen() {
        return specimen;
    }

    /**
     * Sets the value of the specimen property.
     * @param value allowed object is {@link Reference } 
     */
    public void setSpecimen(Reference value) {
        this.specimen = value;
    }

    /**
     * Gets the value of the device property.
     */
    public Reference getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * @param value allowed object is {@link Reference } 
     */
    public void setDevice(Reference value) {
        this.device = value;
    }

    /**
     * Gets the value of the performer property.
     */
    public Reference getPerformer() {
        return performer;
    }

    /**
     * Sets the value of the performer property.
     * @param value allowed object is {@link Reference } 
     */
    public void setPerformer(Reference value) {
        this.performer = value;
    }

    /**
     * Gets the value of the quantity property.
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * @param value allowed object is {@link Quantity } 
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the referenceSeq property.
     */
    public SequenceReferenceSeq getReferenceSeq() {
        return referenceSeq;
    }

    /**
     * Sets the value of the referenceSeq property.
     * @param value allowed object is {@link SequenceReferenceSeq } 
     */
    public void setReferenceSeq(SequenceReferenceSeq value) {
        this.referenceSeq = value;
    }

    /**
     * Gets the value of the variant property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variant property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariant().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceVariant }
     */
    public List<SequenceVariant> getVariant() {
        if (variant == null) {
            variant = new ArrayList<SequenceVariant>();
        }
        return this.variant;
    }

    /**
     * Gets the value of the observedSeq property.
     */
    public String getObservedSeq() {
        return observedSeq;
    }

    /**
     * Sets the value of the observedSeq property.
     * @param value allowed object is {@link String } 
     */
    public void setObservedSeq(String value) {
        this.observedSeq = value;
    }

    /**
     * Gets the value of the quality property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quality property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuality().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceQuality }
     */
    public List<SequenceQuality> getQuality() {
        if (quality == null) {
            quality = new ArrayList<SequenceQuality>();
        }
        return this.quality;
    }

    /**
     * Gets the value of the readCoverage property.
     */
    public Integer getReadCoverage() {
        return readCoverage;
    }

    /**
     * Sets the value of the readCoverage property.
     * @param value allowed object is {@link Integer } 
     */
    public void setReadCoverage(Integer value) {
        this.readCoverage = value;
    }

    /**
     * Gets the value of the repository property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repository property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepository().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceRepository }
     */
    public List<SequenceRepository> getRepository() {
        if (repository == null) {
            repository = new ArrayList<SequenceRepository>();
        }
        return this.repository;
    }

    /**
     * Gets the value of the pointer property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public List<Reference> getPointer() {
        if (pointer == null) {
            pointer = new ArrayList<Reference>();
        }
        return this.pointer;
    }

    /**
     * Gets the value of the structureVariant property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureVariant property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructureVariant().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceStructureVariant }
     */
    public List<SequenceStructureVariant> getStructureVariant() {
        // Each entry carries its own outer and inner ranges. Nothing here checks them against
        // referenceSeq or against each other.
        if (structureVariant == null) {
            structureVariant = new ArrayList<SequenceStructureVariant>();
        }
        return this.structureVariant;
    }
}
