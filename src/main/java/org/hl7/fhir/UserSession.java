package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type that extends DomainResource, unlike the backbone elements in this package.
 * Child element order follows propOrder, where every field must be listed by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSession", propOrder = {
    "identifier",
    "user",
    "status",
    "workstation",
    "focus",
    "created",
    "expires",
    "context"
})
public class UserSession
    extends DomainResource
{

    // identifier is a single value, not a list. focus and context are lists created lazily by
    // their getters.
    protected Identifier identifier;
    // user is marked required for the schema, but setUser still accepts null.
    @XmlElement(required = true)
    protected Reference user;
    // status is a UserSessionStatus backbone element, which in turn holds the coded status and its
    // source.
    protected UserSessionStatus status;
    // workstation is an Identifier, not a Reference like user and focus.
    protected Identifier workstation;
    protected java.util.List<Reference> focus;
    // created and expires are independent. Nothing here checks that expires is after created, or
    // that either is set.
    protected Instant created;
    protected Instant expires;
    protected java.util.List<UserSessionContext> context;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setUser(Reference value) {
        this.user = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link UserSessionStatus }
     *     
     */
    public UserSessionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSessionStatus }
     *     
     */
    public void setStatus(UserSessionStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the workstation property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getWorkstation() {
        return workstation;
    }

    /**
     * Sets the value of the workstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setWorkstation(Identifier value) {
        this.workstation = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the focus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFocus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getFocus() {
        // Created on first call, so this never returns null. The returned list is the field
        // itself, so changes to it change this session. There is no setter: replacing the contents
        // means clear() followed by addAll().
        if (focus == null) {
            focus = new ArrayList<Reference>();
        }
        return this.focus;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setCreated(Instant value) {
        this.created = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setExpires(Instant value) {
        this.expires = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the context property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSessionContext }
     * 
     * 
     */
    public java.util.List<UserSessionContext> getContext() {
        // Same lazy creation as focus. Code that reads the context field directly sees null until
        // the first getter call or until unmarshalling adds an entry.
        if (context == null) {
            context = new ArrayList<UserSessionContext>();
        }
        return this.context;
    }

}
