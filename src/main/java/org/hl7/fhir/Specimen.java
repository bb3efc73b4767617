package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Specimen complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Specimen">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier"/>
 *         &lt;element name="accessionIdentifier" type="{http://hl7.org/fhir}Identifier"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}SpecimenStatus"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="receivedTime" type="{http://hl7.org/fhir}dateTime"/>
 *         &lt;element name="parent" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="request" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="collection" type="{http://hl7.org/fhir}Specimen.Collection"/>
 *         &lt;element name="processing" type="{http://hl7.org/fhir}Specimen.Processing"/>
 *         &lt;element name="container" type="{http://hl7.org/fhir}Specimen.Container"/>
 *         &lt;element name="condition" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen", propOrder = {
    "identifier",
    "accessionIdentifier",
    "status",
    "type",
    "subject",
    "receivedTime",
    "parent",
    "request",
    "collection",
    "processing",
    "container",
    "condition",
    "note"
})
public class Specimen
    extends DomainResource
{

    // No field here is marked required, so every element may be absent. JAXB binds the fields
    // directly, and the names must match propOrder.
    protected java.util.List<Identifier> identifier;
    protected Identifier accessionIdentifier;
    // null means no status element. The setter applies no default.
    protected SpecimenStatus status;
    protected CodeableConcept type;
    protected Reference subject;
    protected DateTime receivedTime;
    protected java.util.List<Reference> parent;
    protected java.util.List<Reference> request;
    // collection is a single value, while processing and container are lists of the nested types.
    protected SpecimenCollection collection;
    protected java.util.List<SpecimenProcessing> processing;
    protected java.util.List<SpecimenContainer> container;
    protected java.util.List<CodeableConcept> condition;
    protected java.util.List<Annotation> note;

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
     */
    public java.util.List<Identifier> getIdentifier() {
        // On the first call a null field is replaced with an empty ArrayList, so this never
        // returns null. The list returned is live, and changes to it show up on marshal.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * The identifier assigned by the lab when accessioning specimen(s). This is not necessarily the same as the specimen identifier, depending on local lab procedures.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *
     */
    public Identifier getAccessionIdentifier() {
        return accessionIdentifier;
    }

    /**
     * Sets the value of the accessionIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *
     */
    public void setAccessionIdentifier(Identifier value) {
        // accessionIdentifier is independent of the identifier list. Setting it adds nothing to
        // that list.
        this.accessionIdentifier = value;
    }

    /**
     * The availability of the specimen.
     *
     * @return
     *     possible object is
     *     {@link SpecimenStatus }
     *
     */
    public SpecimenStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SpecimenStatus }
     *
     */
    public void setStatus(SpecimenStatus value) {
        // Stores the value as given, including null.
        this.status = value;
    }

    /**
     * The kind of material that forms the specimen.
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
        this.type = value;
    }

    /**
     * Where the specimen came from. This may be a patient, patient's family, group or a location.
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
        // Replaces any previous subject. A null value removes the element.
        this.subject = value;
    }

    /**
     * Time when specimen was received for processing or testing.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getReceivedTime() {
        return receivedTime;
    }

    /**
     * Sets the value of the receivedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setReceivedTime(DateTime value) {
        this.receivedTime = value;
    }

    /**
     * Reference to the parent (source) specimen which is used when the specimen was either derived from or a component of another specimen.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getParent() {
        // Same lazy creation as getIdentifier. Nothing here prevents a specimen from listing
        // itself or a duplicate as a parent.
        if (parent == null) {
            parent = new ArrayList<>();
        }
        return this.parent;
    }

    /**
     * Details concerning a service request that required a specimen to be collected.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getRequest() {
        // Same lazy creation as getIdentifier. Duplicate references are kept.
        if (request == null) {
            request = new ArrayList<>();
        }
        return this.request;
    }

    /**
     * Details concerning the specimen collection.
     *
     * @return
     *     possible object is
     *     {@link SpecimenCollection }
     *
     */
    public SpecimenCollection getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value
     *     allowed object is
     *     {@link SpecimenCollection }
     *
     */
    public void setCollection(SpecimenCollection value) {
        // Replaces the whole collection object, not individual parts of it. A null value removes
        // the collection element.
        this.collection = value;
    }

    /**
     * Details concerning processing and processing steps for the specimen.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecimenProcessing }
     */
    public java.util.List<SpecimenProcessing> getProcessing() {
        // Same lazy creation as getIdentifier. Entries are written in insertion order, so the list
        // order is the order of the processing steps in the output.
        if (processing == null) {
            processing = new ArrayList<>();
        }
        return this.processing;
    }

    /**
     * The container holding the specimen.  The recursive nature of containers; i.e. blood in tube in tray in rack is not addressed here.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecimenContainer }
     */
    public java.util.List<SpecimenContainer> getContainer() {
        // Same lazy creation as getIdentifier. Each container is a separate entry, and nesting
        // between entries is not represented.
        if (container == null) {
            container = new ArrayList<>();
        }
        return this.container;
    }

    /**
     * A mode or state of being that describes the nature of the specimen.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getCondition() {
        // Same lazy creation as getIdentifier. An empty list writes no condition elements.
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return this.condition;
    }

    /**
     * To communicate any details or issues about the specimen or during specimen collection. (for example: broken vial, sent with patient, frozen).
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     */
    public java.util.List<Annotation> getNote() {
        // Same lazy creation as getIdentifier. Annotations are held by reference.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

}
