package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An actor taking a role in an activity  for which it can be assigned some degree of responsibility for the activity taking place.
 * 
 * <p>Java class for Contract.Action complex type.
 * 
 * <pre>
 * &lt;complexType name="Contract.Action">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}doNotPerform" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}type"/>
 *         &lt;element ref="{http://hl7.org/fhir}subject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}intent"/>
 *         &lt;element ref="{http://hl7.org/fhir}linkId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}status"/>
 *         &lt;element ref="{http://hl7.org/fhir}context" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}contextLinkId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://hl7.org/fhir}occurrenceDateTime"/>
 *           &lt;element ref="{http://hl7.org/fhir}occurrencePeriod"/>
 *           &lt;element ref="{http://hl7.org/fhir}occurrenceTiming"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://hl7.org/fhir}requester" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}requesterLinkId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}performerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}performerRole" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}performer" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}performerLinkId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}reasonCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}reasonReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}reason" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}reasonLinkId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}securityLabelNumber" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Action", propOrder = {
    "doNotPerform",
    "type",
    "subject",
    "intent",
    "linkId",
    "status",
    "context",
    "contextLinkId",
    "occurrenceDateTime",
    "occurrencePeriod",
    "occurrenceTiming",
    "requester",
    "requesterLinkId",
    "performerType",
    "performerRole",
    "performer",
    "performerLinkId",
    "reasonCode",
    "reasonReference",
    "reason",
    "reasonLinkId",
    "note",
    "securityLabelNumber"
})
public class ContractAction
    extends BackboneElement
{

    // Fields are bound directly under FIELD access, and propOrder must list each field name
    // exactly, in output order. doNotPerform is optional, so null omits it.
    protected Boolean doNotPerform;
    // type, intent and status are the three elements marked required (minOccurs 1). required=true
    // describes the schema only: the fields still start null and the setters accept null. Callers
    // must set all three before marshalling valid XML.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // Holds nested ContractSubject entries rather than plain references as in Contract.subject.
    protected List<ContractSubject> subject;
    @XmlElement(required = true)
    protected CodeableConcept intent;
    // linkId, contextLinkId, requesterLinkId, performerLinkId and reasonLinkId are plain string
    // lists. Their values are stored as given, with no check against other elements.
    protected List<String> linkId;
    @XmlElement(required = true)
    protected CodeableConcept status;
    protected Reference context;
    protected List<String> contextLinkId;
    // occurrenceDateTime, occurrencePeriod and occurrenceTiming form one optional choice, so at
    // most one may be non-null. The three setters act independently. Switching form means nulling
    // the other two.
    protected DateTime occurrenceDateTime;
    protected Period occurrencePeriod;
    protected Timing occurrenceTiming;
    protected List<Reference> requester;
    protected List<String> requesterLinkId;
    protected List<CodeableConcept> performerType;
    protected CodeableConcept performerRole;
    protected Reference performer;
    protected List<String> performerLinkId;
    // reasonCode, reasonReference and reason are three separate lists, not a choice. Any
    // combination of them may be filled at once.
    protected List<CodeableConcept> reasonCode;
    protected List<Reference> reasonReference;
    protected List<String> reason;
    protected List<String> reasonLinkId;
    protected List<Annotation> note;
    // Holds UnsignedInt objects, not Java ints. Each entry becomes its own securityLabelNumber
    // element, in list order.
    protected List<UnsignedInt> securityLabelNumber;

    /**
     * Gets the value of the doNotPerform property.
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
        // Null omits the element, which differs in output from an explicit false value.
        this.doNotPerform = value;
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
        // Accepts null although type is required. The marshalled action then lacks the element.
        this.type = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractSubject }
     * 
     * 
     */
    public List<ContractSubject> getSubject() {
        // Created on first call, so it is never null through this getter. Reading alone leaves an
        // empty list that marshals to nothing.
        if (subject == null) {
            subject = new ArrayList<ContractSubject>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setIntent(CodeableConcept value) {
        // Like setType, null is accepted here even though intent is required.
        this.intent = value;
    }

    /**
     * Gets the value of the linkId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLinkId() {
        if (linkId == null) {
            linkId = new ArrayList<String>();
        }
        return this.linkId;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setStatus(CodeableConcept value) {
        // status here is a CodeableConcept, unlike the ContractResourceStatusCodes used by
        // Contract.status. Null is accepted despite the element being required.
        this.status = value;
    }

    /**
     * Gets the value of the context property.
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
     * Gets the value of the contextLinkId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextLinkId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContextLinkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContextLinkId() {
        if (contextLinkId == null) {
            contextLinkId = new ArrayList<String>();
        }
        return this.contextLinkId;
    }

    /**
     * Gets the value of the occurrenceDateTime property.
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
        // Does not clear occurrencePeriod or occurrenceTiming. Null them first to keep the choice
        // to one branch.
        this.occurrenceDateTime = value;
    }

    /**
     * Gets the value of the occurrencePeriod property.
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
        // Leaves occurrenceDateTime and occurrenceTiming untouched. Only one of the three should
        // be set.
        this.occurrencePeriod = value;
    }

    /**
     * Gets the value of the occurrenceTiming property.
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
        // Leaves occurrenceDateTime and occurrencePeriod untouched. Only one of the three should
        // be set.
        this.occurrenceTiming = value;
    }

    /**
     * Gets the value of the requester property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requester property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequester().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getRequester() {
        if (requester == null) {
            requester = new ArrayList<Reference>();
        }
        return this.requester;
    }

    /**
     * Gets the value of the requesterLinkId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requesterLinkId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequesterLinkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequesterLinkId() {
        if (requesterLinkId == null) {
            requesterLinkId = new ArrayList<String>();
        }
        return this.requesterLinkId;
    }

    /**
     * Gets the value of the performerType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performerType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getPerformerType() {
        if (performerType == null) {
            performerType = new ArrayList<CodeableConcept>();
        }
        return this.performerType;
    }

    /**
     * Gets the value of the performerRole property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getPerformerRole() {
        return performerRole;
    }

    /**
     * Sets the value of the performerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setPerformerRole(CodeableConcept value) {
        this.performerRole = value;
    }

    /**
     * Gets the value of the performer property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPerformer() {
        // performer and performerRole are separate optional fields. Either may be set without the
        // other.
        return performer;
    }

    /**
     * Sets the value of the performer property.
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
     * Gets the value of the performerLinkId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performerLinkId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformerLinkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPerformerLinkId() {
        if (performerLinkId == null) {
            performerLinkId = new ArrayList<String>();
        }
        return this.performerLinkId;
    }

    /**
     * Gets the value of the reasonCode property.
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
     * 
     * 
     */
    public List<CodeableConcept> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CodeableConcept>();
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
     * 
     * 
     */
    public List<Reference> getReasonReference() {
        if (reasonReference == null) {
            reasonReference = new ArrayList<Reference>();
        }
        return this.reasonReference;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReason() {
        if (reason == null) {
            reason = new ArrayList<String>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the reasonLinkId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonLinkId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonLinkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasonLinkId() {
        if (reasonLinkId == null) {
            reasonLinkId = new ArrayList<String>();
        }
        return this.reasonLinkId;
    }

    /**
     * Gets the value of the note property.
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
     * 
     * 
     */
    public List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

    /**
     * Gets the value of the securityLabelNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityLabelNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityLabelNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnsignedInt }
     * 
     * 
     */
    public List<UnsignedInt> getSecurityLabelNumber() {
        // Lazily created. With no setter, bulk replacement goes through clear() and addAll() on
        // the returned list.
        if (securityLabelNumber == null) {
            securityLabelNumber = new ArrayList<UnsignedInt>();
        }
        return this.securityLabelNumber;
    }

}
