package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields below directly and skips the getters and
 * setters, so the lazy list creation in the getters never runs during unmarshalling. A list whose
 * elements are absent from the input stays null. propOrder fixes the order of child elements on
 * output and must name every mapped field exactly. A field added without an entry here, or an
 * entry with no matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudy", propOrder = {
        "identifier",
        "title",
        "protocol",
        "partOf",
        "status",
        "primaryPurposeType",
        "phase",
        "category",
        "focus",
        "condition",
        "contact",
        "relatedArtifact",
        "keyword",
        "location",
        "description",
        "enrollment",
        "period",
        "sponsor",
        "principalInvestigator",
        "site",
        "reasonStopped",
        "note",
        "arm",
        "objective"
})
public class ResearchStudy
        extends DomainResource
{

    // Each list field stays null until its getter is first called or JAXB finds a matching
    // element. A null list and an empty list both marshal to no elements, so code reading a list
    // field directly must handle null.
    protected java.util.List<Identifier> identifier;
    protected String title;
    protected java.util.List<Reference> protocol;
    protected java.util.List<Reference> partOf;
    // required = true affects the generated schema and validation only. Without a schema set on
    // the marshaller, a null status is not rejected and is written as no element at all.
    @XmlElement(required = true)
    protected ResearchStudyStatus status;
    protected CodeableConcept primaryPurposeType;
    protected CodeableConcept phase;
    protected java.util.List<CodeableConcept> category;
    protected java.util.List<CodeableConcept> focus;
    protected java.util.List<CodeableConcept> condition;
    protected java.util.List<ContactDetail> contact;
    protected java.util.List<RelatedArtifact> relatedArtifact;
    protected java.util.List<CodeableConcept> keyword;
    protected java.util.List<CodeableConcept> location;
    // description is typed Markdown, while title here and ResearchStudyArm.description are plain
    // String, so values cannot be passed between them unchanged.
    protected Markdown description;
    protected java.util.List<Reference> enrollment;
    protected Period period;
    protected Reference sponsor;
    protected Reference principalInvestigator;
    protected java.util.List<Reference> site;
    protected CodeableConcept reasonStopped;
    protected java.util.List<Annotation> note;
    // Nothing in these classes checks that a ResearchSubject assignedArm or actualArm string
    // matches the name of an arm in this list.
    protected java.util.List<ResearchStudyArm> arm;
    protected java.util.List<ResearchStudyObjective> objective;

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
        // The first call stores a new empty list in the field, so this getter never returns null
        // and every later call returns the same instance. With no setter, the only way to set
        // values is to change this list; to replace them, clear it and add the new items. Calling
        // the getter only to read leaves an empty list behind, which marshals the same as null.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        // Returns null when the title was never set or the element was absent from the input.
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        // Passing null clears the title, and it is then left out on marshal.
        this.title = value;
    }

    /**
     * Gets the value of the protocol property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocol property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocol().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     *
     */
    public java.util.List<Reference> getProtocol() {
        // Same lazy creation as getIdentifier: never null, and the same list on every call.
        if (protocol == null) {
            protocol = new ArrayList<Reference>();
        }
        return this.protocol;
    }

    /**
     * Gets the value of the partOf property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partOf property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartOf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     *
     */
    public java.util.List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<Reference>();
        }
        return this.partOf;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ResearchStudyStatus }
     *
     */
    public ResearchStudyStatus getStatus() {
        // May be null despite the required mark, for example on a new instance or after reading
        // input that lacks the element.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ResearchStudyStatus }
     *
     */
    public void setStatus(ResearchStudyStatus value) {
        // Passing null drops the status element from output unless schema validation is active.
        this.status = value;
    }

    /**
     * Gets the value of the primaryPurposeType property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getPrimaryPurposeType() {
        return primaryPurposeType;
    }

    /**
     * Sets the value of the primaryPurposeType property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setPrimaryPurposeType(CodeableConcept value) {
        this.primaryPurposeType = value;
    }

    /**
     * Gets the value of the phase property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setPhase(CodeableConcept value) {
        this.phase = value;
    }

    /**
     * Gets the value of the category property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     *
     */
    public java.util.List<CodeableConcept> getCategory() {
        // Same lazy creation as getIdentifier; reading through this getter turns a null field into
        // an empty list.
        if (category == null) {
            category = new ArrayList<CodeableConcept>();
        }
        return this.category;
    }

    /**
     * Gets the value of the focus property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the focus property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFocus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     *
     */
    public java.util.List<CodeableConcept> getFocus() {
        if (focus == null) {
            focus = new ArrayList<CodeableConcept>();
        }
        return this.focus;
    }

    /**
     * Gets the value of the condition property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     *
     */
    public java.util.List<CodeableConcept> getCondition() {
        if (condition == null) {
            condition = new ArrayList<CodeableConcept>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the contact property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetail }
     *
     */
    public java.util.List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactDetail>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the relatedArtifact property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedArtifact property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedArtifact().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedArtifact }
     *
     */
    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (relatedArtifact == null) {
            relatedArtifact = new ArrayList<RelatedArtifact>();
        }
        return this.relatedArtifact;
    }

    /**
     * Gets the value of the keyword property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     *
     */
    public java.util.List<CodeableConcept> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<CodeableConcept>();
        }
        return this.keyword;
    }

    /**
     * Gets the value of the location property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     *
     */
    public java.util.List<CodeableConcept> getLocation() {
        if (location == null) {
            location = new ArrayList<CodeableConcept>();
        }
        return this.location;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link Markdown }
     *
     */
    public Markdown getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *
     */
    public void setDescription(Markdown value) {
        this.description = value;
    }

    /**
     * Gets the value of the enrollment property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrollment property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     *
     */
    public java.util.List<Reference> getEnrollment() {
        // Same lazy creation as getIdentifier; items added here are marshalled in insertion order.
        if (enrollment == null) {
            enrollment = new ArrayList<Reference>();
        }
        return this.enrollment;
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
     * Gets the value of the sponsor property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getSponsor() {
        return sponsor;
    }

    /**
     * Sets the value of the sponsor property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setSponsor(Reference value) {
        this.sponsor = value;
    }

    /**
     * Gets the value of the principalInvestigator property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getPrincipalInvestigator() {
        return principalInvestigator;
    }

    /**
     * Sets the value of the principalInvestigator property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setPrincipalInvestigator(Reference value) {
        this.principalInvestigator = value;
    }

    /**
     * Gets the value of the site property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the site property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSite().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     *
     */
    public java.util.List<Reference> getSite() {
        if (site == null) {
            site = new ArrayList<Reference>();
        }
        return this.site;
    }

    /**
     * Gets the value of the reasonStopped property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getReasonStopped() {
        return reasonStopped;
    }

    /**
     * Sets the value of the reasonStopped property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setReasonStopped(CodeableConcept value) {
        this.reasonStopped = value;
    }

    /**
     * Gets the value of the note property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     *
     */
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

    /**
     * Gets the value of the arm property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arm property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArm().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResearchStudyArm }
     *
     */
    public java.util.List<ResearchStudyArm> getArm() {
        // Same lazy creation as getIdentifier. Arm names in this list are what the subject arm
        // strings would have to match, but no check ties them together.
        if (arm == null) {
            arm = new ArrayList<ResearchStudyArm>();
        }
        return this.arm;
    }

    /**
     * Gets the value of the objective property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objective property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjective().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResearchStudyObjective }
     *
     */
    public java.util.List<ResearchStudyObjective> getObjective() {
        // Same lazy creation as getIdentifier; the list may hold objectives with neither name nor
        // type set.
        if (objective == null) {
            objective = new ArrayList<ResearchStudyObjective>();
        }
        return this.objective;
    }

}
