package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Invoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Invoice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}InvoiceStatus"/>
 *         &lt;element name="cancelledReason" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="recipient" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="date" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="participant" type="{http://hl7.org/fhir}Invoice.Participant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="issuer" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="account" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="lineItem" type="{http://hl7.org/fhir}Invoice.LineItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalPriceComponent" type="{http://hl7.org/fhir}Invoice.PriceComponent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalNet" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="totalGross" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="paymentTerms" type="{http://hl7.org/fhir}markdown" minOccurs="0"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "identifier",
    "status",
    "cancelledReason",
    "type",
    "subject",
    "recipient",
    "date",
    "participant",
    "issuer",
    "account",
    "lineItem",
    "totalPriceComponent",
    "totalNet",
    "totalGross",
    "paymentTerms",
    "note"
})
public class Invoice
    extends DomainResource
{

    // Access is by field, so each field name is also its XML element name. Each name must be
    // listed in propOrder, or building the JAXBContext fails with an annotation error. Output
    // order follows propOrder, not the order of these declarations. The collections are spelled
    // java.util.List because this package declares its own List type, which would otherwise take
    // the simple name.
    protected java.util.List<Identifier> identifier;
    // The required flag marks status as mandatory in a generated schema and does nothing else. An
    // unmarshaller with no Schema set accepts a document without status and leaves this null, so
    // readers of getStatus must still handle null.
    @XmlElement(required = true)
    protected InvoiceStatus status;
    // This is independent of status. Setting it does not change the status, and cancelling does
    // not require it.
    protected String cancelledReason;
    protected CodeableConcept type;
    protected Reference subject;
    protected Reference recipient;
    protected DateTime date;
    protected java.util.List<InvoiceParticipant> participant;
    protected Reference issuer;
    protected Reference account;
    // Line items and the totals below are separate fields. Adding or removing an item does not
    // update totalNet or totalGross, and setting a total is not checked against the items.
    protected java.util.List<InvoiceLineItem> lineItem;
    // These are invoice-level components, kept apart from the components inside each line item.
    // Nothing here sums one set into the other.
    protected java.util.List<InvoicePriceComponent> totalPriceComponent;
    // Stored exactly as given. For example, two lines with amounts 40 and 60 do not make this 100
    // unless a caller sets it.
    protected Money totalNet;
    protected Money totalGross;
    protected Markdown paymentTerms;
    protected java.util.List<Annotation> note;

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
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // The list is created on first access, so this getter never returns null, even for an
        // object built by hand or parsed without identifier elements. An empty list marshals the
        // same as null and writes no element.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // The field itself is returned. To replace the whole content, call clear() and then
        // addAll() on it.
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceStatus }
     *     
     */
    public InvoiceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceStatus }
     *     
     */
    public void setStatus(InvoiceStatus value) {
        // Accepts null. The marshaller then leaves out the status element without complaint, and
        // the output no longer meets the schema.
        this.status = value;
    }

    /**
     * Gets the value of the cancelledReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelledReason() {
        return cancelledReason;
    }

    /**
     * Sets the value of the cancelledReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelledReason(String value) {
        this.cancelledReason = value;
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
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSubject(Reference value) {
        this.subject = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRecipient(Reference value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDate(DateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoiceParticipant }
     * 
     * 
     */
    public java.util.List<InvoiceParticipant> getParticipant() {
        // This uses the same lazy creation as getIdentifier. Participants keep insertion order and
        // are written in that order.
        if (participant == null) {
            participant = new ArrayList<InvoiceParticipant>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setIssuer(Reference value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setAccount(Reference value) {
        this.account = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoiceLineItem }
     * 
     * 
     */
    public java.util.List<InvoiceLineItem> getLineItem() {
        // This uses the same lazy creation. The order of line items in the list is the order
        // written out, whatever their sequence values say.
        if (lineItem == null) {
            lineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.lineItem;
    }

    /**
     * Gets the value of the totalPriceComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalPriceComponent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTotalPriceComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoicePriceComponent }
     * 
     * 
     */
    public java.util.List<InvoicePriceComponent> getTotalPriceComponent() {
        // This uses the same lazy creation. An empty list writes no totalPriceComponent element.
        if (totalPriceComponent == null) {
            totalPriceComponent = new ArrayList<InvoicePriceComponent>();
        }
        return this.totalPriceComponent;
    }

    /**
     * Gets the value of the totalNet property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getTotalNet() {
        return totalNet;
    }

    /**
     * Sets the value of the totalNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setTotalNet(Money value) {
        this.totalNet = value;
    }

    /**
     * Gets the value of the totalGross property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getTotalGross() {
        return totalGross;
    }

    /**
     * Sets the value of the totalGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setTotalGross(Money value) {
        this.totalGross = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setPaymentTerms(Markdown value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public java.util.List<Annotation> getNote() {
        // This uses the same lazy creation. Notes are written in list order.
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

}
