package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 This resource provides enrollment and plan details from the processing of an Enrollment resource.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentResponse", propOrder = {
    "identifier",
    "status",
    "request",
    "outcome",
    "disposition",
    "created",
    "organization",
    "requestProvider"
})
public class EnrollmentResponse
    extends DomainResource
{

    /**
     * 	 The Response business identifier.
     * 
     */
    protected java.util.List<Identifier> identifier;
    /**
     * 	 The status of the resource instance.
     * 
     */
    protected FinancialResourceStatusCodes status;
    /**
     * 	 Original request resource reference.
     * 
     */
    protected Reference request;
    /**
     * 	 Processing status: error, complete.
     * 
     */
    protected RemittanceOutcome outcome;
    /**
     * 	 A description of the status of the adjudication.
     * 
     */
    protected String disposition;
    /**
     * 	 The date when the enclosed suite of services were performed or completed.
     * 
     */
    protected DateTime created;
    /**
     * 	 The Insurer who produced this adjudicated response.
     * 
     */
    protected Reference organization;
    /**
     * 	 The practitioner who is responsible for the services rendered to the patient.
     * 
     */
    protected Reference requestProvider;

    /**
     * 	 The Response business identifier.Gets the value of the identifier property.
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
        // The list is created on the first call, so this getter never returns null. A read alone
        // leaves an empty list in the field.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // Returns the live list; an empty list writes no identifier elements.
        return this.identifier;
    }

    /**
     * 	 The status of the resource instance.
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
        // Passing null clears the status.
        this.status = value;
    }

    /**
     * 	 Original request resource reference.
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
        // Stores the reference as given; nothing here checks that it points to an enrollment
        // request.
        this.request = value;
    }

    /**
     * 	 Processing status: error, complete.
     * 
     * @return
     *     possible object is
     *     {@link RemittanceOutcome }
     *     
     */
    public RemittanceOutcome getOutcome() {
        // Returns null until an outcome is set.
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
        // Passing null clears the outcome.
        this.outcome = value;
    }

    /**
     * 	 A description of the status of the adjudication.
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
        // Stored as given; nothing here checks it against the outcome.
        this.disposition = value;
    }

    /**
     * 	 The date when the enclosed suite of services were performed or completed.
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
        // Stored as given; nothing here fills in a time automatically.
        this.created = value;
    }

    /**
     * 	 The Insurer who produced this adjudicated response.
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
        // Passing null clears the organization reference.
        this.organization = value;
    }

    /**
     * 	 The practitioner who is responsible for the services rendered to the patient.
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
        // Passing null clears the request provider.
        this.requestProvider = value;
    }

}
