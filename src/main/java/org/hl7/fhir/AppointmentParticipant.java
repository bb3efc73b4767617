/*
 * Describes one participant in an appointment as a JAXB nested element. It holds role codes, the
 * actor reference, a ParticipantRequired value, a required participation status and an optional
 * period.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment.Participant", propOrder = {
    "type",
    "actor",
    "required",
    "status",
    "period"
})
public class AppointmentParticipant
    extends BackboneElement
{

    // type is a list, so one participant can carry several role codes. The getter creates it on
    // the first call and returns the live list.
    protected List<CodeableConcept> type;
    protected Reference actor;
    protected ParticipantRequired required;
    @XmlElement(required = true)
    protected ParticipationStatus status;
    // period is this participant's own window and is stored apart from the appointment's start and
    // end.
    protected Period period;

    public List<CodeableConcept> getType() {
        if (type == null) {
            type = new ArrayList<CodeableConcept>();
        }
        return this.type;
    }

    public Reference getActor() {
        return actor;
    }

    public void setActor(Reference value) {
        this.actor = value;
    }

    public ParticipantRequired getRequired() {
        return required;
    }

    public void setRequired(ParticipantRequired value) {
        this.required = value;
    }

    public ParticipationStatus getStatus() {
        return status;
    }

    public void setStatus(ParticipationStatus value) {
        this.status = value;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

}
