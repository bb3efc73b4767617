package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This resource provides eligibility and plan details from the processing of an CoverageEligibilityRequest resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse.Item", propOrder = {
    "category",
    "billcode",
    "modifier",
    "provider",
    "excluded",
    "name",
    "description",
    "network",
    "unit",
    "term",
    "benefit",
    "authorizationRequired",
    "authorizationSupporting",
    "authorizationUrl"
})
public class CoverageEligibilityResponseItem
    extends BackboneElement
{

    // Fields are bound directly by JAXB, in propOrder sequence. The accessors below are bypassed
    // when unmarshalling.
    protected CodeableConcept category;
    protected CodeableConcept billcode;
    // Each modifier entry is written as its own element, in list order. Duplicates are kept.
    protected java.util.List<CodeableConcept> modifier;
    protected Reference provider;
    // excluded is held as an object, so unset (null) stays distinct from false.
    protected Boolean excluded;
    protected String name;
    protected String description;
    // network, unit and term are coded values held as CodeableConcept. This differs from Coverage,
    // where network is a String.
    protected CodeableConcept network;
    protected CodeableConcept unit;
    protected CodeableConcept term;
    // Each benefit entry is written independently. Nothing here totals or compares allowed and
    // used amounts across entries.
    protected java.util.List<CoverageEligibilityResponseBenefit> benefit;
    // authorizationRequired, authorizationSupporting and authorizationUrl are stored
    // independently. Setting authorizationRequired neither requires nor creates the other two.
    protected Boolean authorizationRequired;
    protected java.util.List<CodeableConcept> authorizationSupporting;
    // Stored as given. No parsing or checking of the address is done here.
    protected Uri authorizationUrl;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCategory(CodeableConcept value) {
        this.category = value;
    }

    /**
     * Gets the value of the billcode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getBillcode() {
        return billcode;
    }

    /**
     * Sets the value of the billcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setBillcode(CodeableConcept value) {
        this.billcode = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     * @return
     *     The value of the modifier property.
     */
    public java.util.List<CodeableConcept> getModifier() {
        // A new instance holds null here. The first call stores an empty list so callers can add
        // without a null check.
        if (modifier == null) {
            modifier = new ArrayList<>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setProvider(Reference value) {
        this.provider = value;
    }

    /**
     * Gets the value of the excluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcluded() {
        return excluded;
    }

    /**
     * Sets the value of the excluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcluded(Boolean value) {
        this.excluded = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setNetwork(CodeableConcept value) {
        this.network = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setUnit(CodeableConcept value) {
        this.unit = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setTerm(CodeableConcept value) {
        this.term = value;
    }

    /**
     * Gets the value of the benefit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageEligibilityResponseBenefit }
     * 
     * 
     * @return
     *     The value of the benefit property.
     */
    public java.util.List<CoverageEligibilityResponseBenefit> getBenefit() {
        // Same on-demand creation. Benefits are written in the order they were added.
        if (benefit == null) {
            benefit = new ArrayList<>();
        }
        return this.benefit;
    }

    /**
     * Gets the value of the authorizationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthorizationRequired() {
        return authorizationRequired;
    }

    /**
     * Sets the value of the authorizationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorizationRequired(Boolean value) {
        this.authorizationRequired = value;
    }

    /**
     * Gets the value of the authorizationSupporting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationSupporting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationSupporting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     * @return
     *     The value of the authorizationSupporting property.
     */
    public java.util.List<CodeableConcept> getAuthorizationSupporting() {
        // Same on-demand creation. An empty list writes no authorizationSupporting elements.
        if (authorizationSupporting == null) {
            authorizationSupporting = new ArrayList<>();
        }
        return this.authorizationSupporting;
    }

    /**
     * Gets the value of the authorizationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getAuthorizationUrl() {
        return authorizationUrl;
    }

    /**
     * Sets the value of the authorizationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setAuthorizationUrl(Uri value) {
        this.authorizationUrl = value;
    }

}
