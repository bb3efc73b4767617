package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This resource provides the details including amount of a payment and allocates the payment items being paid.
 *                 
 * 
 * <p>Java class for PaymentReconciliation.Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentReconciliation.Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}type"/>
 *         &lt;element ref="{http://hl7.org/fhir}request" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}response" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}submitter" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}payee" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}date" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}amount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReconciliation.Detail", propOrder = {
    "type",
    "request",
    "response",
    "submitter",
    "payee",
    "date",
    "amount"
})
public class PaymentReconciliationDetail
    extends BackboneElement
{

    // type is the one element without minOccurs="0", so each detail must have it. The setter still
    // accepts null, and a null type is simply omitted on write. The output then fails schema
    // validation.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // The remaining fields are optional; null leaves each one out.
    protected Reference request;
    protected Reference response;
    protected Reference submitter;
    protected Reference payee;
    // This Date is not java.util.Date, since java.util.Date is not imported here.
    protected Date date;
    // The amount is stored as given. It is not added into any total here.
    protected Money amount;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        // May be null after reading input that lacked type, unless schema validation was enabled.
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
        // Passing null is accepted here but breaks the required-element rule on write.
        this.type = value;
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
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setResponse(Reference value) {
        this.response = value;
    }

    /**
     * Gets the value of the submitter property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSubmitter() {
        return submitter;
    }

    /**
     * Sets the value of the submitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSubmitter(Reference value) {
        this.submitter = value;
    }

    /**
     * Gets the value of the payee property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPayee() {
        return payee;
    }

    /**
     * Sets the value of the payee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPayee(Reference value) {
        // payee is kept apart from submitter; both may point at the same resource.
        this.payee = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

}
