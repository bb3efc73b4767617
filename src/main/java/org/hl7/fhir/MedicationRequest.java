package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		An order for both supply of the medication and the instructions for administration of the medication to a patient.  The resource is called "MedicationRequest" rather than "MedicationPrescription" or "MedicationOrder" to generalize the use across inpatient and outpatient settings as well as for care plans, etc.
 * 	
 * 
 * <p>Classe Java pour MedicationRequest complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://hl7.org/fhir}MedicationRequestStatus"/&gt;
 *         &lt;element name="intent" type="{http://hl7.org/fhir}MedicationRequestIntent"/&gt;
 *         &lt;element name="category" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{http://hl7.org/fhir}RequestPriority" minOccurs="0"/&gt;
 *         &lt;element name="doNotPerform" type="{http://hl7.org/fhir}boolean" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="medicationCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/&gt;
 *           &lt;element name="medicationReference" type="{http://hl7.org/fhir}Reference"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference"/&gt;
 *         &lt;element name="context" type="{http://hl7.org/fhir}Reference" minOccurs="0"/&gt;
 *         &lt;element name="supportingInformation" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="authoredOn" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="requester" type="{http://hl7.org/fhir}Reference" minOccurs="0"/&gt;
 *         &lt;element name="performer" type="{http://hl7.org/fhir}Reference" minOccurs="0"/&gt;
 *         &lt;element name="performerType" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/&gt;
 *         &lt;element name="recorder" type="{http://hl7.org/fhir}Reference" minOccurs="0"/&gt;
 *         &lt;element name="reasonCode" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reasonReference" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="instantiates" type="{http://hl7.org/fhir}uri" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="basedOn" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="groupIdentifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/&gt;
 *         &lt;element name="statusReason" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/&gt;
 *         &lt;element name="courseOfTherapyType" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/&gt;
 *         &lt;element name="insurance" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dosageInstruction" type="{http://hl7.org/fhir}Dosage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dispenseRequest" type="{http://hl7.org/fhir}MedicationRequest.DispenseRequest" minOccurs="0"/&gt;
 *         &lt;element name="substitution" type="{http://hl7.org/fhir}MedicationRequest.Substitution" minOccurs="0"/&gt;
 *         &lt;element name="priorPrescription" type="{http://hl7.org/fhir}Reference" minOccurs="0"/&gt;
 *         &lt;element name="detectedIssue" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="eventHistory" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequest", propOrder = {
    "identifier",
    "status",
    "intent",
    "category",
    "priority",
    "doNotPerform",
    "medicationCodeableConcept",
    "medicationReference",
    "subject",
    "context",
    "supportingInformation",
    "authoredOn",
    "requester",
    "performer",
    "performerType",
    "recorder",
    "reasonCode",
    "reasonReference",
    "instantiates",
    "basedOn",
    "groupIdentifier",
    "statusReason",
    "courseOfTherapyType",
    "insurance",
    "note",
    "dosageInstruction",
    "dispenseRequest",
    "substitution",
    "priorPrescription",
    "detectedIssue",
    "eventHistory"
})
public class MedicationRequest
    extends DomainResource
{

    // Fields bind directly through XmlAccessType.FIELD, and propOrder on the class fixes the XML
    // child order. A new field must be added to propOrder at the right place, or JAXB rejects the
    // class when the context is built. Every list field starts null and is built by its getter.
    protected java.util.List<Identifier> identifier;
    // status, intent and subject are the mandatory single elements. required = true records this
    // in the mapping, but the setters accept null, so these are filled in before marshalling
    // whenever the output must satisfy the schema.
    @XmlElement(required = true)
    protected MedicationRequestStatus status;
    // intent is a separate wrapper from status, and the two are set and read independently. Null
    // leaves the element out.
    @XmlElement(required = true)
    protected MedicationRequestIntent intent;
    protected java.util.List<CodeableConcept> category;
    protected RequestPriority priority;
    // Boolean wrapper: null means the element was absent, which is distinct from an explicit
    // false.
    protected Boolean doNotPerform;
    // medicationCodeableConcept and medicationReference mirror one schema choice, so one of the
    // two is expected. The setters do not clear each other, so setting both leaves both written,
    // in propOrder order.
    protected CodeableConcept medicationCodeableConcept;
    protected Reference medicationReference;
    @XmlElement(required = true)
    protected Reference subject;
    protected Reference context;
    protected java.util.List<Reference> supportingInformation;
    // DateTime resolves to the type in this package, not to a java.time or java.util class.
    protected DateTime authoredOn;
    protected Reference requester;
    protected Reference performer;
    protected CodeableConcept performerType;
    protected Reference recorder;
    protected java.util.List<CodeableConcept> reasonCode;
    protected java.util.List<Reference> reasonReference;
    // instantiates holds Uri objects, not java.net.URI or String.
    protected java.util.List<Uri> instantiates;
    protected java.util.List<Reference> basedOn;
    // groupIdentifier is a single Identifier, separate from the repeating identifier list above.
    protected Identifier groupIdentifier;
    protected CodeableConcept statusReason;
    protected CodeableConcept courseOfTherapyType;
    // The list fields from here on have no setters; callers change the list a getter returns.
    protected java.util.List<Reference> insurance;
    protected java.util.List<Annotation> note;
    protected java.util.List<Dosage> dosageInstruction;
    // dispenseRequest and substitution are single nested objects, and each setter replaces the
    // whole object. substitution is a MedicationRequestSubstitution, not the
    // MedicationKnowledgeSubstitution used by MedicationKnowledgeRegulatory.
    protected MedicationRequestDispenseRequest dispenseRequest;
    protected MedicationRequestSubstitution substitution;
    protected Reference priorPrescription;
    protected java.util.List<Reference> detectedIssue;
    protected java.util.List<Reference> eventHistory;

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
    public java.util.List<Identifier> getIdentifier() {
        // Built on first access, and callers add to the returned live list. Reading it on an
        // untouched instance turns the field from null into an empty list, which still marshals to
        // no identifier elements.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link MedicationRequestStatus }
     *     
     */
    public MedicationRequestStatus getStatus() {
        // Null until read from input or set; required = true supplies no default.
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationRequestStatus }
     *     
     */
    public void setStatus(MedicationRequestStatus value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété intent.
     * 
     * @return
     *     possible object is
     *     {@link MedicationRequestIntent }
     *     
     */
    public MedicationRequestIntent getIntent() {
        return intent;
    }

    /**
     * Définit la valeur de la propriété intent.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationRequestIntent }
     *     
     */
    public void setIntent(MedicationRequestIntent value) {
        this.intent = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getCategory() {
        // Lazy like the other list getters. The order in the list is the order written.
        if (category == null) {
            category = new ArrayList<CodeableConcept>();
        }
        return this.category;
    }

    /**
     * Obtient la valeur de la propriété priority.
     * 
     * @return
     *     possible object is
     *     {@link RequestPriority }
     *     
     */
    public RequestPriority getPriority() {
        return priority;
    }

    /**
     * Définit la valeur de la propriété priority.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPriority }
     *     
     */
    public void setPriority(RequestPriority value) {
        this.priority = value;
    }

    /**
     * Obtient la valeur de la propriété doNotPerform.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDoNotPerform() {
        // Returns null when the element was absent, so guard before unboxing.
        return doNotPerform;
    }

    /**
     * Définit la valeur de la propriété doNotPerform.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotPerform(Boolean value) {
        this.doNotPerform = value;
    }

    /**
     * Obtient la valeur de la propriété medicationCodeableConcept.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getMedicationCodeableConcept() {
        // Null when the input used the medicationReference branch of the choice.
        return medicationCodeableConcept;
    }

    /**
     * Définit la valeur de la propriété medicationCodeableConcept.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setMedicationCodeableConcept(CodeableConcept value) {
        // Does not touch medicationReference; clear it when switching branches.
        this.medicationCodeableConcept = value;
    }

    /**
     * Obtient la valeur de la propriété medicationReference.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getMedicationReference() {
        // Null when medicationCodeableConcept carried the medication instead.
        return medicationReference;
    }

    /**
     * Définit la valeur de la propriété medicationReference.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setMedicationReference(Reference value) {
        // Likewise leaves medicationCodeableConcept as it was.
        this.medicationReference = value;
    }

    /**
     * Obtient la valeur de la propriété subject.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSubject() {
        // subject is required, yet this returns null on an instance where it was never set.
        return subject;
    }

    /**
     * Définit la valeur de la propriété subject.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSubject(Reference value) {
        // Accepts null; the required flag is not checked here.
        this.subject = value;
    }

    /**
     * Obtient la valeur de la propriété context.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getContext() {
        return context;
    }

    /**
     * Définit la valeur de la propriété context.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setContext(Reference value) {
        this.context = value;
    }

    /**
     * Gets the value of the supportingInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getSupportingInformation() {
        // Repeating and unbounded, and created empty on first call.
        if (supportingInformation == null) {
            supportingInformation = new ArrayList<Reference>();
        }
        return this.supportingInformation;
    }

    /**
     * Obtient la valeur de la propriété authoredOn.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getAuthoredOn() {
        return authoredOn;
    }

    /**
     * Définit la valeur de la propriété authoredOn.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setAuthoredOn(DateTime value) {
        this.authoredOn = value;
    }

    /**
     * Obtient la valeur de la propriété requester.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRequester() {
        return requester;
    }

    /**
     * Définit la valeur de la propriété requester.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRequester(Reference value) {
        this.requester = value;
    }

    /**
     * Obtient la valeur de la propriété performer.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPerformer() {
        return performer;
    }

    /**
     * Définit la valeur de la propriété performer.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPerformer(Reference value) {
        this.performer = value;
    }

    /**
     * Obtient la valeur de la propriété performerType.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getPerformerType() {
        return performerType;
    }

    /**
     * Définit la valeur de la propriété performerType.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setPerformerType(CodeableConcept value) {
        this.performerType = value;
    }

    /**
     * Obtient la valeur de la propriété recorder.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRecorder() {
        return recorder;
    }

    /**
     * Définit la valeur de la propriété recorder.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRecorder(Reference value) {
        this.recorder = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getReasonCode() {
        // reasonCode and reasonReference are separate lists. Both may hold entries at the same
        // time, since the schema lists them as two independent repeating elements.
        if (reasonCode == null) {
            reasonCode = new ArrayList<CodeableConcept>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getReasonReference() {
        // Lazy creation, as with reasonCode.
        if (reasonReference == null) {
            reasonReference = new ArrayList<Reference>();
        }
        return this.reasonReference;
    }

    /**
     * Gets the value of the instantiates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantiates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstantiates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Uri }
     * 
     * 
     */
    public java.util.List<Uri> getInstantiates() {
        // Entries are Uri instances; the generic type stops plain strings from being added.
        if (instantiates == null) {
            instantiates = new ArrayList<Uri>();
        }
        return this.instantiates;
    }

    /**
     * Gets the value of the basedOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basedOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasedOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getBasedOn() {
        // Lazy, live list whose entries marshal in list order.
        if (basedOn == null) {
            basedOn = new ArrayList<Reference>();
        }
        return this.basedOn;
    }

    /**
     * Obtient la valeur de la propriété groupIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getGroupIdentifier() {
        // A single Identifier, distinct from the list returned by getIdentifier().
        return groupIdentifier;
    }

    /**
     * Définit la valeur de la propriété groupIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setGroupIdentifier(Identifier value) {
        this.groupIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété statusReason.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getStatusReason() {
        return statusReason;
    }

    /**
     * Définit la valeur de la propriété statusReason.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setStatusReason(CodeableConcept value) {
        this.statusReason = value;
    }

    /**
     * Obtient la valeur de la propriété courseOfTherapyType.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCourseOfTherapyType() {
        return courseOfTherapyType;
    }

    /**
     * Définit la valeur de la propriété courseOfTherapyType.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCourseOfTherapyType(CodeableConcept value) {
        this.courseOfTherapyType = value;
    }

    /**
     * Gets the value of the insurance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getInsurance() {
        // Same lazy pattern. There is no setter, so a whole list is replaced with clear() and
        // addAll().
        if (insurance == null) {
            insurance = new ArrayList<Reference>();
        }
        return this.insurance;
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
    public java.util.List<Annotation> getNote() {
        // Annotation entries are written in list order; the list is created empty on first call.
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

    /**
     * Gets the value of the dosageInstruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dosageInstruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDosageInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dosage }
     * 
     * 
     */
    public java.util.List<Dosage> getDosageInstruction() {
        // Dosage here is the general Dosage type, not the MedicationKnowledgeDosage used in
        // MedicationKnowledgeAdministrationGuidelines.
        if (dosageInstruction == null) {
            dosageInstruction = new ArrayList<Dosage>();
        }
        return this.dosageInstruction;
    }

    /**
     * Obtient la valeur de la propriété dispenseRequest.
     * 
     * @return
     *     possible object is
     *     {@link MedicationRequestDispenseRequest }
     *     
     */
    public MedicationRequestDispenseRequest getDispenseRequest() {
        // Null when no dispenseRequest element was read or set.
        return dispenseRequest;
    }

    /**
     * Définit la valeur de la propriété dispenseRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationRequestDispenseRequest }
     *     
     */
    public void setDispenseRequest(MedicationRequestDispenseRequest value) {
        this.dispenseRequest = value;
    }

    /**
     * Obtient la valeur de la propriété substitution.
     * 
     * @return
     *     possible object is
     *     {@link MedicationRequestSubstitution }
     *     
     */
    public MedicationRequestSubstitution getSubstitution() {
        // Returns the MedicationRequestSubstitution object, or null when absent.
        return substitution;
    }

    /**
     * Définit la valeur de la propriété substitution.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationRequestSubstitution }
     *     
     */
    public void setSubstitution(MedicationRequestSubstitution value) {
        this.substitution = value;
    }

    /**
     * Obtient la valeur de la propriété priorPrescription.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPriorPrescription() {
        // A single Reference, null when absent.
        return priorPrescription;
    }

    /**
     * Définit la valeur de la propriété priorPrescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPriorPrescription(Reference value) {
        this.priorPrescription = value;
    }

    /**
     * Gets the value of the detectedIssue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detectedIssue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetectedIssue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getDetectedIssue() {
        // Lazy; an empty list writes nothing.
        if (detectedIssue == null) {
            detectedIssue = new ArrayList<Reference>();
        }
        return this.detectedIssue;
    }

    /**
     * Gets the value of the eventHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getEventHistory() {
        // Lazy like the other repeating references, and entries marshal in list order.
        if (eventHistory == null) {
            eventHistory = new ArrayList<Reference>();
        }
        return this.eventHistory;
    }

}
