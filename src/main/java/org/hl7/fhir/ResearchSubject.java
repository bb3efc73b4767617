package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field access and propOrder rules as ResearchStudy: JAXB fills the fields directly, and
 * every field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchSubject", propOrder = {
        "identifier",
        "status",
        "period",
        "study",
        "individual",
        "assignedArm",
        "actualArm",
        "consent"
})
public class ResearchSubject
        extends DomainResource
{

    protected java.util.List<Identifier> identifier;
    // status, study and individual are marked required for the schema only. Each may still be null
    // on a new instance or after reading input without it, and the marshaller does not reject that
    // without validation.
    @XmlElement(required = true)
    protected ResearchSubjectStatus status;
    protected Period period;
    @XmlElement(required = true)
    protected Reference study;
    @XmlElement(required = true)
    protected Reference individual;
    // assignedArm and actualArm are free strings. Nothing here checks them against the arm names
    // of the referenced study, and they may differ from each other.
    protected String assignedArm;
    protected String actualArm;
    protected Reference consent;

    /**
     * Gets the value of the identifier property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     *
     */
    public java.util.List<Identifier> getIdentifier() {
        // The first call stores a new empty list, so this never returns null and always returns
        // the same live list.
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
     *     {@link ResearchSubjectStatus }
     *
     */
    public ResearchSubjectStatus getStatus() {
        // May be null despite the required mark.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ResearchSubjectStatus }
     *
     */
    public void setStatus(ResearchSubjectStatus value) {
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
     * Gets the value of the study property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getStudy() {
        // May be null despite the required mark; no check ensures it points to a ResearchStudy.
        return study;
    }

    /**
     * Sets the value of the study property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setStudy(Reference value) {
        this.study = value;
    }

    /**
     * Gets the value of the individual property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getIndividual() {
        // May be null despite the required mark.
        return individual;
    }

    /**
     * Sets the value of the individual property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setIndividual(Reference value) {
        this.individual = value;
    }

    /**
     * Gets the value of the assignedArm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignedArm() {
        return assignedArm;
    }

    /**
     * Sets the value of the assignedArm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignedArm(String value) {
        this.assignedArm = value;
    }

    /**
     * Gets the value of the actualArm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActualArm() {
        return actualArm;
    }

    /**
     * Sets the value of the actualArm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActualArm(String value) {
        this.actualArm = value;
    }

    /**
     * Gets the value of the consent property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setConsent(Reference value) {
        this.consent = value;
    }

}
