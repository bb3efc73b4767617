package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResult", propOrder = {
    "target",
    "targetLocation",
    "need",
    "status",
    "statusDate",
    "validationType",
    "validationProcess",
    "frequency",
    "lastPerformed",
    "nextScheduled",
    "failureAction",
    "primarySource",
    "attestation",
    "validator"
})
public class VerificationResult
    extends DomainResource {

    // target and targetLocation are separate lists. Nothing here keeps them the same length or
    // pairs their entries by index.
    protected java.util.List<Reference> target;
    protected java.util.List<String> targetLocation;
    protected CodeableConcept need;
    // Only a schema derived from these annotations treats status as mandatory. setStatus accepts
    // null, and nothing here rejects a result without one.
    @XmlElement(required = true)
    protected Status status;
    // statusDate is a DateTime and is independent of status. Setting one does not update the
    // other.
    protected DateTime statusDate;
    protected CodeableConcept validationType;
    protected java.util.List<CodeableConcept> validationProcess;
    protected Timing frequency;
    protected DateTime lastPerformed;
    // nextScheduled is a Date, while lastPerformed and statusDate are DateTime. Values cannot be
    // moved between these fields without converting the type.
    protected Date nextScheduled;
    protected CodeableConcept failureAction;
    // primarySource and validator hold child objects by reference. An object added here is the one
    // that gets marshalled, so later changes to it show up in the output.
    protected java.util.List<VerificationResultPrimarySource> primarySource;
    // attestation is a single nested object. The setter replaces it whole, and passing null
    // removes it.
    protected VerificationResultAttestation attestation;
    protected java.util.List<VerificationResultValidator> validator;

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getTarget() {
        // The list is created on first call, so the getter never returns null. There is no setter;
        // clear and refill the returned list to replace its contents.
        if (target == null) {
            target = new ArrayList<>();
        }
        return this.target;
    }

    /**
     * Gets the value of the targetLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTargetLocation() {
        // Entries are plain strings and are not parsed or checked against target here.
        if (targetLocation == null) {
            targetLocation = new ArrayList<>();
        }
        return this.targetLocation;
    }

    /**
     * Gets the value of the need property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getNeed() {
        return need;
    }

    /**
     * Sets the value of the need property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setNeed(CodeableConcept value) {
        this.need = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStatusDate(DateTime value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the validationType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getValidationType() {
        return validationType;
    }

    /**
     * Sets the value of the validationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setValidationType(CodeableConcept value) {
        this.validationType = value;
    }

    /**
     * Gets the value of the validationProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getValidationProcess() {
        // This is lazily created like target. Both an empty list and a null field produce no
        // elements on output.
        if (validationProcess == null) {
            validationProcess = new ArrayList<>();
        }
        return this.validationProcess;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link Timing }
     *     
     */
    public Timing getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timing }
     *     
     */
    public void setFrequency(Timing value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the lastPerformed property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLastPerformed() {
        return lastPerformed;
    }

    /**
     * Sets the value of the lastPerformed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLastPerformed(DateTime value) {
        this.lastPerformed = value;
    }

    /**
     * Gets the value of the nextScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getNextScheduled() {
        return nextScheduled;
    }

    /**
     * Sets the value of the nextScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setNextScheduled(Date value) {
        this.nextScheduled = value;
    }

    /**
     * Gets the value of the failureAction property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getFailureAction() {
        return failureAction;
    }

    /**
     * Sets the value of the failureAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setFailureAction(CodeableConcept value) {
        this.failureAction = value;
    }

    /**
     * Gets the value of the primarySource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primarySource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimarySource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerificationResultPrimarySource }
     * 
     * 
     */
    public java.util.List<VerificationResultPrimarySource> getPrimarySource() {
        // The returned list is live, so entries added by the caller are marshalled in the order
        // they were added.
        if (primarySource == null) {
            primarySource = new ArrayList<>();
        }
        return this.primarySource;
    }

    /**
     * Gets the value of the attestation property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultAttestation }
     *     
     */
    public VerificationResultAttestation getAttestation() {
        return attestation;
    }

    /**
     * Sets the value of the attestation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultAttestation }
     *     
     */
    public void setAttestation(VerificationResultAttestation value) {
        this.attestation = value;
    }

    /**
     * Gets the value of the validator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerificationResultValidator }
     * 
     * 
     */
    public java.util.List<VerificationResultValidator> getValidator() {
        // This is the same lazy, live list. Each entry is a VerificationResultValidator, and its
        // own organization is marked required.
        if (validator == null) {
            validator = new ArrayList<>();
        }
        return this.validator;
    }

}
