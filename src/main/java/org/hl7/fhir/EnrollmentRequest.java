package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 This resource provides the insurance enrollment details to the insurer regarding a specified coverage.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentRequest", propOrder = {
    "identifier",
    "status",
    "created",
    "insurer",
    "provider",
    "candidate",
    "coverage"
})
public class EnrollmentRequest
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
     * 	 The date when this resource was created.
     * 
     */
    protected DateTime created;
    /**
     * 	 The Insurer who is target  of the request.
     * 
     */
    protected Reference insurer;
    /**
     * 	 The practitioner who is responsible for the services rendered to the patient.
     * 
     */
    protected Reference provider;
    /**
     * 	 Patient Resource.
     * 
     */
    protected Reference candidate;
    /**
     * 	 Reference to the program or plan identification, underwriter or payor.
     * 
     */
    protected Reference coverage;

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
        // The list is created on the first call, so this getter never returns null and callers can
        // add identifiers directly.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // Returns the stored list, not a copy. There is no setter, so every change goes through
        // this reference.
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
        // Returns null until a status is set.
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
     * 	 The date when this resource was created.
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
        // Stored as given; nothing here sets a creation time automatically.
        this.created = value;
    }

    /**
     * 	 The Insurer who is target  of the request.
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
        // Stores the reference as given; the target is not resolved here.
        this.insurer = value;
    }

    /**
     * 	 The practitioner who is responsible for the services rendered to the patient.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setProvider(Reference value) {
        // Passing null clears the provider.
        this.provider = value;
    }

    /**
     * 	 Patient Resource.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getCandidate() {
        return candidate;
    }

    /**
     * Sets the value of the candidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setCandidate(Reference value) {
        // Passing null clears the candidate; nothing here requires it.
        this.candidate = value;
    }

    /**
     * 	 Reference to the program or plan identification, underwriter or payor.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setCoverage(Reference value) {
        // Passing null clears the coverage reference.
        this.coverage = value;
    }

}
