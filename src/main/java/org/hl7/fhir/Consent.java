/*
 * Models a consent record for JAXB field binding, written in `propOrder` order. `status`, `scope`
 * and `category` are marked required, but like the rest they are set or filled without checks.
 * Repeating parts are lists created lazily by their getters and changed in place. The source is
 * held as three separate alternatives: an attachment, an identifier and a reference.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent", propOrder = {
    "identifier",
    "status",
    "scope",
    "category",
    "patient",
    "dateTime",
    "performer",
    "organization",
    "sourceAttachment",
    "sourceIdentifier",
    "sourceReference",
    "policy",
    "policyRule",
    "verification",
    "provision"
})
public class Consent
    extends DomainResource
{

    protected java.util.List<Identifier> identifier;
    // Required only in the XML mapping: `setStatus`, `setScope` and adding to `category` do no
    // validation, so a consent built in code can lack them.
    @XmlElement(required = true)
    protected EventStatus status;
    @XmlElement(required = true)
    protected CodeableConcept scope;
    // Marked required in the mapping, though `getCategory` hands out an empty list until entries
    // are added.
    @XmlElement(required = true)
    protected java.util.List<CodeableConcept> category;
    protected Reference patient;
    protected DateTime dateTime;
    protected java.util.List<Reference> performer;
    protected java.util.List<Reference> organization;
    // The three source fields are independent, and setting one leaves the others unchanged. When
    // switching forms, clear the old field, or every non-null one is serialized.
    protected Attachment sourceAttachment;
    protected Identifier sourceIdentifier;
    protected Reference sourceReference;
    protected java.util.List<ConsentPolicy> policy;
    protected CodeableConcept policyRule;
    protected java.util.List<ConsentVerification> verification;
    // Holds a single provision object, not a list; `setProvision` replaces any earlier one.
    protected ConsentProvision provision;

    // Lazy creation: the first call stores a new `ArrayList` in the field, and later calls return
    // that same list.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public EventStatus getStatus() {
        return status;
    }

    public void setStatus(EventStatus value) {
        this.status = value;
    }

    public CodeableConcept getScope() {
        return scope;
    }

    public void setScope(CodeableConcept value) {
        this.scope = value;
    }

    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    public Reference getPatient() {
        return patient;
    }

    public void setPatient(Reference value) {
        this.patient = value;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    // `performer` and `organization` are separate `Reference` lists, each created lazily by its
    // own getter.
    public java.util.List<Reference> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return this.performer;
    }

    public java.util.List<Reference> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<>();
        }
        return this.organization;
    }

    public Attachment getSourceAttachment() {
        return sourceAttachment;
    }

    public void setSourceAttachment(Attachment value) {
        this.sourceAttachment = value;
    }

    public Identifier getSourceIdentifier() {
        return sourceIdentifier;
    }

    public void setSourceIdentifier(Identifier value) {
        this.sourceIdentifier = value;
    }

    public Reference getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(Reference value) {
        this.sourceReference = value;
    }

    // Policy entries accumulate in this live list; `policyRule` is a single separate code field
    // and is not derived from them.
    public java.util.List<ConsentPolicy> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<>();
        }
        return this.policy;
    }

    public CodeableConcept getPolicyRule() {
        return policyRule;
    }

    public void setPolicyRule(CodeableConcept value) {
        this.policyRule = value;
    }

    // Verification entries are also kept in a lazily created live list with no setter.
    public java.util.List<ConsentVerification> getVerification() {
        if (verification == null) {
            verification = new ArrayList<>();
        }
        return this.verification;
    }

    public ConsentProvision getProvision() {
        return provision;
    }

    public void setProvision(ConsentProvision value) {
        this.provision = value;
    }

}
