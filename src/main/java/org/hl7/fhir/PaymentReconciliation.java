package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This resource provides the details including amount of a payment and allocates the payment items being paid.
 *                 
 * 
 * <p>Java class for PaymentReconciliation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentReconciliation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}status" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}period" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}created" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}organization" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}request" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}outcome" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}disposition" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}requestProvider" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}detail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}form" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}total" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}processNote" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReconciliation", propOrder = {
    "identifier",
    "status",
    "period",
    "created",
    "organization",
    "request",
    "outcome",
    "disposition",
    "requestProvider",
    "detail",
    "form",
    "total",
    "processNote"
})
public class PaymentReconciliation
    extends DomainResource
{

    // JAXB reads these fields directly because of XmlAccessType.FIELD, so accessor logic never
    // runs during marshalling. Names must match the propOrder entries.
    protected List<Identifier> identifier;
    protected FinancialResourceStatusCodes status;
    // Null when no period is given. Its bounds are not checked against detail dates.
    protected Period period;
    protected DateTime created;
    protected Reference organization;
    protected Reference request;
    // Null omits the outcome, since it is optional in the schema.
    protected RemittanceOutcome outcome;
    // Null omits the element. An empty string is still written, as an empty element.
    protected String disposition;
    protected Reference requestProvider;
    // Each detail must carry a type, because the schema requires it. Nothing on this side checks
    // that.
    protected List<PaymentReconciliationDetail> detail;
    protected CodeableConcept form;
    // Stored as given. Nothing here sums the detail amounts or compares them with this total.
    protected Money total;
    // Notes are written in list order, after total.
    protected List<PaymentReconciliationProcessNote> processNote;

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
     */
    public List<Identifier> getIdentifier() {
        // Created on first call, so this never returns null.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // The live list; changes made through it show up in the output.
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
     * Gets the value of the period property.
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
        this.period = value;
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
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setOrganization(Reference value) {
        this.organization = value;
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
        // May be null, because outcome is optional.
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
        // Returns null when the element was absent, and "" when it was present but empty.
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
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentReconciliationDetail }
     * 
     * 
     */
    public List<PaymentReconciliationDetail> getDetail() {
        // Created lazily, so a reconciliation with no details writes no detail elements.
        if (detail == null) {
            detail = new ArrayList<PaymentReconciliationDetail>();
        }
        // The live list: add, remove and reorder here, since no setter exists. The order is kept
        // in the output.
        return this.detail;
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
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getTotal() {
        // Null when no total was given. It is not derived from the details.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setTotal(Money value) {
        this.total = value;
    }

    /**
     * Gets the value of the processNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link PaymentReconciliationProcessNote }
     * 
     * 
     */
    public List<PaymentReconciliationProcessNote> getProcessNote() {
        // Created on first call, so this never returns null.
        if (processNote == null) {
            processNote = new ArrayList<PaymentReconciliationProcessNote>();
        }
        // The live list: adding the same note object twice writes it twice.
        return this.processNote;
    }

}
