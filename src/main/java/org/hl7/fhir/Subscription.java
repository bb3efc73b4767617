package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The subscription resource is used to define a push based subscription from a server to another system. Once a subscription is registered with the server, the server checks every resource that is created or updated, and if the resource matches the given criteria, it sends a message on the defined "channel" so that another system can take an appropriate action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "status",
    "contact",
    "end",
    "reason",
    "criteria",
    "error",
    "channel",
    "tag"
})
public class Subscription
    extends DomainResource
{

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the accessors below. Logic added to a setter never runs for parsed XML. The output
    // element order follows propOrder, which lists these field names. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected SubscriptionStatus status;
    // Stays null until getContact() is first called or a contact element is read. Null and an
    // empty list both write no contact elements.
    protected java.util.List<ContactPoint> contact;
    protected Instant end;
    // Status, reason, criteria and channel are marked required, but each setter accepts null and
    // nothing in this class enforces the rule. A resource can be built and held with any of them
    // missing.
    @XmlElement(required = true)
    protected String reason;
    @XmlElement(required = true)
    protected String criteria;
    protected String error;
    @XmlElement(required = true)
    protected SubscriptionChannel channel;
    // Each Coding in the list is written as its own tag element, in list order, and duplicates are
    // kept.
    protected java.util.List<Coding> tag;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is {@link SubscriptionStatus }
     *     
     */
    public SubscriptionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link SubscriptionStatus }
     *     
     */
    public void setStatus(SubscriptionStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPoint }
     * </p>
     * 
     * 
     * @return
     *     The value of the contact property.
     */
    public java.util.List<ContactPoint> getContact() {
        // Creating the list on demand means callers never get null and can add to it directly.
        // There is no setter, so to replace the contents call clear() and then addAll() on the
        // returned list.
        if (contact == null) {
            contact = new ArrayList<ContactPoint>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is {@link Instant }
     *     
     */
    public Instant getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is {@link Instant }
     *     
     */
    public void setEnd(Instant value) {
        this.end = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCriteria(String value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is {@link SubscriptionChannel }
     *     
     */
    public SubscriptionChannel getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is {@link SubscriptionChannel }
     *     
     */
    public void setChannel(SubscriptionChannel value) {
        this.channel = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * </p>
     * 
     * 
     * @return
     *     The value of the tag property.
     */
    public java.util.List<Coding> getTag() {
        // Same rule as getContact(): the list is created on first call, and the returned list is
        // the stored one, so edits to it persist on this resource.
        if (tag == null) {
            tag = new ArrayList<Coding>();
        }
        return this.tag;
    }

}
