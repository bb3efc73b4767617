package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityDefinition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}url" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}version" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}name" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}title" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}subtitle" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}status"/>
 *         &lt;element ref="{http://hl7.org/fhir}experimental" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://hl7.org/fhir}subjectCodeableConcept"/>
 *           &lt;element ref="{http://hl7.org/fhir}subjectReference"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://hl7.org/fhir}date" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}publisher" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}description" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}useContext" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}jurisdiction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}purpose" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}usage" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}copyright" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}approvalDate" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}lastReviewDate" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}effectivePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}topic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}author" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}editor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}reviewer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}endorser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}relatedArtifact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}library" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}kind" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}profile" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}code" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}intent" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}priority" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}doNotPerform" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://hl7.org/fhir}timingTiming"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingDateTime"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingAge"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingPeriod"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingRange"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingDuration"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://hl7.org/fhir}location" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}participant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://hl7.org/fhir}productReference"/>
 *           &lt;element ref="{http://hl7.org/fhir}productCodeableConcept"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://hl7.org/fhir}quantity" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}dosage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}bodySite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}specimenRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}observationRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}observationResultRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}transform" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}dynamicValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinition", propOrder = { "url", "identifier", "version", "name", "title", "subtitle", "status", "experimental", "subjectCodeableConcept", "subjectReference", "date", "publisher", "contact", "description", "useContext", "jurisdiction", "purpose", "usage", "copyright", "approvalDate", "lastReviewDate", "effectivePeriod", "topic", "author", "editor", "reviewer", "endorser", "relatedArtifact", "library", "kind", "profile", "code", "intent", "priority", "doNotPerform", "timingTiming", "timingDateTime", "timingAge", "timingPeriod", "timingRange", "timingDuration", "location", "participant", "productReference", "productCodeableConcept", "quantity", "dosage", "bodySite", "specimenRequirement", "observationRequirement", "observationResultRequirement", "transform", "dynamicValue" })
public class ActivityDefinition extends DomainResource {

    // With FIELD access JAXB binds these fields directly, so the lazy list getters never run
    // during unmarshalling. Absent repeating elements leave their fields null until first
    // accessed. Field names must match the propOrder entries, which set the output element order.
    protected org.hl7.fhir.Uri url;
    protected List<Identifier> identifier;
    protected String version;
    protected String name;
    protected String title;
    protected String subtitle;
    // Status is the one required element here. The flag only describes the schema; the setter
    // accepts null and this class does not check it.
    @XmlElement(required = true)
    protected PublicationStatus status;
    protected Boolean experimental;
    // subjectCodeableConcept and subjectReference form a schema choice: at most one may be
    // present. The setters do not clear the other field, so callers keep only one non-null.
    protected CodeableConcept subjectCodeableConcept;
    protected Reference subjectReference;
    protected DateTime date;
    protected String publisher;
    protected List<ContactDetail> contact;
    protected Markdown description;
    protected List<UsageContext> useContext;
    protected List<CodeableConcept> jurisdiction;
    protected Markdown purpose;
    protected String usage;
    protected Markdown copyright;
    // Date is not imported, so it resolves to the type in this package, not java.util.Date. The
    // same applies to lastReviewDate.
    protected Date approvalDate;
    protected Date lastReviewDate;
    protected Period effectivePeriod;
    protected List<CodeableConcept> topic;
    protected List<ContactDetail> author;
    protected List<ContactDetail> editor;
    protected List<ContactDetail> reviewer;
    protected List<ContactDetail> endorser;
    protected List<RelatedArtifact> relatedArtifact;
    protected List<Canonical> library;
    // kind, intent and priority are typed fields rather than plain strings. Their allowed values
    // come from those types, not from checks in this class.
    protected RequestResourceType kind;
    protected Canonical profile;
    protected CodeableConcept code;
    protected RequestIntent intent;
    protected RequestPriority priority;
    protected Boolean doNotPerform;
    // These six timing fields form one schema choice of at most one element. No setter clears the
    // others, so a caller switching the timing form must null the previous field itself.
    protected Timing timingTiming;
    protected DateTime timingDateTime;
    protected Age timingAge;
    protected Period timingPeriod;
    protected Range timingRange;
    protected Duration timingDuration;
    protected Reference location;
    protected List<ActivityDefinitionParticipant> participant;
    // productReference and productCodeableConcept are a schema choice. Only one should be non-null
    // when marshalling.
    protected Reference productReference;
    protected CodeableConcept productCodeableConcept;
    protected Quantity quantity;
    protected List<Dosage> dosage;
    protected List<CodeableConcept> bodySite;
    protected List<Reference> specimenRequirement;
    protected List<Reference> observationRequirement;
    protected List<Reference> observationResultRequirement;
    protected Canonical transform;
    protected List<ActivityDefinitionDynamicValue> dynamicValue;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link Uri }
     * 
     */
    public org.hl7.fhir.Uri getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link Uri }
     * 
     */
    public void setUrl(org.hl7.fhir.Uri value) {
        this.url = value;
    }

    /**
     * Gets the value of the identifier property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the identifier property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifier() {
        // Created on the first call and stored, so the caller edits the object's own list. An
        // empty list and a null field both marshal to no identifier elements.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the subtitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Sets the value of the subtitle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link PublicationStatus }
     * 
     */
    public PublicationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link PublicationStatus }
     * 
     */
    public void setStatus(PublicationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the experimental property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getExperimental() {
        return experimental;
    }

    /**
     * Sets the value of the experimental property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExperimental(Boolean value) {
        this.experimental = value;
    }

    /**
     * Gets the value of the subjectCodeableConcept property.
     * 
     * @return possible object is {@link CodeableConcept }
     * 
     */
    public CodeableConcept getSubjectCodeableConcept() {
        return subjectCodeableConcept;
    }

    /**
     * Sets the value of the subjectCodeableConcept property.
     * 
     * @param value allowed object is {@link CodeableConcept }
     * 
     */
    public void setSubjectCodeableConcept(CodeableConcept value) {
        // Leaves subjectReference as it is. Clear it when switching to a coded subject so that the
        // choice holds.
        this.subjectCodeableConcept = value;
    }

    /**
     * Gets the value of the subjectReference property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getSubjectReference() {
        return subjectReference;
    }

    /**
     * Sets the value of the subjectReference property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setSubjectReference(Reference value) {
        // Leaves subjectCodeableConcept untouched. Clear it when switching to a reference.
        this.subjectReference = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setDate(DateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the contact property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contact property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContact().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetail }
     * 
     * 
     */
    public List<ContactDetail> getContact() {
        // Live list of ContactDetail. The author, editor, reviewer and endorser getters return
        // separate lists of the same type, so adding to one does not affect the others.
        if (contact == null) {
            contact = new ArrayList<ContactDetail>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Markdown }
     * 
     */
    public Markdown getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link Markdown }
     * 
     */
    public void setDescription(Markdown value) {
        this.description = value;
    }

    /**
     * Gets the value of the useContext property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the useContext property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUseContext().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UsageContext }
     * 
     * 
     */
    public List<UsageContext> getUseContext() {
        // Lazily created and returned by reference. Each UsageContext added becomes one useContext
        // element, in list order.
        if (useContext == null) {
            useContext = new ArrayList<UsageContext>();
        }
        return this.useContext;
    }

    /**
     * Gets the value of the jurisdiction property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the jurisdiction property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJurisdiction().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getJurisdiction() {
        // Returns the stored list, creating an empty one if the field is null. topic and bodySite
        // hold CodeableConcept too but are separate lists.
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<CodeableConcept>();
        }
        return this.jurisdiction;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link Markdown }
     * 
     */
    public Markdown getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value allowed object is {@link Markdown }
     * 
     */
    public void setPurpose(Markdown value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return possible object is {@link Markdown }
     * 
     */
    public Markdown getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value allowed object is {@link Markdown }
     * 
     */
    public void setCopyright(Markdown value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the approvalDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getApprovalDate() {
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setApprovalDate(Date value) {
        this.approvalDate = value;
    }

    /**
     * Gets the value of the lastReviewDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getLastReviewDate() {
        return lastReviewDate;
    }

    /**
     * Sets the value of the lastReviewDate property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setLastReviewDate(Date value) {
        this.lastReviewDate = value;
    }

    /**
     * Gets the value of the effectivePeriod property.
     * 
     * @return possible object is {@link Period }
     * 
     */
    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    /**
     * Sets the value of the effectivePeriod property.
     * 
     * @param value allowed object is {@link Period }
     * 
     */
    public void setEffectivePeriod(Period value) {
        this.effectivePeriod = value;
    }

    /**
     * Gets the value of the topic property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the topic property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTopic().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getTopic() {
        // Lazily created live list. After this call the field is never null again for this object.
        if (topic == null) {
            topic = new ArrayList<CodeableConcept>();
        }
        return this.topic;
    }

    /**
     * Gets the value of the author property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the author property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetail }
     * 
     * 
     */
    public List<ContactDetail> getAuthor() {
        // Separate list from contact, editor, reviewer and endorser, though all hold
        // ContactDetail.
        if (author == null) {
            author = new ArrayList<ContactDetail>();
        }
        return this.author;
    }

    /**
     * Gets the value of the editor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the editor property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEditor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetail }
     * 
     * 
     */
    public List<ContactDetail> getEditor() {
        // Same lazy pattern; the returned list is the stored one.
        if (editor == null) {
            editor = new ArrayList<ContactDetail>();
        }
        return this.editor;
    }

    /**
     * Gets the value of the reviewer property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reviewer property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReviewer().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetail }
     * 
     * 
     */
    public List<ContactDetail> getReviewer() {
        // Same lazy pattern; additions are marshalled as reviewer elements.
        if (reviewer == null) {
            reviewer = new ArrayList<ContactDetail>();
        }
        return this.reviewer;
    }

    /**
     * Gets the value of the endorser property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the endorser property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEndorser().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetail }
     * 
     * 
     */
    public List<ContactDetail> getEndorser() {
        // Same lazy pattern; additions are marshalled as endorser elements.
        if (endorser == null) {
            endorser = new ArrayList<ContactDetail>();
        }
        return this.endorser;
    }

    /**
     * Gets the value of the relatedArtifact property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the relatedArtifact property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelatedArtifact().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedArtifact }
     * 
     * 
     */
    public List<RelatedArtifact> getRelatedArtifact() {
        // Live list of RelatedArtifact, created on the first call.
        if (relatedArtifact == null) {
            relatedArtifact = new ArrayList<RelatedArtifact>();
        }
        return this.relatedArtifact;
    }

    /**
     * Gets the value of the library property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the library property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLibrary().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Canonical }
     * 
     * 
     */
    public List<Canonical> getLibrary() {
        // Each Canonical added becomes one library element. Order follows the list.
        if (library == null) {
            library = new ArrayList<Canonical>();
        }
        return this.library;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return possible object is {@link RequestResourceType }
     * 
     */
    public RequestResourceType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value allowed object is {@link RequestResourceType }
     * 
     */
    public void setKind(RequestResourceType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return possible object is {@link Canonical }
     * 
     */
    public Canonical getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value allowed object is {@link Canonical }
     * 
     */
    public void setProfile(Canonical value) {
        this.profile = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CodeableConcept }
     * 
     */
    public CodeableConcept getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link CodeableConcept }
     * 
     */
    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return possible object is {@link RequestIntent }
     * 
     */
    public RequestIntent getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value allowed object is {@link RequestIntent }
     * 
     */
    public void setIntent(RequestIntent value) {
        this.intent = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link RequestPriority }
     * 
     */
    public RequestPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link RequestPriority }
     * 
     */
    public void setPriority(RequestPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the doNotPerform property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDoNotPerform() {
        return doNotPerform;
    }

    /**
     * Sets the value of the doNotPerform property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDoNotPerform(Boolean value) {
        this.doNotPerform = value;
    }

    /**
     * Gets the value of the timingTiming property.
     * 
     * @return possible object is {@link Timing }
     * 
     */
    public Timing getTimingTiming() {
        return timingTiming;
    }

    /**
     * Sets the value of the timingTiming property.
     * 
     * @param value allowed object is {@link Timing }
     * 
     */
    public void setTimingTiming(Timing value) {
        // Does not clear the other five timing fields. Null them first if one was set, or several
        // timing elements will be written.
        this.timingTiming = value;
    }

    /**
     * Gets the value of the timingDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getTimingDateTime() {
        return timingDateTime;
    }

    /**
     * Sets the value of the timingDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setTimingDateTime(DateTime value) {
        // Part of the timing choice. Any previously set timing field stays set.
        this.timingDateTime = value;
    }

    /**
     * Gets the value of the timingAge property.
     * 
     * @return possible object is {@link Age }
     * 
     */
    public Age getTimingAge() {
        return timingAge;
    }

    /**
     * Sets the value of the timingAge property.
     * 
     * @param value allowed object is {@link Age }
     * 
     */
    public void setTimingAge(Age value) {
        // Part of the timing choice. Any previously set timing field stays set.
        this.timingAge = value;
    }

    /**
     * Gets the value of the timingPeriod property.
     * 
     * @return possible object is {@link Period }
     * 
     */
    public Period getTimingPeriod() {
        return timingPeriod;
    }

    /**
     * Sets the value of the timingPeriod property.
     * 
     * @param value allowed object is {@link Period }
     * 
     */
    public void setTimingPeriod(Period value) {
        // Part of the timing choice. Any previously set timing field stays set.
        this.timingPeriod = value;
    }

    /**
     * Gets the value of the timingRange property.
     * 
     * @return possible object is {@link Range }
     * 
     */
    public Range getTimingRange() {
        return timingRange;
    }

    /**
     * Sets the value of the timingRange property.
     * 
     * @param value allowed object is {@link Range }
     * 
     */
    public void setTimingRange(Range value) {
        // Part of the timing choice. Any previously set timing field stays set.
        this.timingRange = value;
    }

    /**
     * Gets the value of the timingDuration property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getTimingDuration() {
        return timingDuration;
    }

    /**
     * Sets the value of the timingDuration property.
     * 
     * @param value allowed object is {@link Duration }
     * 
     */
    public void setTimingDuration(Duration value) {
        // Part of the timing choice. Any previously set timing field stays set.
        this.timingDuration = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setLocation(Reference value) {
        this.location = value;
    }

    /**
     * Gets the value of the participant property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the participant property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParticipant().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityDefinitionParticipant }
     * 
     * 
     */
    public List<ActivityDefinitionParticipant> getParticipant() {
        // Live list, created on the first call. Each ActivityDefinitionParticipant must carry its
        // own required type.
        if (participant == null) {
            participant = new ArrayList<ActivityDefinitionParticipant>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the productReference property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getProductReference() {
        return productReference;
    }

    /**
     * Sets the value of the productReference property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setProductReference(Reference value) {
        // Leaves productCodeableConcept untouched. Clear it to keep the product choice to one
        // element.
        this.productReference = value;
    }

    /**
     * Gets the value of the productCodeableConcept property.
     * 
     * @return possible object is {@link CodeableConcept }
     * 
     */
    public CodeableConcept getProductCodeableConcept() {
        return productCodeableConcept;
    }

    /**
     * Sets the value of the productCodeableConcept property.
     * 
     * @param value allowed object is {@link CodeableConcept }
     * 
     */
    public void setProductCodeableConcept(CodeableConcept value) {
        // Leaves productReference untouched. Clear it to keep the product choice to one element.
        this.productCodeableConcept = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the dosage property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dosage property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDosage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Dosage }
     * 
     * 
     */
    public List<Dosage> getDosage() {
        // Live list of Dosage, created on the first call.
        if (dosage == null) {
            dosage = new ArrayList<Dosage>();
        }
        return this.dosage;
    }

    /**
     * Gets the value of the bodySite property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bodySite property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBodySite().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getBodySite() {
        if (bodySite == null) {
            bodySite = new ArrayList<CodeableConcept>();
        }
        return this.bodySite;
    }

    /**
     * Gets the value of the specimenRequirement property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the specimenRequirement property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecimenRequirement().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Reference }
     * 
     * 
     */
    public List<Reference> getSpecimenRequirement() {
        // specimenRequirement, observationRequirement and observationResultRequirement are three
        // separate Reference lists. An item added to one is not seen in the others.
        if (specimenRequirement == null) {
            specimenRequirement = new ArrayList<Reference>();
        }
        return this.specimenRequirement;
    }

    /**
     * Gets the value of the observationRequirement property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the observationRequirement property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObservationRequirement().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Reference }
     * 
     * 
     */
    public List<Reference> getObservationRequirement() {
        if (observationRequirement == null) {
            observationRequirement = new ArrayList<Reference>();
        }
        return this.observationRequirement;
    }

    /**
     * Gets the value of the observationResultRequirement property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the observationResultRequirement property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObservationResultRequirement().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Reference }
     * 
     * 
     */
    public List<Reference> getObservationResultRequirement() {
        if (observationResultRequirement == null) {
            observationResultRequirement = new ArrayList<Reference>();
        }
        return this.observationResultRequirement;
    }

    /**
     * Gets the value of the transform property.
     * 
     * @return possible object is {@link Canonical }
     * 
     */
    public Canonical getTransform() {
        return transform;
    }

    /**
     * Sets the value of the transform property.
     * 
     * @param value allowed object is {@link Canonical }
     * 
     */
    public void setTransform(Canonical value) {
        this.transform = value;
    }

    /**
     * Gets the value of the dynamicValue property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dynamicValue property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDynamicValue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityDefinitionDynamicValue }
     * 
     * 
     */
    public List<ActivityDefinitionDynamicValue> getDynamicValue() {
        // Live list, created on the first call. Entries are written in list order, after every
        // other element.
        if (dynamicValue == null) {
            dynamicValue = new ArrayList<ActivityDefinitionDynamicValue>();
        }
        return this.dynamicValue;
    }
}
