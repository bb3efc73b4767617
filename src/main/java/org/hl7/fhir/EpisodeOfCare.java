package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 An association of a Patient with an Organization and  Healthcare Provider(s) for a period of time that the Organization assumes some level of responsibility.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpisodeOfCare", propOrder = {
    "identifier",
    "status",
    "statusHistory",
    "type",
    "diagnosis",
    "patient",
    "managingOrganization",
    "period",
    "referralRequest",
    "careManager",
    "team",
    "account"
})
public class EpisodeOfCare
    extends DomainResource
{

    /**
     * 	 The EpisodeOfCare Business Identifier.
     * 
     */
    protected java.util.List<Identifier> identifier;
    /**
     * 	 planned | waitlist | active | onhold | finished | cancelled.
     * 
     */
    @XmlElement(required = true)
    protected EpisodeOfCareStatus status;
    /**
     * 	 The history of statuses that the EpisodeOfCare has been through (without requiring processing the history of the resource).
     * 
     */
    protected java.util.List<EpisodeOfCareStatusHistory> statusHistory;
    /**
     * 	 A classification of the type of episode of care; e.g. specialist referral, disease management, type of funded care.
     * 
     */
    protected java.util.List<CodeableConcept> type;
    /**
     * 	 The list of diagnosis relevant to this episode of care.
     * 
     */
    protected java.util.List<EpisodeOfCareDiagnosis> diagnosis;
    /**
     * 	 The patient who is the focus of this episode of care.
     * 
     */
    @XmlElement(required = true)
    protected Reference patient;
    /**
     * 	 The organization that has assumed the specific responsibilities for the specified duration.
     * 
     */
    protected Reference managingOrganization;
    /**
     * 	 The interval during which the managing organization assumes the defined responsibility.
     * 
     */
    protected Period period;
    /**
     * 	 Referral Request(s) that are fulfilled by this EpisodeOfCare, incoming referrals.
     * 
     */
    protected java.util.List<Reference> referralRequest;
    /**
     * 	 The practitioner that is the care manager/care coordinator for this patient.
     * 
     */
    protected Reference careManager;
    /**
     * 	 The list of practitioners that may be facilitating this episode of care for specific purposes.
     * 
     */
    protected java.util.List<Reference> team;
    /**
     * 	 The set of accounts that may be used for billing for this EpisodeOfCare.
     * 
     */
    protected java.util.List<Reference> account;

    /**
     * 	 The EpisodeOfCare Business Identifier.Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // The list is created on the first call, so this getter never returns null and callers can
        // add to it directly.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // Returns the stored list, not a copy; changes made through it are what gets marshalled.
        return this.identifier;
    }

    /**
     * 	 planned | waitlist | active | onhold | finished | cancelled.
     * 
     * @return
     *     possible object is
     *     {@link EpisodeOfCareStatus }
     *     
     */
    public EpisodeOfCareStatus getStatus() {
        // Returns null until set, even though the status element is marked required.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpisodeOfCareStatus }
     *     
     */
    public void setStatus(EpisodeOfCareStatus value) {
        // Nothing here rejects null; the required flag on status only marks the element as
        // mandatory in the schema.
        this.status = value;
    }

    /**
     * 	 The history of statuses that the EpisodeOfCare has been through (without requiring processing the history of the resource).Gets the value of the statusHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EpisodeOfCareStatusHistory }
     * 
     * 
     */
    public java.util.List<EpisodeOfCareStatusHistory> getStatusHistory() {
        // The list is created on first access, so this getter never returns null.
        if (statusHistory == null) {
            statusHistory = new ArrayList<EpisodeOfCareStatusHistory>();
        }
        // Returns the live list. Nothing here keeps it in step with the status field, so setting a
        // new status adds no history entry.
        return this.statusHistory;
    }

    /**
     * 	 A classification of the type of episode of care; e.g. specialist referral, disease management, type of funded care.Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getType() {
        // The list is created on first access, so this getter never returns null.
        if (type == null) {
            type = new ArrayList<CodeableConcept>();
        }
        // Returns the live list; entries keep the order in which they were added.
        return this.type;
    }

    /**
     * 	 The list of diagnosis relevant to this episode of care.Gets the value of the diagnosis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EpisodeOfCareDiagnosis }
     * 
     * 
     */
    public java.util.List<EpisodeOfCareDiagnosis> getDiagnosis() {
        // The list is created on first access. Even a read-only call leaves an empty list behind.
        if (diagnosis == null) {
            diagnosis = new ArrayList<EpisodeOfCareDiagnosis>();
        }
        // Returns the live list. Nothing here checks for duplicate conditions or ranks among the
        // entries.
        return this.diagnosis;
    }

    /**
     * 	 The patient who is the focus of this episode of care.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPatient() {
        // Returns null until set, even though patient is marked required.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPatient(Reference value) {
        // Nothing here rejects null; the required flag only marks the element as mandatory in the
        // schema.
        this.patient = value;
    }

    /**
     * 	 The organization that has assumed the specific responsibilities for the specified duration.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getManagingOrganization() {
        return managingOrganization;
    }

    /**
     * Sets the value of the managingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setManagingOrganization(Reference value) {
        // Passing null clears the managing organization.
        this.managingOrganization = value;
    }

    /**
     * 	 The interval during which the managing organization assumes the defined responsibility.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPeriod(Period value) {
        // Stored as given; nothing here checks that the period's start comes before its end.
        this.period = value;
    }

    /**
     * 	 Referral Request(s) that are fulfilled by this EpisodeOfCare, incoming referrals.Gets the value of the referralRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referralRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferralRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getReferralRequest() {
        // The list is created on first access, so this getter never returns null.
        if (referralRequest == null) {
            referralRequest = new ArrayList<Reference>();
        }
        // Returns the live list; an empty list writes no referralRequest elements.
        return this.referralRequest;
    }

    /**
     * 	 The practitioner that is the care manager/care coordinator for this patient.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getCareManager() {
        return careManager;
    }

    /**
     * Sets the value of the careManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setCareManager(Reference value) {
        // Passing null clears the care manager.
        this.careManager = value;
    }

    /**
     * 	 The list of practitioners that may be facilitating this episode of care for specific purposes.Gets the value of the team property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the team property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getTeam() {
        // The list is created on first access, so callers can add team members directly.
        if (team == null) {
            team = new ArrayList<Reference>();
        }
        // Returns the live list, not a copy.
        return this.team;
    }

    /**
     * 	 The set of accounts that may be used for billing for this EpisodeOfCare.Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getAccount() {
        // The list is created on first access, so this getter never returns null.
        if (account == null) {
            account = new ArrayList<Reference>();
        }
        // Returns the live list; there is no setter, so replacing accounts means editing this
        // list.
        return this.account;
    }

}
