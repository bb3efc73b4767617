package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A container for a collection of resources.
 *         
 * 
 * <p>Java class for Bundle complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Bundle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Resource">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}identifier" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}type"/>
 *         &lt;element ref="{http://hl7.org/fhir}timestamp" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}total" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}entry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle", propOrder = {"identifier", "type", "timestamp", "total", "link", "entry", "signature"})
public class Bundle
    extends Resource
{

    // identifier is a single Identifier here, unlike the identifier list on resources such as
    // BodyStructure.
    protected Identifier identifier;
    // type is the only required element. Nothing here checks it, so a Bundle marshalled without
    // setType lacks it.
    @XmlElement(required = true)
    protected BundleType type;
    protected Instant timestamp;
    // total is not kept in step with the entry list, and adding or removing entries leaves it
    // unchanged.
    protected UnsignedInt total;
    protected java.util.List<BundleLink> link;
    // link and entry are written in list order, after total and before signature, as propOrder
    // requires.
    protected java.util.List<BundleEntry> entry;
    protected Signature signature;

    /**
     * Persistent identifier for the bundle.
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
     * Indicates the purpose of this bundle - how it is intended to be used.
     * 
     * @return
     *     possible object is
     *     {@link BundleType }
     *     
     */
    public BundleType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleType }
     *     
     */
    public void setType(BundleType value) {
        this.type = value;
    }

    /**
     * The date/time that the bundle was assembled - i.e. when the resources were placed in the bundle.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setTimestamp(Instant value) {
        // timestamp is stored as given. Nothing sets it automatically when entries are added.
        this.timestamp = value;
    }

    /**
     * If a set of search matches, this is the total number of entries of type 'match' across all pages in the search.  It does not include search.mode = 'include' or 'outcome' entries and it does not provide a count of the number of entries in the Bundle.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedInt }
     *     
     */
    public void setTotal(UnsignedInt value) {
        this.total = value;
    }

    /**
     * A series of links that provide context to this bundle.
     * 
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleLink }
     * 
     * 
     */
    public java.util.List<BundleLink> getLink() {
        if (link == null) {
            link = new ArrayList<BundleLink>();
        }
        // Every call returns the same live list. To replace the links, clear the list and add the
        // new ones.
        return this.link;
    }

    /**
     * An entry in a bundle resource - will either contain a resource or information about a resource (transactions and history only).
     * 
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleEntry }
     * 
     * 
     */
    public java.util.List<BundleEntry> getEntry() {
        if (entry == null) {
            // The list is created on first access, and the returned list is the one that is
            // marshalled. Entries added after setTotal are not reflected in total.
            entry = new ArrayList<BundleEntry>();
        }
        return this.entry;
    }

    /**
     * Digital Signature - base64 encoded. XML DigSig or a JWS.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        // Null removes the signature element. The signature is not recomputed when entries change.
        this.signature = value;
    }

}
