package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Goal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Goal">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}GoalStatus"/>
 *         &lt;element name="category" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="description" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="startDate" type="{http://hl7.org/fhir}date"/>
 *           &lt;element name="startCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;/choice>
 *         &lt;element name="target" type="{http://hl7.org/fhir}Goal.Target" minOccurs="0"/>
 *         &lt;element name="statusDate" type="{http://hl7.org/fhir}date" minOccurs="0"/>
 *         &lt;element name="statusReason" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="expressedBy" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="addresses" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="outcomeCode" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="outcomeReference" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Goal", propOrder = {
        "identifier",
        "status",
        "category",
        "priority",
        "description",
        "subject",
        "startDate",
        "startCodeableConcept",
        "target",
        "statusDate",
        "statusReason",
        "expressedBy",
        "addresses",
        "note",
        "outcomeCode",
        "outcomeReference"
})
public class Goal
    extends DomainResource
{

    // With field access, JAXB uses these fields directly. The names must match propOrder, which
    // sets the element order in the XML.
    protected java.util.List<Identifier> identifier;
    // The schema requires status, description and subject, but nothing in this class rejects null
    // for them.
    @XmlElement(required = true)
    protected GoalStatus status;
    protected java.util.List<CodeableConcept> category;
    // Optional single value, unlike category just above, which repeats.
    protected CodeableConcept priority;
    @XmlElement(required = true)
    protected CodeableConcept description;
    @XmlElement(required = true)
    protected Reference subject;
    // startDate and startCodeableConcept form one schema choice, so at most one may be non-null.
    // Neither setter clears the other, so null the old one before switching form.
    protected Date startDate;
    protected CodeableConcept startCodeableConcept;
    // A single GoalTarget, not a list. setTarget replaces any earlier target outright.
    protected GoalTarget target;
    // statusDate and statusReason are separate optional fields. Setting one does not set or clear
    // the other.
    protected Date statusDate;
    protected String statusReason;
    protected Reference expressedBy;
    // These four repeat without limit and have no setters. They start null and are created by
    // their getters on first access.
    protected java.util.List<Reference> addresses;
    protected java.util.List<Annotation> note;
    protected java.util.List<CodeableConcept> outcomeCode;
    protected java.util.List<Reference> outcomeReference;

    /**
     * Gets the value of the Identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Identifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Created on first access so the getter never returns null. A read-only call still leaves
        // an empty list in the field.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        // The field itself is returned, not a copy. Without a setter, replace the contents with
        // clear() and addAll().
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GoalStatus }
     *     
     */
    public GoalStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoalStatus }
     *     
     */
    public void setStatus(GoalStatus value) {
        // Stores the value as given. A null clears the required status.
        this.status = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getCategory() {
        // Same lazy creation as getIdentifier: never null after this call.
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setPriority(CodeableConcept value) {
        this.priority = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDescription(CodeableConcept value) {
        // Accepts null although description is required.
        this.description = value;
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
        // Accepts null although subject is required.
        this.subject = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        // Does not clear startCodeableConcept. Null it first to keep the start choice to one
        // value.
        this.startDate = value;
    }

    /**
     * Gets the value of the startCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getStartCodeableConcept() {
        return startCodeableConcept;
    }

    /**
     * Sets the value of the startCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setStartCodeableConcept(CodeableConcept value) {
        // Does not clear startDate. Only one start form may be set.
        this.startCodeableConcept = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link GoalTarget }
     *     
     */
    public GoalTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoalTarget }
     *     
     */
    public void setTarget(GoalTarget value) {
        // Replaces the whole target. A null removes it.
        this.target = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStatusDate(Date value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the expressedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getExpressedBy() {
        return expressedBy;
    }

    /**
     * Sets the value of the expressedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setExpressedBy(Reference value) {
        this.expressedBy = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getAddresses() {
        // Same lazy creation as getIdentifier: never null after this call.
        if (addresses == null) {
            addresses = new ArrayList<>();
        }
        return this.addresses;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link Annotation }
     * 
     * 
     */
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Gets the value of the outcomeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outcomeCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutcomeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getOutcomeCode() {
        // Same lazy creation as getIdentifier. outcomeCode and outcomeReference are separate
        // lists, and filling one leaves the other untouched.
        if (outcomeCode == null) {
            outcomeCode = new ArrayList<>();
        }
        return this.outcomeCode;
    }

    /**
     * Gets the value of the outcomeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outcomeReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutcomeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getOutcomeReference() {
        if (outcomeReference == null) {
            outcomeReference = new ArrayList<>();
        }
        return this.outcomeReference;
    }

}
