/*
 * Holds one appointment bound to XML by JAXB, with fields written in propOrder order. Timing is
 * spread over start, end, minutesDuration, requestedPeriod and the slot references, each stored
 * separately, with no field computed from another. Repeating fields, including the required
 * participant list, are reached only through getters that create an empty ArrayList once and
 * return that live list for in-place edits. Single-valued fields use plain setters. status and
 * participant are the two fields marked required, a mark that shapes the derived schema rather
 * than adding a check here.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment", propOrder = {
    "identifier",
    "status",
    "serviceCategory",
    "serviceType",
    "specialty",
    "appointmentType",
    "reason",
    "indication",
    "priority",
    "description",
    "supportingInformation",
    "start",
    "end",
    "minutesDuration",
    "slot",
    "created",
    "comment",
    "patientInstruction",
    "basedOn",
    "participant",
    "requestedPeriod"
})
public class Appointment
    extends DomainResource
{

    protected List<Identifier> identifier;
    // setStatus stores whatever it is given, null included, and moves between statuses are not
    // checked in this class.
    @XmlElement(required = true)
    protected AppointmentStatus status;
    protected List<CodeableConcept> serviceCategory;
    protected List<CodeableConcept> serviceType;
    protected List<CodeableConcept> specialty;
    protected CodeableConcept appointmentType;
    protected List<CodeableConcept> reason;
    protected List<Reference> indication;
    // priority is an UnsignedInt wrapper, while description, comment and patientInstruction are
    // free text. None of them is checked or derived here.
    protected UnsignedInt priority;
    protected String description;
    protected List<Reference> supportingInformation;
    // start and end are independent Instant fields, and minutesDuration is a separate PositiveInt.
    // Setting start to 09:00 and end to 09:30 leaves minutesDuration untouched, so a caller who
    // wants 30 there must set it too.
    protected Instant start;
    protected Instant end;
    protected PositiveInt minutesDuration;
    protected List<Reference> slot;
    protected DateTime created;
    protected String comment;
    protected String patientInstruction;
    protected List<Reference> basedOn;
    // Required in the schema, yet the field starts null, and getParticipant returns an empty list
    // until entries are added. Each entry is an AppointmentParticipant with its own required
    // status.
    @XmlElement(required = true)
    protected List<AppointmentParticipant> participant;
    protected List<Period> requestedPeriod;

    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    public AppointmentStatus getStatus() {
        return status;
    }

    public void setStatus(AppointmentStatus value) {
        this.status = value;
    }

    public List<CodeableConcept> getServiceCategory() {
        if (serviceCategory == null) {
            serviceCategory = new ArrayList<CodeableConcept>();
        }
        return this.serviceCategory;
    }

    public List<CodeableConcept> getServiceType() {
        if (serviceType == null) {
            serviceType = new ArrayList<CodeableConcept>();
        }
        return this.serviceType;
    }

    public List<CodeableConcept> getSpecialty() {
        if (specialty == null) {
            specialty = new ArrayList<CodeableConcept>();
        }
        return this.specialty;
    }

    public CodeableConcept getAppointmentType() {
        return appointmentType;
    }

    public void setAppointmentType(CodeableConcept value) {
        this.appointmentType = value;
    }

    // reason holds codes, while indication holds references. The two lists are kept apart, and
    // neither is filled from the other.
    public List<CodeableConcept> getReason() {
        if (reason == null) {
            reason = new ArrayList<CodeableConcept>();
        }
        return this.reason;
    }

    public List<Reference> getIndication() {
        if (indication == null) {
            indication = new ArrayList<Reference>();
        }
        return this.indication;
    }

    public UnsignedInt getPriority() {
        return priority;
    }

    public void setPriority(UnsignedInt value) {
        this.priority = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<Reference> getSupportingInformation() {
        if (supportingInformation == null) {
            supportingInformation = new ArrayList<Reference>();
        }
        return this.supportingInformation;
    }

    public Instant getStart() {
        return start;
    }

    public void setStart(Instant value) {
        this.start = value;
    }

    public Instant getEnd() {
        return end;
    }

    public void setEnd(Instant value) {
        this.end = value;
    }

    public PositiveInt getMinutesDuration() {
        return minutesDuration;
    }

    public void setMinutesDuration(PositiveInt value) {
        this.minutesDuration = value;
    }

    public List<Reference> getSlot() {
        if (slot == null) {
            slot = new ArrayList<Reference>();
        }
        return this.slot;
    }

    public DateTime getCreated() {
        return created;
    }

    public void setCreated(DateTime value) {
        this.created = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getPatientInstruction() {
        return patientInstruction;
    }

    public void setPatientInstruction(String value) {
        this.patientInstruction = value;
    }

    public List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<Reference>();
        }
        return this.basedOn;
    }

    public List<AppointmentParticipant> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<AppointmentParticipant>();
        }
        return this.participant;
    }

    // Lazily created like the other lists. Each Period is a separate window, and an empty list
    // adds no requestedPeriod elements to the output.
    public List<Period> getRequestedPeriod() {
        if (requestedPeriod == null) {
            requestedPeriod = new ArrayList<Period>();
        }
        return this.requestedPeriod;
    }

}
