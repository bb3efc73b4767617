/*
 * Models a media resource: its status and required content Attachment, plus descriptive codes, the
 * subject and context references, creation and issue times, the operator and device, pixel and
 * frame sizes, duration and notes. Scalar members are plain getter and setter pairs. The five
 * repeating members, identifier, basedOn, partOf, reasonCode and note, are lazily created lists
 * returned live with no setters. JAXB binds every field directly and writes them in the fixed
 * propOrder sequence.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = {
    "identifier",
    "basedOn",
    "partOf",
    "status",
    "type",
    "modality",
    "view",
    "subject",
    "context",
    "createdDateTime",
    "createdPeriod",
    "issued",
    "operator",
    "reasonCode",
    "bodySite",
    "deviceName",
    "device",
    "height",
    "width",
    "frames",
    "duration",
    "content",
    "note"
})
public class Media
    extends DomainResource
{

    protected java.util.List<Identifier> identifier;
    protected java.util.List<Reference> basedOn;
    protected java.util.List<Reference> partOf;
    // status and content are the two members marked required in the binding; neither setter
    // rejects null.
    @XmlElement(required = true)
    protected EventStatus status;
    // type, modality and view are independent CodeableConcepts; none of them constrains the others
    // here.
    protected CodeableConcept type;
    protected CodeableConcept modality;
    protected CodeableConcept view;
    // subject and context are References stored as given, with no check on what they point to.
    protected Reference subject;
    protected Reference context;
    // Creation time has two separate fields, a single DateTime and a Period. The setters do not
    // check one against the other, so callers decide which one to fill.
    protected DateTime createdDateTime;
    protected Period createdPeriod;
    protected Instant issued;
    protected Reference operator;
    protected java.util.List<CodeableConcept> reasonCode;
    protected CodeableConcept bodySite;
    // deviceName is a plain text name kept beside the device Reference, and both may be set at
    // once.
    protected String deviceName;
    protected Reference device;
    // height, width and frames are typed as PositiveInt rather than a Java int, so each may be
    // null when unknown.
    protected PositiveInt height;
    protected PositiveInt width;
    protected PositiveInt frames;
    protected Decimal duration;
    @XmlElement(required = true)
    protected Attachment content;
    protected java.util.List<Annotation> note;

    public java.util.List<Identifier> getIdentifier() {
        // The first call creates and stores an empty ArrayList, and later calls return that same
        // instance, so additions persist on the object.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    public java.util.List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<Reference>();
        }
        return this.basedOn;
    }

    public java.util.List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<Reference>();
        }
        return this.partOf;
    }

    public EventStatus getStatus() {
        return status;
    }

    public void setStatus(EventStatus value) {
        this.status = value;
    }

    public CodeableConcept getType() {
        return type;
    }

    public void setType(CodeableConcept value) {
        this.type = value;
    }

    public CodeableConcept getModality() {
        return modality;
    }

    public void setModality(CodeableConcept value) {
        this.modality = value;
    }

    public CodeableConcept getView() {
        return view;
    }

    public void setView(CodeableConcept value) {
        this.view = value;
    }

    public Reference getSubject() {
        return subject;
    }

    public void setSubject(Reference value) {
        this.subject = value;
    }

    public Reference getContext() {
        return context;
    }

    public void setContext(Reference value) {
        this.context = value;
    }

    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    public Period getCreatedPeriod() {
        return createdPeriod;
    }

    public void setCreatedPeriod(Period value) {
        this.createdPeriod = value;
    }

    public Instant getIssued() {
        return issued;
    }

    public void setIssued(Instant value) {
        this.issued = value;
    }

    public Reference getOperator() {
        return operator;
    }

    public void setOperator(Reference value) {
        this.operator = value;
    }

    public java.util.List<CodeableConcept> getReasonCode() {
        // Follows the same lazy pattern as getIdentifier: the reason list exists only after this
        // first call.
        if (reasonCode == null) {
            reasonCode = new ArrayList<CodeableConcept>();
        }
        return this.reasonCode;
    }

    public CodeableConcept getBodySite() {
        return bodySite;
    }

    public void setBodySite(CodeableConcept value) {
        this.bodySite = value;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public Reference getDevice() {
        return device;
    }

    public void setDevice(Reference value) {
        this.device = value;
    }

    public PositiveInt getHeight() {
        return height;
    }

    public void setHeight(PositiveInt value) {
        this.height = value;
    }

    public PositiveInt getWidth() {
        return width;
    }

    public void setWidth(PositiveInt value) {
        this.width = value;
    }

    public PositiveInt getFrames() {
        return frames;
    }

    public void setFrames(PositiveInt value) {
        this.frames = value;
    }

    public Decimal getDuration() {
        return duration;
    }

    public void setDuration(Decimal value) {
        this.duration = value;
    }

    public Attachment getContent() {
        return content;
    }

    public void setContent(Attachment value) {
        this.content = value;
    }

    public java.util.List<Annotation> getNote() {
        // Created lazily like the other lists; notes are added to the returned list in order and
        // marshalled in that order.
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

}
