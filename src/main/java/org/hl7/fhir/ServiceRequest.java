package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier"/>
 *         &lt;element name="instantiatesCanonical" type="{http://hl7.org/fhir}canonical"/>
 *         &lt;element name="instantiatesUri" type="{http://hl7.org/fhir}uri"/>
 *         &lt;element name="basedOn" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="replaces" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="requisition" type="{http://hl7.org/fhir}Identifier"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}RequestStatus"/>
 *         &lt;element name="intent" type="{http://hl7.org/fhir}RequestIntent"/>
 *         &lt;element name="category" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="priority" type="{http://hl7.org/fhir}RequestPriority"/>
 *         &lt;element name="doNotPerform" type="{http://hl7.org/fhir}boolean"/>
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="orderDetail" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="quantityQuantity" type="{http://hl7.org/fhir}Quantity"/>
 *         &lt;element name="quantityRatio" type="{http://hl7.org/fhir}Ratio"/>
 *         &lt;element name="quantityRange" type="{http://hl7.org/fhir}Range"/>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="context" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="occurrenceDateTime" type="{http://hl7.org/fhir}dateTime"/>
 *         &lt;element name="occurrencePeriod" type="{http://hl7.org/fhir}Period"/>
 *         &lt;element name="occurrenceTiming" type="{http://hl7.org/fhir}Timing"/>
 *         &lt;element name="asNeededBoolean" type="{http://hl7.org/fhir}boolean"/>
 *         &lt;element name="asNeededCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="authoredOn" type="{http://hl7.org/fhir}dateTime"/>
 *         &lt;element name="requester" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="performerType" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="performer" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="locationCode" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="locationReference" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="reasonCode" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="reasonReference" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="insurance" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="supportingInfo" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="specimen" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="bodySite" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation"/>
 *         &lt;element name="patientInstruction" type="{http://hl7.org/fhir}string"/>
 *         &lt;element name="relevantHistory" type="{http://hl7.org/fhir}Reference"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "replaces",
    "requisition",
    "status",
    "intent",
    "category",
    "priority",
    "doNotPerform",
    "code",
    "orderDetail",
    "quantityQuantity",
    "quantityRatio",
    "quantityRange",
    "subject",
    "context",
    "occurrenceDateTime",
    "occurrencePeriod",
    "occurrenceTiming",
    "asNeededBoolean",
    "asNeededCodeableConcept",
    "authoredOn",
    "requester",
    "performerType",
    "performer",
    "locationCode",
    "locationReference",
    "reasonCode",
    "reasonReference",
    "insurance",
    "supportingInfo",
    "specimen",
    "bodySite",
    "note",
    "patientInstruction",
    "relevantHistory"
})
public class ServiceRequest
    extends DomainResource
{

    // JAXB reads and writes these fields directly, not through the accessors below. A list field
    // left null and a list field holding an empty list both marshal to no elements. Every field
    // must appear exactly once in propOrder, and renaming a field means renaming its propOrder
    // entry too, or the JAXB context for this class cannot be built. Elements are always written
    // in propOrder order, whatever order the fields were set in.
    protected java.util.List<Identifier> identifier;
    protected java.util.List<Canonical> instantiatesCanonical;
    protected java.util.List<Uri> instantiatesUri;
    protected java.util.List<Reference> basedOn;
    protected java.util.List<Reference> replaces;
    // requisition is a single Identifier, unlike the identifier list above, so it is written at
    // most once.
    protected Identifier requisition;
    // required = true is schema metadata only. setStatus accepts null, and nothing in this class
    // checks that status is present before marshalling.
    @XmlElement(required = true)
    protected RequestStatus status;
    // As with status, required = true is not enforced here, and a null intent is accepted by the
    // setter.
    @XmlElement(required = true)
    protected RequestIntent intent;
    protected java.util.List<CodeableConcept> category;
    // null means no priority element was present or set. The setter applies no default.
    protected RequestPriority priority;
    // null means the element is absent. It is a different state from an explicit false value.
    protected Boolean doNotPerform;
    protected CodeableConcept code;
    protected java.util.List<CodeableConcept> orderDetail;
    // quantityQuantity, quantityRatio and quantityRange are alternative forms of one quantity. No
    // setter clears the other two, so several can be set at once and all of them are marshalled.
    protected Quantity quantityQuantity;
    protected Ratio quantityRatio;
    protected Range quantityRange;
    // subject is marked required in the same way as status. It is not enforced, and
    // setSubject(null) is accepted.
    @XmlElement(required = true)
    protected Reference subject;
    protected Reference context;
    // occurrenceDateTime, occurrencePeriod and occurrenceTiming are alternatives for one
    // occurrence. Each has its own setter, and none of them clears the others.
    protected DateTime occurrenceDateTime;
    protected Period occurrencePeriod;
    protected Timing occurrenceTiming;
    // asNeededBoolean and asNeededCodeableConcept are alternatives for one value. Setting either
    // one leaves the other unchanged.
    protected Boolean asNeededBoolean;
    protected CodeableConcept asNeededCodeableConcept;
    // authoredOn is independent of the occurrence fields. Nothing here relates the two times or
    // orders them.
    protected DateTime authoredOn;
    protected Reference requester;
    protected CodeableConcept performerType;
    protected java.util.List<Reference> performer;
    protected java.util.List<CodeableConcept> locationCode;
    protected java.util.List<Reference> locationReference;
    protected java.util.List<CodeableConcept> reasonCode;
    protected java.util.List<Reference> reasonReference;
    protected java.util.List<Reference> insurance;
    protected java.util.List<Reference> supportingInfo;
    protected java.util.List<Reference> specimen;
    protected java.util.List<CodeableConcept> bodySite;
    protected java.util.List<Annotation> note;
    protected String patientInstruction;
    protected java.util.List<Reference> relevantHistory;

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
        // On the first call a null field is replaced with an empty ArrayList. This getter
        // therefore never returns null, and even a read-only call allocates the list. The output
        // does not change, because an empty list marshals to no elements.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the instantiatesCanonical property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantiatesCanonical property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstantiatesCanonical().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Canonical }
     */
    public java.util.List<Canonical> getInstantiatesCanonical() {
        // Same lazy creation as getIdentifier. Entries added here are not copied into
        // instantiatesUri, because the two lists are kept separately.
        if (instantiatesCanonical == null) {
            instantiatesCanonical = new ArrayList<>();
        }
        return this.instantiatesCanonical;
    }

    /**
     * Gets the value of the instantiatesUri property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantiatesUri property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstantiatesUri().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Uri }
     */
    public java.util.List<Uri> getInstantiatesUri() {
        // Same lazy creation as getIdentifier. The returned list is the field itself, so clearing
        // it removes every instantiatesUri element from the output.
        if (instantiatesUri == null) {
            instantiatesUri = new ArrayList<>();
        }
        return this.instantiatesUri;
    }

    /**
     * Gets the value of the basedOn property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basedOn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBasedOn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getBasedOn() {
        // Same lazy creation as getIdentifier. Duplicate references are not filtered, and each one
        // added is written as its own basedOn element.
        if (basedOn == null) {
            basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    /**
     * Gets the value of the replaces property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaces property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplaces().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getReplaces() {
        // Same lazy creation as getIdentifier. A null field becomes an empty list that produces no
        // replaces elements.
        if (replaces == null) {
            replaces = new ArrayList<>();
        }
        return this.replaces;
    }

    /**
     * The composite request this is part of.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *
     */
    public Identifier getRequisition() {
        return requisition;
    }

    /**
     * Sets the value of the requisition property.
     *
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *
     */
    public void setRequisition(Identifier value) {
        // Replaces any previous requisition. Passing null removes the element from the output.
        this.requisition = value;
    }

    /**
     * The status of the order.
     *
     * @return
     *     possible object is
     *     {@link RequestStatus }
     *
     */
    public RequestStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestStatus }
     *
     */
    public void setStatus(RequestStatus value) {
        // No null check is made even though status is required. Validation, if any, has to happen
        // outside this class.
        this.status = value;
    }

    /**
     * Whether the request is a proposal, plan, or an original order.
     *
     * @return
     *     possible object is
     *     {@link RequestIntent }
     *
     */
    public RequestIntent getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestIntent }
     *
     */
    public void setIntent(RequestIntent value) {
        // No null check is made even though intent is required.
        this.intent = value;
    }

    /**
     * Gets the value of the category property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getCategory() {
        // Same lazy creation as getIdentifier. The live list is returned, so callers share one
        // instance with this object.
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    /**
     * Indicates how quickly the ServiceRequest should be addressed with respect to other requests.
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
     * Sets the value of the priority property.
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
     * Set this to true if the record is saying that the service/procedure should NOT be performed.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDoNotPerform() {
        return doNotPerform;
    }

    /**
     * Sets the value of the doNotPerform property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoNotPerform(Boolean value) {
        // Stores the value as given. A null value drops the doNotPerform element, which is not the
        // same as setting false.
        this.doNotPerform = value;
    }

    /**
     * A code that identifies the test, service or procedure being requested.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    /**
     * Gets the value of the orderDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getOrderDetail() {
        // Same lazy creation as getIdentifier. Entries keep insertion order when marshalled.
        if (orderDetail == null) {
            orderDetail = new ArrayList<>();
        }
        return this.orderDetail;
    }

    /**
     * Indicates an amount of service being requested which can be expressed as a quantity.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getQuantityQuantity() {
        return quantityQuantity;
    }

    /**
     * Sets the value of the quantityQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *
     */
    public void setQuantityQuantity(Quantity value) {
        // Does not clear quantityRatio or quantityRange. If more than one of the three is set, all
        // of them are written.
        this.quantityQuantity = value;
    }

    /**
     * Indicates an amount of service being requested which can be expressed as a ratio.
     *
     * @return
     *     possible object is
     *     {@link Ratio }
     *
     */
    public Ratio getQuantityRatio() {
        return quantityRatio;
    }

    /**
     * Sets the value of the quantityRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link Ratio }
     *
     */
    public void setQuantityRatio(Ratio value) {
        // Does not clear quantityQuantity or quantityRange.
        this.quantityRatio = value;
    }

    /**
     * Indicates an amount of service being requested which can be expressed as a range.
     *
     * @return
     *     possible object is
     *     {@link Range }
     *
     */
    public Range getQuantityRange() {
        return quantityRange;
    }

    /**
     * Sets the value of the quantityRange property.
     *
     * @param value
     *     allowed object is
     *     {@link Range }
     *
     */
    public void setQuantityRange(Range value) {
        // Does not clear quantityQuantity or quantityRatio.
        this.quantityRange = value;
    }

    /**
     * On whom or what the service is to be performed.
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
        // Accepts null even though the field is marked required.
        this.subject = value;
    }

    /**
     * An encounter or episode of care in which the ServiceRequest is initiated.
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
     * Sets the value of the context property.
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
     * The date/time at which the requested service should occur.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    /**
     * Sets the value of the occurrenceDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setOccurrenceDateTime(DateTime value) {
        // Does not clear occurrencePeriod or occurrenceTiming. Only the caller can keep just one
        // of the three set.
        this.occurrenceDateTime = value;
    }

    /**
     * The date/time at which the requested service should occur.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *
     */
    public Period getOccurrencePeriod() {
        return occurrencePeriod;
    }

    /**
     * Sets the value of the occurrencePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Period }
     *
     */
    public void setOccurrencePeriod(Period value) {
        // Does not clear occurrenceDateTime or occurrenceTiming.
        this.occurrencePeriod = value;
    }

    /**
     * The date/time at which the requested service should occur.
     *
     * @return
     *     possible object is
     *     {@link Timing }
     *
     */
    public Timing getOccurrenceTiming() {
        return occurrenceTiming;
    }

    /**
     * Sets the value of the occurrenceTiming property.
     *
     * @param value
     *     allowed object is
     *     {@link Timing }
     *
     */
    public void setOccurrenceTiming(Timing value) {
        // Does not clear occurrenceDateTime or occurrencePeriod.
        this.occurrenceTiming = value;
    }

    /**
     * If a CodeableConcept is present, it indicates the pre-condition for performing the service.  For example "pain", "on flare-up", etc.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAsNeededBoolean() {
        return asNeededBoolean;
    }

    /**
     * Sets the value of the asNeededBoolean property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAsNeededBoolean(Boolean value) {
        // Does not clear asNeededCodeableConcept. Both values can be present together.
        this.asNeededBoolean = value;
    }

    /**
     * If a CodeableConcept is present, it indicates the pre-condition for performing the service.  For example "pain", "on flare-up", etc.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getAsNeededCodeableConcept() {
        return asNeededCodeableConcept;
    }

    /**
     * Sets the value of the asNeededCodeableConcept property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setAsNeededCodeableConcept(CodeableConcept value) {
        // Does not clear asNeededBoolean.
        this.asNeededCodeableConcept = value;
    }

    /**
     * When the request transitioned to being actionable.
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
     * Sets the value of the authoredOn property.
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
     * The individual who initiated the request and has responsibility for its activation.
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
     * Sets the value of the requester property.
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
     * Desired type of performer for doing the requested service.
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
     * Sets the value of the performerType property.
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
     * The desired performer for doing the requested service.  For example, the surgeon, dermatopathologist, endoscopist, etc.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getPerformer() {
        // Same lazy creation as getIdentifier. performer is a list even though performerType is a
        // single value, and nothing here ties their counts together.
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return this.performer;
    }

    /**
     * The preferred location(s) where the procedure should actually happen in coded or free text form. E.g. at home or nursing day care center.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getLocationCode() {
        // Same lazy creation as getIdentifier. locationCode and locationReference are separate
        // lists, and entries in one are not reflected in the other.
        if (locationCode == null) {
            locationCode = new ArrayList<>();
        }
        return this.locationCode;
    }

    /**
     * A reference to the the preferred location(s) where the procedure should actually happen. E.g. at home or nursing day care center.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getLocationReference() {
        // Same lazy creation as getIdentifier. The coded counterpart is the separate locationCode
        // list.
        if (locationReference == null) {
            locationReference = new ArrayList<>();
        }
        return this.locationReference;
    }

    /**
     * An explanation or justification for why this service is being requested in coded or textual form.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getReasonCode() {
        // Same lazy creation as getIdentifier. reasonCode and reasonReference are filled
        // independently of each other.
        if (reasonCode == null) {
            reasonCode = new ArrayList<>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the reasonReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getReasonReference() {
        // Same lazy creation as getIdentifier. The coded reasons are kept in reasonCode, not here.
        if (reasonReference == null) {
            reasonReference = new ArrayList<>();
        }
        return this.reasonReference;
    }

    /**
     * Insurance plans, coverage extensions, pre-authorizations and/or pre-determinations that may be required for delivering the requested service.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getInsurance() {
        // Same lazy creation as getIdentifier. Duplicates are kept and written one element each.
        if (insurance == null) {
            insurance = new ArrayList<>();
        }
        return this.insurance;
    }

    /**
     * Additional clinical information about the patient or specimen that may influence the services request or service delivery or interpretation of results.  This information includes diagnosis, clinical findings and other observations.  In laboratory ordering these are typically referred to as "ask at order entry questions (AOEs)".  This includes observations explicitly requested by the producer(filler) to provide context or supporting information needed to complete the order.  For example,  reporting the amount of inspired oxygen for blood gas measurements.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getSupportingInfo() {
        // Same lazy creation as getIdentifier. The list is live, so later changes by the caller
        // change the output.
        if (supportingInfo == null) {
            supportingInfo = new ArrayList<>();
        }
        return this.supportingInfo;
    }

    /**
     * One or more specimens that the laboratory procedure will use.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specimen property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecimen().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getSpecimen() {
        // Same lazy creation as getIdentifier. An empty list writes no specimen elements.
        if (specimen == null) {
            specimen = new ArrayList<>();
        }
        return this.specimen;
    }

    /**
     * Anatomic location where the procedure should be performed. This is the target site.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bodySite property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBodySite().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getBodySite() {
        // Same lazy creation as getIdentifier. Entries keep insertion order.
        if (bodySite == null) {
            bodySite = new ArrayList<>();
        }
        return this.bodySite;
    }

    /**
     * Any other notes and comments made about the service request. For example, internal billing notes.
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
        // Same lazy creation as getIdentifier. Annotations are held by reference, not copied.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Instructions in terms that are understood by the patient or consumer.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatientInstruction() {
        return patientInstruction;
    }

    /**
     * Sets the value of the patientInstruction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatientInstruction(String value) {
        // Replaces any previous instruction. A null value leaves the element out.
        this.patientInstruction = value;
    }

    /**
     * Key events in the history of the request.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getRelevantHistory() {
        // Same lazy creation as getIdentifier. Because relevantHistory is last in propOrder, its
        // elements are written after every other field.
        if (relevantHistory == null) {
            relevantHistory = new ArrayList<>();
        }
        return this.relevantHistory;
    }

}
