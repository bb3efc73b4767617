/*
 * Maps a supply request resource to and from XML through JAXB field access, with its elements
 * written after those of DomainResource in propOrder. Unlike SupplyDelivery, the identifier is a
 * single value with a setter. Single-valued elements use plain get/set pairs. The repeating
 * parameter, supplier, reasonCode and reasonReference elements are reached only through getters
 * that create the list on first call and return it live. Each parameter is a
 * SupplyRequestParameter nested inside this element.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyRequest", propOrder = {
    "identifier",
    "status",
    "category",
    "priority",
    "itemCodeableConcept",
    "itemReference",
    "quantity",
    "parameter",
    "occurrenceDateTime",
    "occurrencePeriod",
    "occurrenceTiming",
    "authoredOn",
    "requester",
    "supplier",
    "reasonCode",
    "reasonReference",
    "deliverFrom",
    "deliverTo"
})
public class SupplyRequest
    extends DomainResource
{

    protected Identifier identifier;
    protected SupplyRequestStatus status;
    protected CodeableConcept category;
    protected RequestPriority priority;
    // The item may be given as a coded concept or as a reference; the two setters do not clear
    // each other, so setting both writes both.
    protected CodeableConcept itemCodeableConcept;
    protected Reference itemReference;
    // required = true marks quantity as mandatory in a schema generated from these classes.
    // setQuantity still accepts null, and marshalling does not check it unless a schema is set on
    // the marshaller.
    @XmlElement(required = true)
    protected Quantity quantity;
    protected List<SupplyRequestParameter> parameter;
    // As in SupplyDelivery, the three occurrence forms are stored separately, and each non-null
    // one is written at its propOrder position.
    protected DateTime occurrenceDateTime;
    protected Period occurrencePeriod;
    protected Timing occurrenceTiming;
    protected DateTime authoredOn;
    protected Reference requester;
    protected List<Reference> supplier;
    protected List<CodeableConcept> reasonCode;
    protected List<Reference> reasonReference;
    protected Reference deliverFrom;
    protected Reference deliverTo;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public SupplyRequestStatus getStatus() {
        return status;
    }

    public void setStatus(SupplyRequestStatus value) {
        this.status = value;
    }

    public CodeableConcept getCategory() {
        return category;
    }

    public void setCategory(CodeableConcept value) {
        this.category = value;
    }

    public RequestPriority getPriority() {
        return priority;
    }

    public void setPriority(RequestPriority value) {
        this.priority = value;
    }

    public CodeableConcept getItemCodeableConcept() {
        return itemCodeableConcept;
    }

    public void setItemCodeableConcept(CodeableConcept value) {
        this.itemCodeableConcept = value;
    }

    public Reference getItemReference() {
        return itemReference;
    }

    public void setItemReference(Reference value) {
        this.itemReference = value;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    // Returns the live list, creating it while the field is null; each SupplyRequestParameter
    // added here becomes one parameter element, in list order.
    public List<SupplyRequestParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<SupplyRequestParameter>();
        }
        return this.parameter;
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

    public DateTime getAuthoredOn() {
        return authoredOn;
    }

    public void setAuthoredOn(DateTime value) {
        this.authoredOn = value;
    }

    public Reference getRequester() {
        return requester;
    }

    public void setRequester(Reference value) {
        this.requester = value;
    }

    // supplier repeats here, unlike the single supplier Reference of SupplyDelivery, so it follows
    // the lazy-list pattern instead of having a setter.
    public List<Reference> getSupplier() {
        if (supplier == null) {
            supplier = new ArrayList<Reference>();
        }
        return this.supplier;
    }

    public List<CodeableConcept> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CodeableConcept>();
        }
        return this.reasonCode;
    }

    // Reasons may be coded in getReasonCode or referenced here; the two lists are independent, and
    // each may be empty.
    public List<Reference> getReasonReference() {
        if (reasonReference == null) {
            reasonReference = new ArrayList<Reference>();
        }
        return this.reasonReference;
    }

    public Reference getDeliverFrom() {
        return deliverFrom;
    }

    public void setDeliverFrom(Reference value) {
        this.deliverFrom = value;
    }

    public Reference getDeliverTo() {
        return deliverTo;
    }

    public void setDeliverTo(Reference value) {
        this.deliverTo = value;
    }

}
