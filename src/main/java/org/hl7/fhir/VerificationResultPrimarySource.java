package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationResult.PrimarySource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResult.PrimarySource", propOrder = {
    "organization",
    "type",
    "validationProcess",
    "validationStatus",
    "validationDate",
    "canPushUpdates",
    "pushTypeAvailable"
})
public class VerificationResultPrimarySource
    extends BackboneElement
{

    // Every field of this class is optional. A newly built instance marshals to an element with no
    // children.
    protected Reference organization;
    // type, validationProcess and pushTypeAvailable are lazily created lists with no setters.
    // Their getters never return null.
    protected java.util.List<CodeableConcept> type;
    protected java.util.List<CodeableConcept> validationProcess;
    protected CodeableConcept validationStatus;
    protected DateTime validationDate;
    // canPushUpdates is a CodeableConcept, not a boolean. Code that needs a yes/no answer has to
    // read it out of the concept.
    protected CodeableConcept canPushUpdates;
    protected java.util.List<CodeableConcept> pushTypeAvailable;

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
     * Gets the value of the type property.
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
        // The first call stores a new empty list, and later calls return that same instance.
        // Callers change the contents through it.
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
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
        // This is independent of validationProcess on VerificationResult. The two lists are not
        // linked or merged here.
        if (validationProcess == null) {
            validationProcess = new ArrayList<>();
        }
        return this.validationProcess;
    }

    /**
     * Gets the value of the validationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getValidationStatus() {
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setValidationStatus(CodeableConcept value) {
        this.validationStatus = value;
    }

    /**
     * Gets the value of the validationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getValidationDate() {
        return validationDate;
    }

    /**
     * Sets the value of the validationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValidationDate(DateTime value) {
        this.validationDate = value;
    }

    /**
     * Gets the value of the canPushUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCanPushUpdates() {
        return canPushUpdates;
    }

    /**
     * Sets the value of the canPushUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCanPushUpdates(CodeableConcept value) {
        this.canPushUpdates = value;
    }

    /**
     * Gets the value of the pushTypeAvailable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pushTypeAvailable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPushTypeAvailable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getPushTypeAvailable() {
        // This is the same lazy, live list. Entries are kept in the order they were added,
        // duplicates included.
        if (pushTypeAvailable == null) {
            pushTypeAvailable = new ArrayList<>();
        }
        return this.pushTypeAvailable;
    }

}
