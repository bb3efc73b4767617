package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly, and propOrder fixes the order of all 24 child elements. Every
 * new field must be added to that list, or building the JAXB context fails. None of the fields is
 * marked required, so nothing here enforces mandatory content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse", propOrder = {"identifier", "status", "type", "subType", "use", "patient", "created", "insurer", "requestProvider", "request", "outcome", "disposition", "preAuthRef", "payeeType", "item", "addItem", "error", "total", "payment", "reserved", "form", "processNote", "communicationRequest", "insurance"})
public class ClaimResponse
    extends DomainResource
{

    // identifier may hold several entries, including duplicates. This class does not check
    // uniqueness.
    protected List<Identifier> identifier;
    // status, use and outcome are typed wrappers rather than plain strings. Their allowed values
    // are limited by those types, not by this class.
    protected FinancialResourceStatusCodes status;
    protected CodeableConcept type;
    protected CodeableConcept subType;
    protected Use use;
    protected Reference patient;
    protected DateTime created;
    protected Reference insurer;
    protected Reference requestProvider;
    // request, patient, insurer and requestProvider are references only and are never resolved
    // here.
    protected Reference request;
    // The outcome wrapper carries its code in an XML attribute. An outcome object whose code is
    // null is still written as an empty element.
    protected ClaimProcessingCodes outcome;
    // disposition and preAuthRef are free-text values stored exactly as given.
    protected String disposition;
    protected String preAuthRef;
    protected CodeableConcept payeeType;
    // item holds entries that answer items of the original claim. addItem holds entries the
    // responder added. They are separate lists, so an entry placed in one never appears in the
    // other.
    protected List<ClaimResponseItem> item;
    protected List<ClaimResponseAddItem> addItem;
    protected List<ClaimResponseError> error;
    // total may list several totals. No sum is computed from item or addItem, so keeping totals
    // consistent with them is the caller's job.
    protected List<ClaimResponseTotal> total;
    // payment is a single optional block. Setting it to null removes it from the output.
    protected ClaimResponsePayment payment;
    protected Coding reserved;
    protected CodeableConcept form;
    protected List<ClaimResponseProcessNote> processNote;
    // communicationRequest holds references only, with no lookup or validation.
    protected List<Reference> communicationRequest;
    // insurance entries are written in list order after every other field.
    protected List<ClaimResponseInsurance> insurance;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
    public List<Identifier> getIdentifier() {
        // Created on first access, so callers never see null. Absent and empty identifier lists
        // marshal the same way.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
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
        // Returns null when the response carried no status, because no default is supplied.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setSubType(CodeableConcept value) {
        this.subType = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link Use }
     *     
     */
    public Use getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link Use }
     *     
     */
    public void setUse(Use value) {
        this.use = value;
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
     *     {@link ClaimProcessingCodes }
     *     
     */
    public ClaimProcessingCodes getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProcessingCodes }
     *     
     */
    public void setOutcome(ClaimProcessingCodes value) {
        // A null value is accepted and drops the outcome element entirely.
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
     * Gets the value of the payeeType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getPayeeType() {
        return payeeType;
    }

    /**
     * Sets the value of the payeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setPayeeType(CodeableConcept value) {
        this.payeeType = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseItem }
     * 
     * 
     */
    public List<ClaimResponseItem> getItem() {
        // Live list created on first access. Edits to it change this response directly.
        if (item == null) {
            item = new ArrayList<ClaimResponseItem>();
        }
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseAddItem }
     * 
     * 
     */
    public List<ClaimResponseAddItem> getAddItem() {
        // Created on first access. Entries appear in the output in insertion order.
        if (addItem == null) {
            addItem = new ArrayList<ClaimResponseAddItem>();
        }
        return this.addItem;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ClaimResponseError }
     * 
     * 
     */
    public List<ClaimResponseError> getError() {
        // Created on first access. An empty list writes no error elements, the same as null.
        if (error == null) {
            error = new ArrayList<ClaimResponseError>();
        }
        return this.error;
    }

    /**
     * Gets the value of the total property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the total property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseTotal }
     * 
     * 
     */
    public List<ClaimResponseTotal> getTotal() {
        // Created on first access. No setter exists, so replace contents with clear() and
        // addAll().
        if (total == null) {
            total = new ArrayList<ClaimResponseTotal>();
        }
        return this.total;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimResponsePayment }
     *     
     */
    public ClaimResponsePayment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimResponsePayment }
     *     
     */
    public void setPayment(ClaimResponsePayment value) {
        this.payment = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getReserved() {
        // Returns null when absent. The field is mapped like any other Coding, with no special
        // handling.
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setReserved(Coding value) {
        this.reserved = value;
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
     * Gets the value of the processNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseProcessNote }
     * 
     * 
     */
    public List<ClaimResponseProcessNote> getProcessNote() {
        // Created on first access. The same instance is returned on every later call.
        if (processNote == null) {
            processNote = new ArrayList<ClaimResponseProcessNote>();
        }
        return this.processNote;
    }

    /**
     * Gets the value of the communicationRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getCommunicationRequest() {
        // Created on first access. Null entries are not filtered out.
        if (communicationRequest == null) {
            communicationRequest = new ArrayList<Reference>();
        }
        return this.communicationRequest;
    }

    /**
     * Gets the value of the insurance property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ClaimResponseInsurance }
     * 
     * 
     */
    public List<ClaimResponseInsurance> getInsurance() {
        // Created on first access. Until then, an unmarshalled response without insurance elements
        // keeps the field null.
        if (insurance == null) {
            insurance = new ArrayList<ClaimResponseInsurance>();
        }
        return this.insurance;
    }

}
