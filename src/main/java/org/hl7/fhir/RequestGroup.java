package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instantiatesCanonical" type="{http://hl7.org/fhir}canonical" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instantiatesUri" type="{http://hl7.org/fhir}uri" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="basedOn" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="replaces" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupIdentifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}RequestStatus"/>
 *         &lt;element name="intent" type="{http://hl7.org/fhir}RequestIntent"/>
 *         &lt;element name="priority" type="{http://hl7.org/fhir}RequestPriority" minOccurs="0"/>
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="context" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="authoredOn" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="author" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reasonReference" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="action" type="{http://hl7.org/fhir}RequestGroup.Action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestGroup", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "replaces",
    "groupIdentifier",
    "status",
    "intent",
    "priority",
    "code",
    "subject",
    "context",
    "authoredOn",
    "author",
    "reasonCode",
    "reasonReference",
    "note",
    "action"
})
public class RequestGroup
    extends DomainResource
{

    // Each field name must match its propOrder entry, and elements are written in propOrder
    // sequence. If a field is renamed without updating propOrder, building the JAXB context fails.
    protected List<Identifier> identifier;
    protected List<org.hl7.fhir.Canonical> instantiatesCanonical;
    protected List<org.hl7.fhir.Uri> instantiatesUri;
    protected List<Reference> basedOn;
    protected List<Reference> replaces;
    protected Identifier groupIdentifier;
    // The mapping marks this as required, but setStatus accepts null and nothing here checks it.
    // Set a status before writing out a resource that must meet the schema.
    @XmlElement(required = true)
    protected RequestStatus status;
    // This is required in the mapping, like status, and setIntent does no check either.
    @XmlElement(required = true)
    protected RequestIntent intent;
    protected RequestPriority priority;
    protected CodeableConcept code;
    protected Reference subject;
    protected Reference context;
    protected DateTime authoredOn;
    protected Reference author;
    // List properties have no setters. They start as null and are only created by their getters.
    protected List<CodeableConcept> reasonCode;
    protected List<Reference> reasonReference;
    protected List<Annotation> note;
    // These are the top-level actions. Each one can hold further actions of the same type, nested
    // to any depth.
    protected List<RequestGroupAction> action;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>Allowed objects are
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifier() {
        // The getter never returns null. It returns the live backing list, so adding or removing
        // entries changes this object directly.
        if (identifier == null) {
            // Calling the getter on an object with no identifiers leaves an empty list in place of
            // null.
            identifier = new ArrayList<Identifier>();
        }
        return identifier;
    }

    /**
     * Gets the value of the instantiatesCanonical property.
     * 
     * <p>Allowed objects are
     * {@link org.hl7.fhir.Canonical }
     * 
     * 
     */
    public List<org.hl7.fhir.Canonical> getInstantiatesCanonical() {
        // This follows the same rule as getIdentifier: it is never null, and changes to the
        // returned list change this object.
        if (instantiatesCanonical == null) {
            instantiatesCanonical = new ArrayList<org.hl7.fhir.Canonical>();
        }
        return instantiatesCanonical;
    }

    /**
     * Gets the value of the instantiatesUri property.
     * 
     * <p>Allowed objects are
     * {@link org.hl7.fhir.Uri }
     * 
     * 
     */
    public List<org.hl7.fhir.Uri> getInstantiatesUri() {
        // Entries are held as Uri objects, and nothing here checks their form.
        if (instantiatesUri == null) {
            instantiatesUri = new ArrayList<org.hl7.fhir.Uri>();
        }
        return instantiatesUri;
    }

    /**
     * Gets the value of the basedOn property.
     * 
     * <p>Allowed objects are
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getBasedOn() {
        // This is a live list, so callers add requests by appending to the returned list.
        if (basedOn == null) {
            basedOn = new ArrayList<Reference>();
        }
        return basedOn;
    }

    /**
     * Gets the value of the replaces property.
     * 
     * <p>Allowed objects are
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getReplaces() {
        // This is a live list, and duplicate references are kept as given.
        if (replaces == null) {
            replaces = new ArrayList<Reference>();
        }
        return replaces;
    }

    /**
     * Gets the value of the groupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getGroupIdentifier() {
        // This can return null, because the element is optional and has no default.
        return groupIdentifier;
    }

    /**
     * Sets the value of the groupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setGroupIdentifier(Identifier value) {
        // Passing null removes the element from the written output.
        this.groupIdentifier = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStatus }
     *     
     */
    public RequestStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestStatus }
     *     
     */
    public void setStatus(RequestStatus value) {
        // No check is made here, so a null leaves a required element unset.
        this.status = value;
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link RequestIntent }
     *     
     */
    public RequestIntent getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestIntent }
     *     
     */
    public void setIntent(RequestIntent value) {
        // No check is made here, so a null leaves a required element unset.
        this.intent = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPriority }
     *     
     */
    public RequestPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPriority }
     *     
     */
    public void setPriority(RequestPriority value) {
        // This is optional, and null omits the element.
        this.priority = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCode(CodeableConcept value) {
        this.code = value;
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
        this.subject = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setContext(Reference value) {
        this.context = value;
    }

    /**
     * Gets the value of the authoredOn property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getAuthoredOn() {
        return authoredOn;
    }

    /**
     * Sets the value of the authoredOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setAuthoredOn(DateTime value) {
        this.authoredOn = value;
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
     * Gets the value of the reasonCode property.
     * 
     * <p>Allowed objects are
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getReasonCode() {
        // The getter creates the list on first access, and the list keeps insertion order.
        if (reasonCode == null) {
            reasonCode = new ArrayList<CodeableConcept>();
        }
        return reasonCode;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * <p>Allowed objects are
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getReasonReference() {
        // This is a live list, and it may be used together with reasonCode.
        if (reasonReference == null) {
            reasonReference = new ArrayList<Reference>();
        }
        return reasonReference;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>Allowed objects are
     * {@link Annotation }
     * 
     * 
     */
    public List<Annotation> getNote() {
        // This is a live list, and the notes are kept in the order they were added.
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return note;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>Allowed objects are
     * {@link RequestGroupAction }
     * 
     * 
     */
    public List<RequestGroupAction> getAction() {
        // Only the top-level actions are returned here. Code that walks every action must also
        // descend into each action's own getAction list.
        if (action == null) {
            action = new ArrayList<RequestGroupAction>();
        }
        return action;
    }

}
