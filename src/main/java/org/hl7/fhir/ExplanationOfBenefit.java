package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This resource provides: the claim details; adjudication details from the processing of a Claim; and optionally account balance information, for informing the subscriber of the benefits provided.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit", propOrder = {
        "identifier",
        "status",
        "type",
        "subType",
        "use",
        "patient",
        "billablePeriod",
        "created",
        "enterer",
        "insurer",
        "provider",
        "referral",
        "facility",
        "claim",
        "claimResponse",
        "outcome",
        "disposition",
        "related",
        "prescription",
        "originalPrescription",
        "payee",
        "information",
        "careTeam",
        "diagnosis",
        "procedure",
        "precedence",
        "insurance",
        "accident",
        "item",
        "addItem",
        "total",
        "payment",
        "form",
        "processNote",
        "benefitBalance"
})
public class ExplanationOfBenefit
        extends DomainResource {

    // Every list field starts null and is created by its getter on first call, so no getter ever
    // returns null. None of the lists has a setter. To replace contents, clear the returned list
    // and add to it. Code in this class that reads a list field directly must still handle null.
    protected java.util.List<Identifier> identifier;
    // Single-valued fields have no default and may be null, which means the element is absent. No
    // field here carries a required marker, so even status is optional at this level.
    protected ExplanationOfBenefitStatus status;
    protected CodeableConcept type;
    protected CodeableConcept subType;
    // use, status and outcome are separate fields. None of the setters checks one against another.
    protected Use use;
    protected Reference patient;
    protected Period billablePeriod;
    // created is held as the DateTime wrapper, so comparison and formatting go through that type
    // rather than a java.time value.
    protected DateTime created;
    protected Reference enterer;
    protected Reference insurer;
    protected Reference provider;
    protected Reference referral;
    protected Reference facility;
    protected Reference claim;
    protected Reference claimResponse;
    protected ClaimProcessingCodes outcome;
    // disposition is free text with no link to outcome. Setting either one leaves the other
    // unchanged.
    protected String disposition;
    protected java.util.List<ExplanationOfBenefitRelated> related;
    protected Reference prescription;
    // prescription and originalPrescription are independent references, and setting one never
    // clears the other.
    protected Reference originalPrescription;
    protected ExplanationOfBenefitPayee payee;
    protected java.util.List<ExplanationOfBenefitInformation> information;
    protected java.util.List<ExplanationOfBenefitCareTeam> careTeam;
    protected java.util.List<ExplanationOfBenefitDiagnosis> diagnosis;
    protected java.util.List<ExplanationOfBenefitProcedure> procedure;
    // precedence is a PositiveInt wrapper. setPrecedence accepts any instance, including null,
    // with no range check here.
    protected PositiveInt precedence;
    protected java.util.List<ExplanationOfBenefitInsurance> insurance;
    protected ExplanationOfBenefitAccident accident;
    // item and addItem are independent lists. Adding to one never touches the other, and total is
    // never recomputed from either.
    protected java.util.List<ExplanationOfBenefitItem> item;
    protected java.util.List<ExplanationOfBenefitAddItem> addItem;
    protected java.util.List<ExplanationOfBenefitTotal> total;
    protected ExplanationOfBenefitPayment payment;
    protected CodeableConcept form;
    protected java.util.List<ExplanationOfBenefitProcessNote> processNote;
    protected java.util.List<ExplanationOfBenefitBenefitBalance> benefitBalance;

    /**
     * Gets the value of the identifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     */
    public java.util.List<Identifier> getIdentifier() {
        // Creating the list here rather than at declaration keeps an absent element as a null
        // field until first use. Calling the getter is enough to attach an empty list.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ExplanationOfBenefitStatus }
     */
    public ExplanationOfBenefitStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ExplanationOfBenefitStatus }
     */
    public void setStatus(ExplanationOfBenefitStatus value) {
        // Stores the given object itself, not a copy. Later changes to that object show in this
        // resource, and null clears the status.
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setSubType(CodeableConcept value) {
        this.subType = value;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is
     * {@link Use }
     */
    public Use getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is
     *              {@link Use }
     */
    public void setUse(Use value) {
        this.use = value;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setPatient(Reference value) {
        // patient is a plain reference like the other Reference fields. Nothing here resolves it
        // or checks what it points to.
        this.patient = value;
    }

    /**
     * Gets the value of the billablePeriod property.
     *
     * @return possible object is
     * {@link Period }
     */
    public Period getBillablePeriod() {
        return billablePeriod;
    }

    /**
     * Sets the value of the billablePeriod property.
     *
     * @param value allowed object is
     *              {@link Period }
     */
    public void setBillablePeriod(Period value) {
        this.billablePeriod = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setCreated(DateTime value) {
        this.created = value;
    }

    /**
     * Gets the value of the enterer property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getEnterer() {
        return enterer;
    }

    /**
     * Sets the value of the enterer property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setEnterer(Reference value) {
        this.enterer = value;
    }

    /**
     * Gets the value of the insurer property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getInsurer() {
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setInsurer(Reference value) {
        this.insurer = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setProvider(Reference value) {
        this.provider = value;
    }

    /**
     * Gets the value of the referral property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getReferral() {
        return referral;
    }

    /**
     * Sets the value of the referral property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setReferral(Reference value) {
        this.referral = value;
    }

    /**
     * Gets the value of the facility property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setFacility(Reference value) {
        this.facility = value;
    }

    /**
     * Gets the value of the claim property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setClaim(Reference value) {
        this.claim = value;
    }

    /**
     * Gets the value of the claimResponse property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getClaimResponse() {
        return claimResponse;
    }

    /**
     * Sets the value of the claimResponse property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setClaimResponse(Reference value) {
        this.claimResponse = value;
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return possible object is
     * {@link ClaimProcessingCodes }
     */
    public ClaimProcessingCodes getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value allowed object is
     *              {@link ClaimProcessingCodes }
     */
    public void setOutcome(ClaimProcessingCodes value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the disposition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisposition(String value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the related property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the related property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelated().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitRelated }
     */
    public java.util.List<ExplanationOfBenefitRelated> getRelated() {
        // The returned list is the field itself. Entries added, removed or reordered through it
        // are what gets marshalled.
        if (related == null) {
            related = new ArrayList<ExplanationOfBenefitRelated>();
        }
        return this.related;
    }

    /**
     * Gets the value of the prescription property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getPrescription() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setPrescription(Reference value) {
        // The same Reference object may be set on both prescription fields. Changes made through
        // one are then seen through the other.
        this.prescription = value;
    }

    /**
     * Gets the value of the originalPrescription property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getOriginalPrescription() {
        return originalPrescription;
    }

    /**
     * Sets the value of the originalPrescription property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setOriginalPrescription(Reference value) {
        this.originalPrescription = value;
    }

    /**
     * Gets the value of the payee property.
     *
     * @return possible object is
     * {@link ExplanationOfBenefitPayee }
     */
    public ExplanationOfBenefitPayee getPayee() {
        return payee;
    }

    /**
     * Sets the value of the payee property.
     *
     * @param value allowed object is
     *              {@link ExplanationOfBenefitPayee }
     */
    public void setPayee(ExplanationOfBenefitPayee value) {
        // payee is a single object, not a list. Setting a new one replaces the old one entirely.
        this.payee = value;
    }

    /**
     * Gets the value of the information property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the information property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitInformation }
     */
    public java.util.List<ExplanationOfBenefitInformation> getInformation() {
        if (information == null) {
            information = new ArrayList<ExplanationOfBenefitInformation>();
        }
        return this.information;
    }

    /**
     * Gets the value of the careTeam property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careTeam property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCareTeam().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitCareTeam }
     */
    public java.util.List<ExplanationOfBenefitCareTeam> getCareTeam() {
        if (careTeam == null) {
            careTeam = new ArrayList<ExplanationOfBenefitCareTeam>();
        }
        return this.careTeam;
    }

    /**
     * Gets the value of the diagnosis property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosis().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitDiagnosis }
     */
    public java.util.List<ExplanationOfBenefitDiagnosis> getDiagnosis() {
        if (diagnosis == null) {
            diagnosis = new ArrayList<ExplanationOfBenefitDiagnosis>();
        }
        // Entries are kept in insertion order and may repeat. Nothing here deduplicates or sorts
        // them.
        return this.diagnosis;
    }

    /**
     * Gets the value of the procedure property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedure property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcedure().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitProcedure }
     */
    public java.util.List<ExplanationOfBenefitProcedure> getProcedure() {
        if (procedure == null) {
            procedure = new ArrayList<ExplanationOfBenefitProcedure>();
        }
        return this.procedure;
    }

    /**
     * Gets the value of the precedence property.
     *
     * @return possible object is
     * {@link PositiveInt }
     */
    public PositiveInt getPrecedence() {
        return precedence;
    }

    /**
     * Sets the value of the precedence property.
     *
     * @param value allowed object is
     *              {@link PositiveInt }
     */
    public void setPrecedence(PositiveInt value) {
        this.precedence = value;
    }

    /**
     * Gets the value of the insurance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitInsurance }
     */
    public java.util.List<ExplanationOfBenefitInsurance> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<ExplanationOfBenefitInsurance>();
        }
        // insurance order is preserved as added. Any meaning given to position has to be kept by
        // the caller.
        return this.insurance;
    }

    /**
     * Gets the value of the accident property.
     *
     * @return possible object is
     * {@link ExplanationOfBenefitAccident }
     */
    public ExplanationOfBenefitAccident getAccident() {
        return accident;
    }

    /**
     * Sets the value of the accident property.
     *
     * @param value allowed object is
     *              {@link ExplanationOfBenefitAccident }
     */
    public void setAccident(ExplanationOfBenefitAccident value) {
        // accident is either a whole object or null. There is no partial clear of its date, type
        // or location.
        this.accident = value;
    }

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitItem }
     */
    public java.util.List<ExplanationOfBenefitItem> getItem() {
        if (item == null) {
            item = new ArrayList<ExplanationOfBenefitItem>();
        }
        // Items are stored as given. Nothing here checks their sequence values for gaps or
        // duplicates against addItem, diagnosis or careTeam entries.
        return this.item;
    }

    /**
     * Gets the value of the addItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitAddItem }
     */
    public java.util.List<ExplanationOfBenefitAddItem> getAddItem() {
        if (addItem == null) {
            addItem = new ArrayList<ExplanationOfBenefitAddItem>();
        }
        return this.addItem;
    }

    /**
     * Gets the value of the total property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the total property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTotal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitTotal }
     */
    public java.util.List<ExplanationOfBenefitTotal> getTotal() {
        if (total == null) {
            total = new ArrayList<ExplanationOfBenefitTotal>();
        }
        // Totals are held exactly as added. Nothing here sums item or addItem amounts into this
        // list, so editing an item leaves the totals unchanged.
        return this.total;
    }

    /**
     * Gets the value of the payment property.
     *
     * @return possible object is
     * {@link ExplanationOfBenefitPayment }
     */
    public ExplanationOfBenefitPayment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param value allowed object is
     *              {@link ExplanationOfBenefitPayment }
     */
    public void setPayment(ExplanationOfBenefitPayment value) {
        // Like every setter here, this stores the reference itself. Passing null removes the
        // payment element.
        this.payment = value;
    }

    /**
     * Gets the value of the form property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setForm(CodeableConcept value) {
        this.form = value;
    }

    /**
     * Gets the value of the processNote property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processNote property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessNote().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitProcessNote }
     */
    public java.util.List<ExplanationOfBenefitProcessNote> getProcessNote() {
        if (processNote == null) {
            processNote = new ArrayList<ExplanationOfBenefitProcessNote>();
        }
        // processNote entries are stored without any link check against the noteNumber values held
        // in items.
        return this.processNote;
    }

    /**
     * Gets the value of the benefitBalance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefitBalance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitBalance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitBenefitBalance }
     */
    public java.util.List<ExplanationOfBenefitBenefitBalance> getBenefitBalance() {
        if (benefitBalance == null) {
            benefitBalance = new ArrayList<ExplanationOfBenefitBenefitBalance>();
        }
        // An empty list and a never-read null field both leave no benefitBalance elements in the
        // output.
        return this.benefitBalance;
    }

}
