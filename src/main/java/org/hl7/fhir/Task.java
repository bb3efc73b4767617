/*
 * Maps a task resource to and from XML through JAXB field access, with its elements following
 * those of DomainResource in propOrder. Single-valued elements are plain get/set pairs. The nine
 * repeating ones have only getters that create the list on first call and return it live for
 * callers to fill. Input and output entries are TaskInput and TaskOutput objects, and restriction
 * is one nested TaskRestriction. Status and intent are marked required only for schema purposes;
 * nothing in the class checks them.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field _for, not the XML element name for; both this list and the field
 * declarations must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "groupIdentifier",
    "partOf",
    "status",
    "statusReason",
    "businessStatus",
    "intent",
    "priority",
    "code",
    "description",
    "focus",
    "_for",
    "context",
    "executionPeriod",
    "authoredOn",
    "lastModified",
    "requester",
    "performerType",
    "owner",
    "location",
    "reasonCode",
    "reasonReference",
    "insurance",
    "note",
    "relevantHistory",
    "restriction",
    "input",
    "output"
})
public class Task
    extends DomainResource
{

    protected List<Identifier> identifier;
    // The task definition may be given as a canonical or as a plain URI; these are two separate
    // single values, and both are written if set.
    protected Canonical instantiatesCanonical;
    protected Uri instantiatesUri;
    protected List<Reference> basedOn;
    // groupIdentifier is a single Identifier with a setter, while identifier is a lazily created
    // list.
    protected Identifier groupIdentifier;
    protected List<Reference> partOf;
    // required = true affects only generated schemas; setStatus accepts null, and an unset status
    // is simply omitted on marshal.
    @XmlElement(required = true)
    protected TaskStatus status;
    protected CodeableConcept statusReason;
    protected CodeableConcept businessStatus;
    // Like status, intent is required in the schema but not enforced by setIntent.
    @XmlElement(required = true)
    protected TaskIntent intent;
    protected RequestPriority priority;
    protected CodeableConcept code;
    protected String description;
    protected Reference focus;
    // for is a Java keyword, so the field is named _for and this annotation restores the XML
    // element name; getFor and setFor expose it without the underscore.
    @XmlElement(name = "for")
    protected Reference _for;
    protected Reference context;
    protected Period executionPeriod;
    protected DateTime authoredOn;
    // lastModified is an ordinary field; no method here updates it when other fields change, so
    // callers set it themselves.
    protected DateTime lastModified;
    protected Reference requester;
    protected List<CodeableConcept> performerType;
    protected Reference owner;
    protected Reference location;
    // reasonCode and reasonReference are single values on a task, unlike the lists on
    // SupplyRequest, so each has a setter.
    protected CodeableConcept reasonCode;
    protected Reference reasonReference;
    protected List<Reference> insurance;
    protected List<Annotation> note;
    protected List<Reference> relevantHistory;
    protected TaskRestriction restriction;
    protected List<TaskInput> input;
    protected List<TaskOutput> output;

    // Creates the list while the field is null and returns the live list; there is no setter, so
    // callers add identifiers to the returned list.
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    public Canonical getInstantiatesCanonical() {
        return instantiatesCanonical;
    }

    public void setInstantiatesCanonical(Canonical value) {
        this.instantiatesCanonical = value;
    }

    public Uri getInstantiatesUri() {
        return instantiatesUri;
    }

    public void setInstantiatesUri(Uri value) {
        this.instantiatesUri = value;
    }

    public List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<Reference>();
        }
        return this.basedOn;
    }

    public Identifier getGroupIdentifier() {
        return groupIdentifier;
    }

    public void setGroupIdentifier(Identifier value) {
        this.groupIdentifier = value;
    }

    public List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<Reference>();
        }
        return this.partOf;
    }

    public TaskStatus getStatus() {
        return status;
    }

    public void setStatus(TaskStatus value) {
        this.status = value;
    }

    public CodeableConcept getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(CodeableConcept value) {
        this.statusReason = value;
    }

    public CodeableConcept getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(CodeableConcept value) {
        this.businessStatus = value;
    }

    public TaskIntent getIntent() {
        return intent;
    }

    public void setIntent(TaskIntent value) {
        this.intent = value;
    }

    public RequestPriority getPriority() {
        return priority;
    }

    public void setPriority(RequestPriority value) {
        this.priority = value;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Reference getFocus() {
        return focus;
    }

    public void setFocus(Reference value) {
        this.focus = value;
    }

    public Reference getFor() {
        return _for;
    }

    public void setFor(Reference value) {
        this._for = value;
    }

    public Reference getContext() {
        return context;
    }

    public void setContext(Reference value) {
        this.context = value;
    }

    public Period getExecutionPeriod() {
        return executionPeriod;
    }

    public void setExecutionPeriod(Period value) {
        this.executionPeriod = value;
    }

    public DateTime getAuthoredOn() {
        return authoredOn;
    }

    public void setAuthoredOn(DateTime value) {
        this.authoredOn = value;
    }

    public DateTime getLastModified() {
        return lastModified;
    }

    public void setLastModified(DateTime value) {
        this.lastModified = value;
    }

    public Reference getRequester() {
        return requester;
    }

    public void setRequester(Reference value) {
        this.requester = value;
    }

    // performerType repeats while owner is a single Reference; both may be filled independently.
    public List<CodeableConcept> getPerformerType() {
        if (performerType == null) {
            performerType = new ArrayList<CodeableConcept>();
        }
        return this.performerType;
    }

    public Reference getOwner() {
        return owner;
    }

    public void setOwner(Reference value) {
        this.owner = value;
    }

    public Reference getLocation() {
        return location;
    }

    public void setLocation(Reference value) {
        this.location = value;
    }

    public CodeableConcept getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CodeableConcept value) {
        this.reasonCode = value;
    }

    public Reference getReasonReference() {
        return reasonReference;
    }

    public void setReasonReference(Reference value) {
        this.reasonReference = value;
    }

    public List<Reference> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<Reference>();
        }
        return this.insurance;
    }

    // Same lazy pattern; each Annotation added becomes one note element, in list order.
    public List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

    public List<Reference> getRelevantHistory() {
        if (relevantHistory == null) {
            relevantHistory = new ArrayList<Reference>();
        }
        return this.relevantHistory;
    }

    public TaskRestriction getRestriction() {
        return restriction;
    }

    public void setRestriction(TaskRestriction value) {
        this.restriction = value;
    }

    // Returns the live input list, created on first call; entries marshal in list order after
    // restriction, as propOrder puts input second to last.
    public List<TaskInput> getInput() {
        if (input == null) {
            input = new ArrayList<TaskInput>();
        }
        return this.input;
    }

    // Output entries come last in propOrder; an empty or never-fetched list writes no output
    // elements.
    public List<TaskOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<TaskOutput>();
        }
        return this.output;
    }

}
