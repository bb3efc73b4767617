package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly, and propOrder, not declaration order, decides the element order.
 * Every mapped field must be listed in it, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessResponse", propOrder = { "identifier", "status", "created", "organization", "request",
    "outcome", "disposition", "requestProvider", "form", "processNote", "error", "communicationRequest" })
public class ProcessResponse
    extends DomainResource
{

    // Null until first access or until unmarshalling fills it. An empty list is written the same
    // as a null one, as no identifier elements.
    protected java.util.List<Identifier> identifier;
    protected FinancialResourceStatusCodes status;
    protected DateTime created;
    protected Reference organization;
    protected Reference request;
    // Null leaves the outcome element out. No default outcome is ever filled in here.
    protected ProcessOutcomeCodes outcome;
    protected String disposition;
    protected Reference requestProvider;
    protected CodeableConcept form;
    protected java.util.List<ProcessResponseProcessNote> processNote;
    protected java.util.List<CodeableConcept> error;
    protected java.util.List<Reference> communicationRequest;

    /**
     * Gets the value of the identifier property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the identifier property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Creates and keeps the list on the first call, so callers never see null and every later
        // call shares the same list.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Fetch the status property.
     * 
     * @return possible object is {@link FinancialResourceStatusCodes }
     * 
     */
    public FinancialResourceStatusCodes getStatus() {
        return status;
    }

    /**
     * Set the status property.
     * 
     * @param value allowed object is {@link FinancialResourceStatusCodes }
     * 
     */
    public void setStatus(final FinancialResourceStatusCodes value) {
        // final only stops the parameter from being reassigned inside this method and has no
        // effect on callers. The object is stored without a copy.
        this.status = value;
    }

    /**
     * Fetch the created property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getCreated() {
        return created;
    }

    /**
     * Set the created property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setCreated(final DateTime value) {
        this.created = value;
    }

    /**
     * Fetch the organization property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getOrganization() {
        return organization;
    }

    /**
     * Set the organization property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setOrganization(final Reference value) {
        this.organization = value;
    }

    /**
     * Fetch the request property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getRequest() {
        return request;
    }

    /**
     * Set the request property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setRequest(final Reference value) {
        this.request = value;
    }

    /**
     * Fetch the outcome property.
     * 
     * @return possible object is {@link ProcessOutcomeCodes }
     * 
     */
    public ProcessOutcomeCodes getOutcome() {
        return outcome;
    }

    /**
     * Set the outcome property.
     * 
     * @param value allowed object is {@link ProcessOutcomeCodes }
     * 
     */
    public void setOutcome(final ProcessOutcomeCodes value) {
        this.outcome = value;
    }

    /**
     * Fetch the disposition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * Set the disposition property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisposition(final String value) {
        this.disposition = value;
    }

    /**
     * Fetch the requestProvider property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getRequestProvider() {
        return requestProvider;
    }

    /**
     * Set the requestProvider property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setRequestProvider(final Reference value) {
        this.requestProvider = value;
    }

    /**
     * Fetch the form property.
     * 
     * @return possible object is {@link CodeableConcept }
     * 
     */
    public CodeableConcept getForm() {
        return form;
    }

    /**
     * Set the form property.
     * 
     * @param value allowed object is {@link CodeableConcept }
     * 
     */
    public void setForm(final CodeableConcept value) {
        this.form = value;
    }

    /**
     * Gets the value of the processNote property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the processNote property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getProcessNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessResponseProcessNote }
     * 
     * 
     */
    public java.util.List<ProcessResponseProcessNote> getProcessNote() {
        // Lazily created. Each note is written as one processNote element, in list order.
        if (processNote == null) {
            processNote = new ArrayList<ProcessResponseProcessNote>();
        }
        return this.processNote;
    }

    /**
     * Gets the value of the error property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the error property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getError() {
        // Lazily created. Codes are written in insertion order, and duplicates are kept.
        if (error == null) {
            error = new ArrayList<CodeableConcept>();
        }
        return this.error;
    }

    /**
     * Gets the value of the communicationRequest property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the communicationRequest property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCommunicationRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.Reference }
     * 
     * 
     */
    public java.util.List<Reference> getCommunicationRequest() {
        // Lazily created like the other lists here. The returned list is the live field.
        if (communicationRequest == null) {
            communicationRequest = new ArrayList<Reference>();
        }
        return this.communicationRequest;
    }

}
