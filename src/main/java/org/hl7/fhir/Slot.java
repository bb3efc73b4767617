package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Slot complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Slot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier"/>
 *         &lt;element name="serviceCategory" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="serviceType" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="specialty" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="appointmentType" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="schedule" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}SlotStatus"/>
 *         &lt;element name="start" type="{http://hl7.org/fhir}instant"/>
 *         &lt;element name="end" type="{http://hl7.org/fhir}instant"/>
 *         &lt;element name="overbooked" type="{http://hl7.org/fhir}boolean"/>
 *         &lt;element name="comment" type="{http://hl7.org/fhir}string"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slot", propOrder = {
    "identifier",
    "serviceCategory",
    "serviceType",
    "specialty",
    "appointmentType",
    "schedule",
    "status",
    "start",
    "end",
    "overbooked",
    "comment"
})
public class Slot
    extends DomainResource
{

    // JAXB binds these fields directly. A null list and an empty list both produce no elements.
    // Field names must match the propOrder entries exactly.
    protected java.util.List<Identifier> identifier;
    protected java.util.List<CodeableConcept> serviceCategory;
    protected java.util.List<CodeableConcept> serviceType;
    protected java.util.List<CodeableConcept> specialty;
    protected CodeableConcept appointmentType;
    // schedule, status, start and end are marked required. This class does not enforce that, and
    // every setter accepts null.
    @XmlElement(required = true)
    protected Reference schedule;
    @XmlElement(required = true)
    protected SlotStatus status;
    // Nothing here checks that start comes before end. Both are stored exactly as set.
    @XmlElement(required = true)
    protected Instant start;
    @XmlElement(required = true)
    protected Instant end;
    // null means the element is absent. It is a different state from an explicit false value.
    protected Boolean overbooked;
    protected String comment;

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
     */
    public java.util.List<Identifier> getIdentifier() {
        // On the first call a null field is replaced with an empty ArrayList, so this never
        // returns null. Read-only calls also leave an empty list behind, which still marshals to
        // nothing.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the serviceCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCategory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getServiceCategory() {
        // Same lazy creation as getIdentifier. The returned list is live.
        if (serviceCategory == null) {
            serviceCategory = new ArrayList<>();
        }
        return this.serviceCategory;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getServiceType() {
        // Same lazy creation as getIdentifier. serviceType entries are independent of
        // serviceCategory.
        if (serviceType == null) {
            serviceType = new ArrayList<>();
        }
        return this.serviceType;
    }

    /**
     * Gets the value of the specialty property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialty property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getSpecialty() {
        // Same lazy creation as getIdentifier. Duplicates are kept.
        if (specialty == null) {
            specialty = new ArrayList<>();
        }
        return this.specialty;
    }

    /**
     * The style of appointment or patient that may be booked in the slot (not service type).
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getAppointmentType() {
        return appointmentType;
    }

    /**
     * Sets the value of the appointmentType property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setAppointmentType(CodeableConcept value) {
        this.appointmentType = value;
    }

    /**
     * The schedule resource that this slot defines an interval of status information.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setSchedule(Reference value) {
        // Accepts null even though schedule is required.
        this.schedule = value;
    }

    /**
     * busy | free | busy-unavailable | busy-tentative | entered-in-error.
     *
     * @return
     *     possible object is
     *     {@link SlotStatus }
     *
     */
    public SlotStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SlotStatus }
     *
     */
    public void setStatus(SlotStatus value) {
        // Accepts null even though status is required.
        this.status = value;
    }

    /**
     * Date/Time that the slot is to begin.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *
     */
    public Instant getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link Instant }
     *
     */
    public void setStart(Instant value) {
        // No ordering check against end is made here.
        this.start = value;
    }

    /**
     * Date/Time that the slot is to conclude.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *
     */
    public Instant getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link Instant }
     *
     */
    public void setEnd(Instant value) {
        // No ordering check against start is made here. An end earlier than start is stored
        // unchanged.
        this.end = value;
    }

    /**
     * This slot has already been overbooked, appointments are unlikely to be accepted for this time.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getOverbooked() {
        return overbooked;
    }

    /**
     * Sets the value of the overbooked property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOverbooked(Boolean value) {
        // A null value drops the element, which is not the same as an explicit false.
        this.overbooked = value;
    }

    /**
     * Comments on the slot to describe any extended information. Such as custom constraints on the slot.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
