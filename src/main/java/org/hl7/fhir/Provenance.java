package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly, and propOrder sets the element order. Every mapped field must
 * appear in it, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provenance", propOrder = { "target", "occurredPeriod", "occurredDateTime", "recorded", "policy",
    "location", "reason", "activity", "agent", "entity", "signature" })
public class Provenance
    extends DomainResource
{

    // Marked required, but an empty list still writes no target elements. The annotation alone
    // does not guarantee at least one.
    @XmlElement(required = true)
    protected java.util.List<Reference> target;
    // occurredPeriod and occurredDateTime have separate setters that never clear each other. If
    // both are set, both elements are written, period first.
    protected Period occurredPeriod;
    protected DateTime occurredDateTime;
    // Mandatory in the schema, yet a null recorded is omitted, not rejected, unless the marshaller
    // validates.
    @XmlElement(required = true)
    protected Instant recorded;
    // Each Uri becomes one policy element, in list order.
    protected java.util.List<Uri> policy;
    protected Reference location;
    protected java.util.List<CodeableConcept> reason;
    protected CodeableConcept activity;
    // Same as target: required on a list does not prevent an empty one, which marshals as no agent
    // elements.
    @XmlElement(required = true)
    protected java.util.List<ProvenanceAgent> agent;
    protected java.util.List<ProvenanceEntity> entity;
    protected java.util.List<Signature> signature;

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.Reference }
     * 
     * 
     */
    public java.util.List<Reference> getTarget() {
        if (target == null) {
            // Created and stored on the first call, so later calls share it and the result is
            // never null.
            target = new ArrayList<Reference>();
        }
        return this.target;
    }

    /**
     * Fetch the occurredPeriod property.
     * 
     * @return possible object is {@link Period }
     * 
     */
    public Period getOccurredPeriod() {
        return occurredPeriod;
    }

    /**
     * Set the occurredPeriod property.
     * 
     * @param value allowed object is {@link Period }
     * 
     */
    public void setOccurredPeriod(final Period value) {
        // Does not touch occurredDateTime. Clearing the other choice is up to the caller.
        this.occurredPeriod = value;
    }

    /**
     * Fetch the occurredDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getOccurredDateTime() {
        return occurredDateTime;
    }

    /**
     * Set the occurredDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setOccurredDateTime(final DateTime value) {
        this.occurredDateTime = value;
    }

    /**
     * Fetch the recorded property.
     * 
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getRecorded() {
        return recorded;
    }

    /**
     * Set the recorded property.
     * 
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setRecorded(final Instant value) {
        // No null check, so the mandatory recorded field can be cleared here.
        this.recorded = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.Uri }
     * 
     * 
     */
    public java.util.List<Uri> getPolicy() {
        if (policy == null) {
            // Lazily created. This is the live list that gets marshalled.
            policy = new ArrayList<Uri>();
        }
        return this.policy;
    }

    /**
     * Fetch the location property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getLocation() {
        return location;
    }

    /**
     * Set the location property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setLocation(final Reference value) {
        this.location = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getReason() {
        if (reason == null) {
            reason = new ArrayList<CodeableConcept>();
        }
        return this.reason;
    }

    /**
     * Fetch the activity property.
     * 
     * @return possible object is {@link CodeableConcept }
     * 
     */
    public CodeableConcept getActivity() {
        return activity;
    }

    /**
     * Set the activity property.
     * 
     * @param value allowed object is {@link CodeableConcept }
     * 
     */
    public void setActivity(final CodeableConcept value) {
        this.activity = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the agent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAgent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProvenanceAgent }
     * 
     * 
     */
    public java.util.List<ProvenanceAgent> getAgent() {
        if (agent == null) {
            // Lazily created. Entries added here are what satisfy the required agent element.
            agent = new ArrayList<ProvenanceAgent>();
        }
        return this.agent;
    }

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProvenanceEntity }
     * 
     * 
     */
    public java.util.List<ProvenanceEntity> getEntity() {
        if (entity == null) {
            // Lazily created. Each entry becomes one entity element, in order.
            entity = new ArrayList<ProvenanceEntity>();
        }
        return this.entity;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.Signature }
     * 
     * 
     */
    public java.util.List<Signature> getSignature() {
        if (signature == null) {
            // Lazily created like the other lists in this class.
            signature = new ArrayList<Signature>();
        }
        return this.signature;
    }

}
