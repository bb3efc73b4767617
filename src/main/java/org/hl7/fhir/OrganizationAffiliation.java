/*
 * Records an affiliation between organizations as a JAXB-bound resource. It has four single-valued
 * fields (active, period and two organization references), each with a getter and setter pair,
 * plus eight repeatable lists. Every list stays null until its getter first runs; the getter then
 * stores an empty ArrayList and returns it, and callers fill that list in place.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is marked required, so an empty instance still marshals. propOrder sets the element
 * order, and with field access JAXB fills the fields directly without calling these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAffiliation", propOrder = {
        "identifier",
        "active",
        "period",
        "organization",
        "participatingOrganization",
        "network",
        "code",
        "specialty",
        "location",
        "healthcareService",
        "telecom",
        "endpoint"
})
public class OrganizationAffiliation
        extends DomainResource {

    protected java.util.List<Identifier> identifier;
    protected Boolean active;
    protected Period period;
    // The two organization references are independent fields, and each setter replaces its
    // reference without touching the other.
    protected Reference organization;
    protected Reference participatingOrganization;
    protected java.util.List<Reference> network;
    protected java.util.List<CodeableConcept> code;
    protected java.util.List<CodeableConcept> specialty;
    protected java.util.List<Reference> location;
    protected java.util.List<Reference> healthcareService;
    protected java.util.List<ContactPoint> telecom;
    protected java.util.List<Reference> endpoint;

    // List getters never return null. The first call stores a new ArrayList, and later calls
    // return that same list. Since there are no list setters, this is the only way to add entries.
    public java.util.List<Identifier> getIdentifier() {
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

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    public Reference getOrganization() {
        return organization;
    }

    public void setOrganization(Reference value) {
        this.organization = value;
    }

    public Reference getParticipatingOrganization() {
        return participatingOrganization;
    }

    public void setParticipatingOrganization(Reference value) {
        this.participatingOrganization = value;
    }

    public java.util.List<Reference> getNetwork() {
        if (network == null) {
            network = new ArrayList<Reference>();
        }
        return this.network;
    }

    public java.util.List<CodeableConcept> getCode() {
        if (code == null) {
            code = new ArrayList<CodeableConcept>();
        }
        return this.code;
    }

    public java.util.List<CodeableConcept> getSpecialty() {
        if (specialty == null) {
            specialty = new ArrayList<CodeableConcept>();
        }
        return this.specialty;
    }

    public java.util.List<Reference> getLocation() {
        if (location == null) {
            location = new ArrayList<Reference>();
        }
        return this.location;
    }

    public java.util.List<Reference> getHealthcareService() {
        if (healthcareService == null) {
            healthcareService = new ArrayList<Reference>();
        }
        return this.healthcareService;
    }

    public java.util.List<ContactPoint> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<ContactPoint>();
        }
        return this.telecom;
    }

    // Like the other lists, a field whose getter was never called stays null. Both a null list and
    // an empty list write no elements when marshalled.
    public java.util.List<Reference> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<Reference>();
        }
        return this.endpoint;
    }

}
