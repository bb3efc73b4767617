package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            A Capability Statement documents a set of capabilities (behaviors) of a FHIR Server for a particular version of FHIR that may be used as a statement of actual server functionality or a statement of required or desired server implementation
 *            
 * 
 * <p>Java class for CapabilityStatement complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CapabilityStatement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}url" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}version" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}name" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}title" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}status"/>
 *         &lt;element ref="{http://hl7.org/fhir}experimental" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}date"/>
 *         &lt;element ref="{http://hl7.org/fhir}publisher" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}description" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}useContext" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}jurisdiction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}purpose" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}copyright" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}kind"/>
 *         &lt;element ref="{http://hl7.org/fhir}instantiates" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}imports" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}software" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}implementation" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}fhirVersion"/>
 *         &lt;element ref="{http://hl7.org/fhir}format" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://hl7.org/fhir}patchFormat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}implementationGuide" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}rest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}messaging" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}document" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement", propOrder = {
    "url",
    "version",
    "name",
    "title",
    "status",
    "experimental",
    "date",
    "publisher",
    "contact",
    "description",
    "useContext",
    "jurisdiction",
    "purpose",
    "copyright",
    "kind",
    "instantiates",
    "imports",
    "software",
    "implementation",
    "fhirVersion",
    "format",
    "patchFormat",
    "implementationGuide",
    "rest",
    "messaging",
    "document"
})
public class CapabilityStatement
    extends DomainResource
{

    // All fields bind directly through FIELD access. Renaming a field requires changing its
    // propOrder entry too, or the JAXB context cannot be built.
    protected Uri url;
    // version, name and title are independent strings, and none is derived from another.
    protected String version;
    protected String name;
    protected String title;
    // status, date, kind, fhirVersion and format are the required elements. No setter here checks
    // their required flags, so each must be set before marshalling.
    @XmlElement(required = true)
    protected PublicationStatus status;
    // experimental is a Boolean object, so null means not stated, which differs from false.
    protected Boolean experimental;
    // date is not updated automatically when status or other content changes, so callers must
    // change it themselves.
    @XmlElement(required = true)
    protected DateTime date;
    protected String publisher;
    // contact, useContext and jurisdiction are created lazily by their getters and stay null until
    // then.
    protected java.util.List<ContactDetail> contact;
    protected Markdown description;
    protected java.util.List<UsageContext> useContext;
    protected java.util.List<CodeableConcept> jurisdiction;
    protected Markdown purpose;
    protected Markdown copyright;
    // kind is a wrapper element that holds a CapabilityStatementKindList attribute. Set its value
    // as well, or the element is written without one.
    @XmlElement(required = true)
    protected CapabilityStatementKind kind;
    // instantiates, imports and implementationGuide all hold Canonical references. Keep them
    // apart, because each is written under its own element name.
    protected java.util.List<Canonical> instantiates;
    protected java.util.List<Canonical> imports;
    // software and implementation are single optional blocks, unlike the repeated rest, messaging
    // and document sections.
    protected CapabilityStatementSoftware software;
    protected CapabilityStatementImplementation implementation;
    @XmlElement(required = true)
    protected Id fhirVersion;
    // format is required and repeatable. At least one Code must be added through getFormat(),
    // because an empty list writes no format element.
    @XmlElement(required = true)
    protected java.util.List<Code> format;
    // patchFormat uses the same Code type as format but is optional.
    protected java.util.List<Code> patchFormat;
    protected java.util.List<Canonical> implementationGuide;
    // rest, messaging and document are the detail sections, each written in list order after
    // implementationGuide.
    protected java.util.List<CapabilityStatementRest> rest;
    protected java.util.List<CapabilityStatementMessaging> messaging;
    // The lists from contact onward stay null until their getters run, so direct field reads in
    // subclasses may see null.
    protected java.util.List<CapabilityStatementDocument> document;

    /**
     * An absolute URI that is used to identify this capability statement when it is referenced in a specification, model, design or an instance.  This SHALL be a URL, SHOULD be globally unique, and SHOULD be an address at which this capability statement is (or will be) published. The URL SHOULD include the major version of the capability statement. For more information see [Technical and Business Versions](resource.html#versions).
     * 
     * @return
     *     possible object is
     *     {@link org.hl7.fhir.Uri }
     *     
     */
    public Uri getUrl() {
        // This returns the stored Uri object itself, so changes made to it change this statement.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.hl7.fhir.Uri }
     *     
     */
    public void setUrl(Uri value) {
        // Null removes the url element, and no check for an absolute URI is made here.
        this.url = value;
    }

    /**
     * The identifier that is used to identify this version of the capability statement when it is referenced in a specification, model, design or instance. This is an arbitrary value managed by the capability statement author and is not expected to be globally unique. For example, it might be a timestamp (e.g. yyyymmdd) if a managed version is not available.  There is also no expectation that versions can be placed in a lexicographical sequence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // The value is stored as given, and nothing here compares or validates versions.
        this.version = value;
    }

    /**
     * A natural language name identifying the capability statement. This name should be usable as an identifier for the module by machine processing applications such as code generation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // name is not checked for being usable as a machine identifier.
        this.name = value;
    }

    /**
     * A short, descriptive, user-friendly title for the capability statement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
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
        // The value is stored as given, and title and name are not kept in sync.
        this.title = value;
    }

    /**
     * The status of this capability statement. Enables tracking the life-cycle of the content. The status of the capability statement applies to the content value and associated artifacts  contained in the capability statement.
     * 
     * @return
     *     possible object is
     *     {@link PublicationStatus }
     *     
     */
    public PublicationStatus getStatus() {
        // This returns the stored wrapper, so editing its value edits this statement directly.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationStatus }
     *     
     */
    public void setStatus(PublicationStatus value) {
        // Changing status does not touch date. Update date alongside it to keep the two
        // consistent.
        this.status = value;
    }

    /**
     * A Boolean value to indicate that this capability statement is authored for testing purposes (or education/evaluation/marketing) and is not intended to be used for genuine usage.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExperimental() {
        return experimental;
    }

    /**
     * Sets the value of the experimental property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExperimental(Boolean value) {
        this.experimental = value;
    }

    /**
     * The date  (and optionally time) when the capability statement was last significantly changed. The date must change when the business version changes and it must change if the status code changes. In addition, it should change when the substantive content of the capability statement changes.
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
        // Null is accepted here even though date is required.
        this.date = value;
    }

    /**
     * The name of the organization or individual that published the capability statement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisher(String value) {
        // publisher is a single string, and contact details go in getContact() instead.
        this.publisher = value;
    }

    /**
     * Contact details to assist a user in finding and communicating with the publisher.
     * 
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetail }
     * 
     * 
     */
    public java.util.List<ContactDetail> getContact() {
        // Reading through this getter leaves an empty list behind. An empty list writes no contact
        // elements, so output is unchanged.
        if (contact == null) {
            contact = new ArrayList<ContactDetail>();
        }
        return this.contact;
    }

    /**
     * A free text natural language description of the capability statement from a consumer's perspective. Typically, this is used when the capability statement describes a desired rather than an actual solution. For example, a formal capability statement from a vendor may be more detailed and specific. The description can be omitted when the name and/or title is descriptive enough.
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
     * The content was developed with a focus and intent of supporting the contexts that are listed. These contexts may be general categories (gender, age, ...) or may be references to specific programs (insurance plans, studies, ...) and may be used to assist with indexing and searching for appropriate capability statement instances.
     * 
     * Gets the value of the useContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageContext }
     * 
     * 
     */
    public java.util.List<UsageContext> getUseContext() {
        // Lazy creation works as in getContact. Entries keep insertion order, which is the output
        // order.
        if (useContext == null) {
            useContext = new ArrayList<UsageContext>();
        }
        return this.useContext;
    }

    /**
     * A legal or geographic region in which the capability statement is intended to be used.
     * 
     * Gets the value of the jurisdiction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jurisdiction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJurisdiction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getJurisdiction() {
        // Lazy creation works the same way. To replace jurisdictions, clear the list and add the
        // new ones.
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<CodeableConcept>();
        }
        return this.jurisdiction;
    }

    /**
     * Explanation of why this capability statement is needed and why it has been designed as it has.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setPurpose(Markdown value) {
        this.purpose = value;
    }

    /**
     * A copyright statement relating to the capability statement and/or its contents. Copyright statements are generally legal restrictions on the use and publishing of the capability statement.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setCopyright(Markdown value) {
        this.copyright = value;
    }

    /**
     * The way that this statement is intended to be used, to describe an actual running instance of software, a particular product (kind not instance of software) or a class of implementation (e.g. a desired purchase).
     * 
     * @return
     *     possible object is
     *     {@link CapabilityStatementKind }
     *     
     */
    public CapabilityStatementKind getKind() {
        // This returns the stored wrapper, which may be null or may hold a null value.
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityStatementKind }
     *     
     */
    public void setKind(CapabilityStatementKind value) {
        // This replaces the whole wrapper, and null removes the required kind element.
        this.kind = value;
    }

    /**
     * Reference to a canonical URL of another CapabilityStatement that this software implements or uses. This capability statement is a published API description that corresponds to a business service.
     * 
     * Gets the value of the instantiates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantiates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstantiates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Canonical }
     * 
     * 
     */
    public java.util.List<Canonical> getInstantiates() {
        if (instantiates == null) {
            // The list is created on first call. Duplicates are not filtered, so a canonical added
            // twice is written twice.
            instantiates = new ArrayList<Canonical>();
        }
        return this.instantiates;
    }

    /**
     * Reference to a canonical URL of another CapabilityStatement that this software adds to. The capability statement automatically includes everything in the other statement, and it is not duplicated, though the server may repeat the same resources, interactions and operations to add additional details to them.
     * 
     * Gets the value of the imports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Canonical }
     * 
     * 
     */
    public java.util.List<Canonical> getImports() {
        if (imports == null) {
            // This is the same kind of lazy list as instantiates. Nothing here resolves or merges
            // the imported statements.
            imports = new ArrayList<Canonical>();
        }
        return this.imports;
    }

    /**
     * Software that is covered by this capability statement.  It is used when the capability statement describes the capabilities of a particular software version, independent of an installation.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityStatementSoftware }
     *     
     */
    public CapabilityStatementSoftware getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityStatementSoftware }
     *     
     */
    public void setSoftware(CapabilityStatementSoftware value) {
        // Null removes the software block.
        this.software = value;
    }

    /**
     * Identifies a specific implementation instance that is described by the capability statement - i.e. a particular installation, rather than the capabilities of a software program.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityStatementImplementation }
     *     
     */
    public CapabilityStatementImplementation getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityStatementImplementation }
     *     
     */
    public void setImplementation(CapabilityStatementImplementation value) {
        // Null removes the implementation block, including its required description.
        this.implementation = value;
    }

    /**
     * The version of the FHIR specification that this CapabilityStatement describes (which SHALL be the same as the FHIR version of the CapabilityStatement itself). There is no default value.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getFhirVersion() {
        // This may return null until a value is set, despite the required flag.
        return fhirVersion;
    }

    /**
     * Sets the value of the fhirVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setFhirVersion(Id value) {
        // The setter accepts null despite the required flag and does not check that the value
        // names a known FHIR version.
        this.fhirVersion = value;
    }

    /**
     * A list of the formats supported by this implementation using their content types.
     * 
     * Gets the value of the format property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the format property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public java.util.List<Code> getFormat() {
        if (format == null) {
            // Until something is added, this list is empty and the output lacks the required
            // format element.
            format = new ArrayList<Code>();
        }
        return this.format;
    }

    /**
     * A list of the patch formats supported by this implementation using their content types.
     * Gets the value of the patchFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patchFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatchFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public java.util.List<Code> getPatchFormat() {
        if (patchFormat == null) {
            // Duplicates are not filtered, and the order of addition is the output order.
            patchFormat = new ArrayList<Code>();
        }
        return this.patchFormat;
    }

    /**
     * A list of implementation guides (other than the base FHIR specification itself) that the server claims to have fully implemented. Note that there is no expectation that a server will support any particular named interactions, resources, etc defined in the listed implementation guides.
     * 
     * Gets the value of the implementationGuide property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementationGuide property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplementationGuide().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Canonical }
     * 
     * 
     */
    public java.util.List<Canonical> getImplementationGuide() {
        if (implementationGuide == null) {
            // This is the same lazy, live list as the other repeatable fields.
            implementationGuide = new ArrayList<Canonical>();
        }
        return this.implementationGuide;
    }

    /**
     * A definition of the restful capabilities of the solution, if any.
     * 
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityStatementRest }
     * 
     * 
     */
    public java.util.List<CapabilityStatementRest> getRest() {
        if (rest == null) {
            // Each CapabilityStatementRest is written in list order, and an empty list writes no
            // rest element.
            rest = new ArrayList<CapabilityStatementRest>();
        }
        return this.rest;
    }

    /**
     * A description of the messaging capabilities of the solution.
     * 
     * Gets the value of the messaging property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messaging property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessaging().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityStatementMessaging }
     * 
     * 
     */
    public java.util.List<CapabilityStatementMessaging> getMessaging() {
        if (messaging == null) {
            // This is a lazy list, and messaging blocks appear after rest and before document in
            // the output.
            messaging = new ArrayList<CapabilityStatementMessaging>();
        }
        return this.messaging;
    }

    /**
     * A document definition.
     * 
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityStatementDocument }
     * 
     * 
     */
    public java.util.List<CapabilityStatementDocument> getDocument() {
        if (document == null) {
            // This is a lazy list, and document entries are written last, per propOrder.
            document = new ArrayList<CapabilityStatementDocument>();
        }
        return this.document;
    }

}
