package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Account complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}status"/>
 *         &lt;element ref="{http://hl7.org/fhir}type" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}name" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}subject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}servicePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}coverage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}owner" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}description" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}guarantor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}partOf" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = { "identifier", "status", "type", "name", "subject", "servicePeriod", "coverage", "owner", "description", "guarantor", "partOf" })
public class Account extends DomainResource {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. A list field therefore stays null after unmarshalling when its element is absent.
    // Each field name must also match its entry in propOrder, which fixes the element order on
    // output.
    protected List<Identifier> identifier;
    // Status is the only mandatory element of Account. The required flag describes the schema;
    // setStatus still accepts null, and nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected AccountStatus status;
    protected CodeableConcept type;
    protected String name;
    protected List<Reference> subject;
    protected Period servicePeriod;
    protected List<AccountCoverage> coverage;
    protected Reference owner;
    protected String description;
    protected List<AccountGuarantor> guarantor;
    protected Reference partOf;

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
        // The list is created on the first call and kept, so later calls return the same instance
        // and anything added through it is marshalled. An empty list writes no identifier
        // elements, the same as a null field. There is no setter: replace contents with clear and
        // addAll on the returned list.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link AccountStatus }
     * 
     */
    public AccountStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link AccountStatus }
     * 
     */
    public void setStatus(AccountStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link CodeableConcept }
     * 
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link CodeableConcept }
     * 
     */
    public void setType(CodeableConcept value) {
        this.type = value;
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
     * Gets the value of the subject property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the subject property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubject().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Reference }
     * 
     * 
     */
    public List<Reference> getSubject() {
        // Same lazy creation as getIdentifier. Calling this on a freshly unmarshalled Account that
        // had no subject elements leaves an empty list where the field was null.
        if (subject == null) {
            subject = new ArrayList<Reference>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the servicePeriod property.
     * 
     * @return possible object is {@link Period }
     * 
     */
    public Period getServicePeriod() {
        return servicePeriod;
    }

    /**
     * Sets the value of the servicePeriod property.
     * 
     * @param value allowed object is {@link Period }
     * 
     */
    public void setServicePeriod(Period value) {
        this.servicePeriod = value;
    }

    /**
     * Gets the value of the coverage property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the coverage property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoverage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountCoverage }
     * 
     * 
     */
    public List<AccountCoverage> getCoverage() {
        // The returned list is the stored one. Each AccountCoverage added here becomes one
        // coverage element, in list order.
        if (coverage == null) {
            coverage = new ArrayList<AccountCoverage>();
        }
        return this.coverage;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setOwner(Reference value) {
        this.owner = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the guarantor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the guarantor property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuarantor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountGuarantor }
     * 
     * 
     */
    public List<AccountGuarantor> getGuarantor() {
        // Lazily created like the other list getters. Removing items from the returned list
        // removes them from the Account itself.
        if (guarantor == null) {
            guarantor = new ArrayList<AccountGuarantor>();
        }
        return this.guarantor;
    }

    /**
     * Gets the value of the partOf property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getPartOf() {
        return partOf;
    }

    /**
     * Sets the value of the partOf property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setPartOf(Reference value) {
        this.partOf = value;
    }
}
