/*
 * Holds a schedule as a JAXB-bound DomainResource: identifiers, an active flag, service codes, the
 * actors it belongs to, a planning period and a comment. Repeating fields are lists created lazily
 * by their getters, and callers change them in place, while single fields use setters. Field
 * access means JAXB fills the fields directly, and propOrder fixes the element order on output.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = {
        "identifier",
        "active",
        "serviceCategory",
        "serviceType",
        "specialty",
        "actor",
        "planningHorizon",
        "comment"
})
public class Schedule
        extends DomainResource {

    protected List<Identifier> identifier;
    protected Boolean active;
    protected List<CodeableConcept> serviceCategory;
    protected List<CodeableConcept> serviceType;
    protected List<CodeableConcept> specialty;
    // required = true only marks actor as required for the schema mapping. Nothing here stops the
    // list from being null or empty, and an empty list produces no actor elements.
    @XmlElement(required = true)
    protected List<Reference> actor;
    protected Period planningHorizon;
    protected String comment;

    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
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

    // Returns the stored list, creating an empty ArrayList on the first call if none exists.
    // Actors are added through this list because there is no setter.
    public List<Reference> getActor() {
        if (actor == null) {
            actor = new ArrayList<Reference>();
        }
        return this.actor;
    }

    public Period getPlanningHorizon() {
        return planningHorizon;
    }

    public void setPlanningHorizon(Period value) {
        this.planningHorizon = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
