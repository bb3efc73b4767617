package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Legally enforceable, formally recorded unilateral or bilateral directive i.e., a policy or agreement.
 * 
 * <p>Java class for Contract complex type.
 * 
 * <pre>
 * &lt;complexType name="Contract">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}url" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}version" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}status" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}legalState" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}instantiatesCanonical" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}instantiatesUri" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}contentDerivative" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}issued" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}applies" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}expirationType" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}subject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}authority" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}domain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}site" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}name" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}title" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}subtitle" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}alias" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}author" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}scope" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://hl7.org/fhir}topicCodeableConcept"/>
 *           &lt;element ref="{http://hl7.org/fhir}topicReference"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://hl7.org/fhir}type" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}subType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}contentDefinition" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}term" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}supportingInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}relevantHistory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}signer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}friendly" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}legal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}rule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://hl7.org/fhir}legallyBindingAttachment"/>
 *           &lt;element ref="{http://hl7.org/fhir}legallyBindingReference"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = {
    "identifier",
    "url",
    "version",
    "status",
    "legalState",
    "instantiatesCanonical",
    "instantiatesUri",
    "contentDerivative",
    "issued",
    "applies",
    "expirationType",
    "subject",
    "authority",
    "domain",
    "site",
    "name",
    "title",
    "subtitle",
    "alias",
    "author",
    "scope",
    "topicCodeableConcept",
    "topicReference",
    "type",
    "subType",
    "contentDefinition",
    "term",
    "supportingInfo",
    "relevantHistory",
    "signer",
    "friendly",
    "legal",
    "rule",
    "legallyBindingAttachment",
    "legallyBindingReference"
})
public class Contract
    extends DomainResource
{

    // Every element of Contract is optional (minOccurs 0), so any single-valued field may be null
    // and is then left out of marshalled XML. Fields are bound directly under FIELD access:
    // unmarshalling fills them without calling the setters, so checks added to a setter would not
    // apply to parsed input.
    protected List<Identifier> identifier;
    // Field names must match the propOrder entries one for one. propOrder also fixes output order,
    // from identifier first to legallyBindingReference last. Renaming or adding a field without
    // updating propOrder makes JAXBContext creation fail.
    protected Uri url;
    protected String version;
    protected ContractResourceStatusCodes status;
    protected CodeableConcept legalState;
    // instantiatesCanonical and instantiatesUri are separate optional elements in the schema, not
    // a choice, so both may be set together.
    protected Reference instantiatesCanonical;
    protected Uri instantiatesUri;
    protected CodeableConcept contentDerivative;
    protected DateTime issued;
    protected Period applies;
    protected CodeableConcept expirationType;
    protected List<Reference> subject;
    protected List<Reference> authority;
    protected List<Reference> domain;
    protected List<Reference> site;
    protected String name;
    protected String title;
    protected String subtitle;
    protected List<String> alias;
    protected Reference author;
    protected CodeableConcept scope;
    // topicCodeableConcept and topicReference form one optional schema choice, so at most one of
    // them may be present. They are separate fields with no link between them. Both can be set at
    // once, which marshals both elements and yields XML the schema rejects.
    protected CodeableConcept topicCodeableConcept;
    protected Reference topicReference;
    protected CodeableConcept type;
    protected List<CodeableConcept> subType;
    protected ContractContentDefinition contentDefinition;
    protected List<ContractTerm> term;
    protected List<Reference> supportingInfo;
    protected List<Reference> relevantHistory;
    protected List<ContractSigner> signer;
    protected List<ContractFriendly> friendly;
    protected List<ContractLegal> legal;
    protected List<ContractRule> rule;
    // legallyBindingAttachment and legallyBindingReference are likewise one optional choice. Keep
    // at most one of them non-null.
    protected Attachment legallyBindingAttachment;
    protected Reference legallyBindingReference;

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
     * 
     * 
     */
    public List<Identifier> getIdentifier() {
        // Creates the list on first call, so this getter never returns null, and a read-only call
        // leaves an empty list in the field. Empty and null both marshal to no identifier
        // elements. Items are written in list order, and duplicates are kept as added.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getUrl() {
        // Returns the stored object, not a copy, so changes made through it alter this Contract.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setUrl(Uri value) {
        // Stores the caller's object itself, so later changes to that object show up in this
        // Contract. Passing null removes the url element from output.
        this.url = value;
    }

    /**
     * Gets the value of the version property.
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
        this.version = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ContractResourceStatusCodes }
     *     
     */
    public ContractResourceStatusCodes getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractResourceStatusCodes }
     *     
     */
    public void setStatus(ContractResourceStatusCodes value) {
        // Null is accepted because status is optional in Contract, unlike the required status of
        // ContractAction.
        this.status = value;
    }

    /**
     * Gets the value of the legalState property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getLegalState() {
        return legalState;
    }

    /**
     * Sets the value of the legalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setLegalState(CodeableConcept value) {
        this.legalState = value;
    }

    /**
     * Gets the value of the instantiatesCanonical property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getInstantiatesCanonical() {
        return instantiatesCanonical;
    }

    /**
     * Sets the value of the instantiatesCanonical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setInstantiatesCanonical(Reference value) {
        // Setting this does not affect instantiatesUri. The two are independent fields and may
        // both be filled.
        this.instantiatesCanonical = value;
    }

    /**
     * Gets the value of the instantiatesUri property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getInstantiatesUri() {
        return instantiatesUri;
    }

    /**
     * Sets the value of the instantiatesUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setInstantiatesUri(Uri value) {
        this.instantiatesUri = value;
    }

    /**
     * Gets the value of the contentDerivative property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getContentDerivative() {
        return contentDerivative;
    }

    /**
     * Sets the value of the contentDerivative property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setContentDerivative(CodeableConcept value) {
        this.contentDerivative = value;
    }

    /**
     * Gets the value of the issued property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getIssued() {
        return issued;
    }

    /**
     * Sets the value of the issued property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setIssued(DateTime value) {
        this.issued = value;
    }

    /**
     * Gets the value of the applies property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getApplies() {
        return applies;
    }

    /**
     * Sets the value of the applies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setApplies(Period value) {
        // Keeps a reference to the given Period. Editing that Period afterwards changes the
        // applies value of this Contract as well.
        this.applies = value;
    }

    /**
     * Gets the value of the expirationType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getExpirationType() {
        return expirationType;
    }

    /**
     * Sets the value of the expirationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setExpirationType(CodeableConcept value) {
        this.expirationType = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getSubject() {
        // Same lazy creation as getIdentifier. With no setter, replacing the subjects means
        // calling clear() and then addAll() on the returned list.
        if (subject == null) {
            subject = new ArrayList<Reference>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the authority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authority property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getAuthority() {
        if (authority == null) {
            authority = new ArrayList<Reference>();
        }
        return this.authority;
    }

    /**
     * Gets the value of the domain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getDomain() {
        if (domain == null) {
            domain = new ArrayList<Reference>();
        }
        return this.domain;
    }

    /**
     * Gets the value of the site property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the site property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getSite() {
        if (site == null) {
            site = new ArrayList<Reference>();
        }
        return this.site;
    }

    /**
     * Gets the value of the name property.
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
        this.name = value;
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
        this.title = value;
    }

    /**
     * Gets the value of the subtitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Sets the value of the subtitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlias() {
        // Each string becomes its own alias element, written in list order.
        if (alias == null) {
            alias = new ArrayList<String>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setAuthor(Reference value) {
        this.author = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setScope(CodeableConcept value) {
        this.scope = value;
    }

    /**
     * Gets the value of the topicCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getTopicCodeableConcept() {
        return topicCodeableConcept;
    }

    /**
     * Sets the value of the topicCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setTopicCodeableConcept(CodeableConcept value) {
        // Does not clear topicReference. Set that to null first when switching the topic from a
        // reference to a concept, or both choice branches are marshalled.
        this.topicCodeableConcept = value;
    }

    /**
     * Gets the value of the topicReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getTopicReference() {
        return topicReference;
    }

    /**
     * Sets the value of the topicReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setTopicReference(Reference value) {
        // Mirror of setTopicCodeableConcept: clear topicCodeableConcept first, since this setter
        // leaves it untouched.
        this.topicReference = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        // type and subType are independent. subType may hold entries while type is null.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getSubType() {
        if (subType == null) {
            subType = new ArrayList<CodeableConcept>();
        }
        return this.subType;
    }

    /**
     * Gets the value of the contentDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ContractContentDefinition }
     *     
     */
    public ContractContentDefinition getContentDefinition() {
        // A single nested ContractContentDefinition. Null omits the whole block from output.
        return contentDefinition;
    }

    /**
     * Sets the value of the contentDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractContentDefinition }
     *     
     */
    public void setContentDefinition(ContractContentDefinition value) {
        this.contentDefinition = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractTerm }
     * 
     * 
     */
    public List<ContractTerm> getTerm() {
        // The list order of terms is the order in which their elements are written out.
        if (term == null) {
            term = new ArrayList<ContractTerm>();
        }
        return this.term;
    }

    /**
     * Gets the value of the supportingInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getSupportingInfo() {
        if (supportingInfo == null) {
            supportingInfo = new ArrayList<Reference>();
        }
        return this.supportingInfo;
    }

    /**
     * Gets the value of the relevantHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantHistory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getRelevantHistory() {
        if (relevantHistory == null) {
            relevantHistory = new ArrayList<Reference>();
        }
        return this.relevantHistory;
    }

    /**
     * Gets the value of the signer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSigner().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractSigner }
     * 
     * 
     */
    public List<ContractSigner> getSigner() {
        // Lazily created like the other lists. Signers are kept in insertion order and are not
        // checked for duplicates.
        if (signer == null) {
            signer = new ArrayList<ContractSigner>();
        }
        return this.signer;
    }

    /**
     * Gets the value of the friendly property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the friendly property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFriendly().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractFriendly }
     * 
     * 
     */
    public List<ContractFriendly> getFriendly() {
        if (friendly == null) {
            friendly = new ArrayList<ContractFriendly>();
        }
        return this.friendly;
    }

    /**
     * Gets the value of the legal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractLegal }
     * 
     * 
     */
    public List<ContractLegal> getLegal() {
        if (legal == null) {
            legal = new ArrayList<ContractLegal>();
        }
        return this.legal;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractRule }
     * 
     * 
     */
    public List<ContractRule> getRule() {
        if (rule == null) {
            rule = new ArrayList<ContractRule>();
        }
        return this.rule;
    }

    /**
     * Gets the value of the legallyBindingAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getLegallyBindingAttachment() {
        return legallyBindingAttachment;
    }

    /**
     * Sets the value of the legallyBindingAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setLegallyBindingAttachment(Attachment value) {
        // Does not clear legallyBindingReference. Null that field first when switching to an
        // attachment.
        this.legallyBindingAttachment = value;
    }

    /**
     * Gets the value of the legallyBindingReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getLegallyBindingReference() {
        return legallyBindingReference;
    }

    /**
     * Sets the value of the legallyBindingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setLegallyBindingReference(Reference value) {
        // Does not clear legallyBindingAttachment. Setting both puts two branches of one choice
        // into the output.
        this.legallyBindingReference = value;
    }

}
