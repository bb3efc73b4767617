package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This resource provides eligibility and plan details from the processing of an CoverageEligibilityRequest resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse", propOrder = {
    "identifier",
    "status",
    "purpose",
    "patient",
    "servicedDate",
    "servicedPeriod",
    "created",
    "requestProvider",
    "request",
    "outcome",
    "disposition",
    "insurer",
    "insurance",
    "preAuthRef",
    "form",
    "error"
})
public class CoverageEligibilityResponse
    extends DomainResource
{

    // Fields are bound directly by JAXB, in the propOrder sequence above. Renaming a field
    // requires the same change in propOrder.
    protected java.util.List<Identifier> identifier;
    protected FinancialResourceStatusCodes status;
    // purpose is required but is a list. The getter returns an empty list rather than null, and an
    // empty list writes no purpose element, so a non-null list does not mean the requirement is
    // met.
    @XmlElement(required = true)
    protected java.util.List<EligibilityResponsePurpose> purpose;
    protected Reference patient;
    // servicedDate and servicedPeriod are two separate fields for the serviced time. Setting one
    // does not clear the other, so a caller switching forms should set the unused one to null.
    protected Date servicedDate;
    protected Period servicedPeriod;
    protected DateTime created;
    protected Reference requestProvider;
    protected Reference request;
    protected RemittanceOutcome outcome;
    protected String disposition;
    protected Reference insurer;
    protected java.util.List<CoverageEligibilityResponseInsurance> insurance;
    protected String preAuthRef;
    protected CodeableConcept form;
    // Each error entry is written as its own element, in list order.
    protected java.util.List<CoverageEligibilityResponseError> error;

    /**
     * Gets the value of the identifier property.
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
     * @return
     *     The value of the identifier property.
     */
    public java.util.List<Identifier> getIdentifier() {
        // A new instance holds null here. The first call stores an empty list so callers can add
        // without a null check.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialResourceStatusCodes }
     *     
     */
    public FinancialResourceStatusCodes getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialResourceStatusCodes }
     *     
     */
    public void setStatus(FinancialResourceStatusCodes value) {
        this.status = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purpose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurpose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibilityResponsePurpose }
     * 
     * 
     * @return
     *     The value of the purpose property.
     */
    public java.util.List<EligibilityResponsePurpose> getPurpose() {
        // Creating the list here adds no purpose. Callers must add at least one entry for the
        // required element to appear.
        if (purpose == null) {
            purpose = new ArrayList<>();
        }
        return this.purpose;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPatient() {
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
        this.patient = value;
    }

    /**
     * Gets the value of the servicedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getServicedDate() {
        return servicedDate;
    }

    /**
     * Sets the value of the servicedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setServicedDate(Date value) {
        // Does not touch servicedPeriod, so both can end up set at once.
        this.servicedDate = value;
    }

    /**
     * Gets the value of the servicedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getServicedPeriod() {
        return servicedPeriod;
    }

    /**
     * Sets the value of the servicedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setServicedPeriod(Period value) {
        // Does not touch servicedDate, so both can end up set at once.
        this.servicedPeriod = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreated(DateTime value) {
        this.created = value;
    }

    /**
     * Gets the value of the requestProvider property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRequestProvider() {
        return requestProvider;
    }

    /**
     * Sets the value of the requestProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRequestProvider(Reference value) {
        this.requestProvider = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRequest(Reference value) {
        this.request = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link RemittanceOutcome }
     *     
     */
    public RemittanceOutcome getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemittanceOutcome }
     *     
     */
    public void setOutcome(RemittanceOutcome value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposition(String value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the insurer property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getInsurer() {
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setInsurer(Reference value) {
        this.insurer = value;
    }

    /**
     * Gets the value of the insurance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageEligibilityResponseInsurance }
     * 
     * 
     * @return
     *     The value of the insurance property.
     */
    public java.util.List<CoverageEligibilityResponseInsurance> getInsurance() {
        // Same on-demand creation. Insurance entries are written in the order added.
        if (insurance == null) {
            insurance = new ArrayList<>();
        }
        return this.insurance;
    }

    /**
     * Gets the value of the preAuthRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAuthRef() {
        return preAuthRef;
    }

    /**
     * Sets the value of the preAuthRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAuthRef(String value) {
        this.preAuthRef = value;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setForm(CodeableConcept value) {
        this.form = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageEligibilityResponseError }
     * 
     * 
     * @return
     *     The value of the error property.
     */
    public java.util.List<CoverageEligibilityResponseError> getError() {
        // Same on-demand creation. An empty list writes no error elements.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

}
