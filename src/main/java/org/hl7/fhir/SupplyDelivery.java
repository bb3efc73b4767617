/*
 * Maps a supply delivery resource to and from XML through JAXB field access. Its thirteen elements
 * follow the inherited DomainResource ones, in propOrder. Single-valued elements are plain get/set
 * pairs. The four repeating elements (identifier, basedOn, partOf and receiver) have only a
 * getter, which creates the list on first call and returns the live list for callers to change.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on marshal and must name each bound field exactly;
 * renaming a field without updating this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyDelivery", propOrder = {
    "identifier",
    "basedOn",
    "partOf",
    "status",
    "patient",
    "type",
    "suppliedItem",
    "occurrenceDateTime",
    "occurrencePeriod",
    "occurrenceTiming",
    "supplier",
    "destination",
    "receiver"
})
public class SupplyDelivery
    extends DomainResource
{

    protected List<Identifier> identifier;
    protected List<Reference> basedOn;
    protected List<Reference> partOf;
    protected SupplyDeliveryStatus status;
    protected Reference patient;
    protected CodeableConcept type;
    // Holds one nested SupplyDeliverySuppliedItem element, so quantity and item travel together.
    protected SupplyDeliverySuppliedItem suppliedItem;
    // The three occurrence fields are alternative forms of the same time; their setters are
    // independent, so setting one leaves any other already set, and every non-null one is written.
    protected DateTime occurrenceDateTime;
    protected Period occurrencePeriod;
    protected Timing occurrenceTiming;
    protected Reference supplier;
    protected Reference destination;
    protected List<Reference> receiver;

    // Creates the list while the field is still null, so callers always get an empty list rather
    // than null; with no setter, additions and removals go through this live list.
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    public List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<Reference>();
        }
        return this.basedOn;
    }

    public List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<Reference>();
        }
        return this.partOf;
    }

    public SupplyDeliveryStatus getStatus() {
        return status;
    }

    public void setStatus(SupplyDeliveryStatus value) {
        this.status = value;
    }

    public Reference getPatient() {
        return patient;
    }

    public void setPatient(Reference value) {
        this.patient = value;
    }

    public CodeableConcept getType() {
        return type;
    }

    public void setType(CodeableConcept value) {
        this.type = value;
    }

    public SupplyDeliverySuppliedItem getSuppliedItem() {
        return suppliedItem;
    }

    public void setSuppliedItem(SupplyDeliverySuppliedItem value) {
        this.suppliedItem = value;
    }

    public DateTime getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    public void setOccurrenceDateTime(DateTime value) {
        this.occurrenceDateTime = value;
    }

    public Period getOccurrencePeriod() {
        return occurrencePeriod;
    }

    public void setOccurrencePeriod(Period value) {
        this.occurrencePeriod = value;
    }

    public Timing getOccurrenceTiming() {
        return occurrenceTiming;
    }

    public void setOccurrenceTiming(Timing value) {
        this.occurrenceTiming = value;
    }

    public Reference getSupplier() {
        return supplier;
    }

    public void setSupplier(Reference value) {
        this.supplier = value;
    }

    public Reference getDestination() {
        return destination;
    }

    public void setDestination(Reference value) {
        this.destination = value;
    }

    // Same lazy pattern as getIdentifier; an empty list marshals to no receiver elements, just as
    // a null field does.
    public List<Reference> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<Reference>();
        }
        return this.receiver;
    }

}
