package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly (FIELD access), so the getters and setters below are
 * skipped during marshal and unmarshal. Any logic added to an accessor will not run for parsed
 * data. propOrder fixes the order of child elements in the XML and must list every bound field.
 * Adding or renaming a field without updating it makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Item", propOrder = {"sequence", "careTeamSequence", "diagnosisSequence", "procedureSequence", "informationSequence", "revenue", "category", "billcode", "modifier", "programCode", "servicedDate", "servicedPeriod", "locationCodeableConcept", "locationAddress", "locationReference", "quantity", "unitPrice", "factor", "net", "udi", "bodySite", "subSite", "encounter", "detail"})
public class ClaimItem extends BackboneElement {

    // required = true only marks the element as mandatory in a generated schema. Unless a schema
    // is attached for validation, a null sequence is silently left out of the output and nothing
    // in this class rejects it.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    // The four sequence lists hold PositiveInt numbers that refer to numbered entries elsewhere in
    // the enclosing claim. This class does not check that the referenced entries exist or that the
    // numbers are unique.
    protected List<PositiveInt> careTeamSequence;
    protected List<PositiveInt> diagnosisSequence;
    protected List<PositiveInt> procedureSequence;
    protected List<PositiveInt> informationSequence;
    // revenue, category and billcode are independent single codes. Setting one never clears or
    // changes another.
    protected CodeableConcept revenue;
    protected CodeableConcept category;
    protected CodeableConcept billcode;
    // modifier and programCode may hold any number of codes, including duplicates. List order is
    // the order they are written.
    protected List<CodeableConcept> modifier;
    protected List<CodeableConcept> programCode;
    // servicedDate and servicedPeriod are alternative forms of one choice element. The setters do
    // not clear each other, so if both are set, both are written.
    protected Date servicedDate;
    protected Period servicedPeriod;
    // The three location fields are alternatives as well. Each setter assigns only its own field
    // and leaves the other two untouched.
    protected CodeableConcept locationCodeableConcept;
    protected Address locationAddress;
    protected Reference locationReference;
    // quantity, unitPrice, factor and net are stored independently, and net is never derived here.
    // Keeping the usual relation net = quantity × unitPrice × factor is up to the caller. For
    // example, 3 × 20.00 × 0.5 gives a net of 30.00.
    protected Quantity quantity;
    protected Money unitPrice;
    protected Decimal factor;
    protected Money net;
    // udi and encounter hold references only. The referenced resources are neither loaded nor
    // validated by this class.
    protected List<Reference> udi;
    protected CodeableConcept bodySite;
    protected List<CodeableConcept> subSite;
    protected List<Reference> encounter;
    // Nested ClaimDetail entries are written in list order, after every other field of the item.
    protected List<ClaimDetail> detail;

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setSequence(PositiveInt value) {
        // A null value is accepted and causes the element to be omitted on the next marshal.
        this.sequence = value;
    }

    /**
     * Gets the value of the careTeamSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careTeamSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareTeamSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     */
    public List<PositiveInt> getCareTeamSequence() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no elements, which means absent and empty cannot be told
        // apart after a round trip.
        if (careTeamSequence == null) {
            careTeamSequence = new ArrayList<PositiveInt>();
        }
        // This returns the field itself, not a copy. Because there is no setter, contents are
        // replaced with clear() followed by addAll().
        return this.careTeamSequence;
    }

    /**
     * Gets the value of the diagnosisSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosisSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosisSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     */
    public List<PositiveInt> getDiagnosisSequence() {
        // Created on first access. Until a getter is called, the field stays null, including after
        // unmarshalling XML that has no such elements.
        if (diagnosisSequence == null) {
            diagnosisSequence = new ArrayList<PositiveInt>();
        }
        return this.diagnosisSequence;
    }

    /**
     * Gets the value of the procedureSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     */
    public List<PositiveInt> getProcedureSequence() {
        // Lazy creation here matches the other list getters, and the list the caller receives is
        // the stored one.
        if (procedureSequence == null) {
            procedureSequence = new ArrayList<PositiveInt>();
        }
        return this.procedureSequence;
    }

    /**
     * Gets the value of the informationSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     */
    public List<PositiveInt> getInformationSequence() {
        // Created on first access. Changes to the returned list show up directly in the marshalled
        // output.
        if (informationSequence == null) {
            informationSequence = new ArrayList<PositiveInt>();
        }
        return this.informationSequence;
    }

    /**
     * Gets the value of the revenue property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRevenue() {
        return revenue;
    }

    /**
     * Sets the value of the revenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setRevenue(CodeableConcept value) {
        this.revenue = value;
    }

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
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<CodeableConcept> getModifier() {
        // Never returns null. Entries added through the returned list are written in insertion
        // order.
        if (modifier == null) {
            modifier = new ArrayList<CodeableConcept>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getProgramCode() {
        // Created on first access. No setter exists, so edits go through this live list.
        if (programCode == null) {
            programCode = new ArrayList<CodeableConcept>();
        }
        return this.programCode;
    }

    /**
     * Gets the value of the servicedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getServicedDate() {
        return servicedDate;
    }

    /**
     * Sets the value of the servicedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setServicedDate(Date value) {
        this.servicedDate = value;
    }

    /**
     * Gets the value of the servicedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getServicedPeriod() {
        return servicedPeriod;
    }

    /**
     * Sets the value of the servicedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setServicedPeriod(Period value) {
        this.servicedPeriod = value;
    }

    /**
     * Gets the value of the locationCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getLocationCodeableConcept() {
        return locationCodeableConcept;
    }

    /**
     * Sets the value of the locationCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setLocationCodeableConcept(CodeableConcept value) {
        this.locationCodeableConcept = value;
    }

    /**
     * Gets the value of the locationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getLocationAddress() {
        return locationAddress;
    }

    /**
     * Sets the value of the locationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setLocationAddress(Address value) {
        this.locationAddress = value;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setLocationReference(Reference value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setUnitPrice(Money value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setFactor(Decimal value) {
        this.factor = value;
    }

    /**
     * Gets the value of the net property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setNet(Money value) {
        this.net = value;
    }

    /**
     * Gets the value of the udi property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getUdi() {
        // Created on first access. Null entries added to the list are not filtered out here.
        if (udi == null) {
            udi = new ArrayList<Reference>();
        }
        return this.udi;
    }

    /**
     * Gets the value of the bodySite property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getBodySite() {
        return bodySite;
    }

    /**
     * Sets the value of the bodySite property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setBodySite(CodeableConcept value) {
        this.bodySite = value;
    }

    /**
     * Gets the value of the subSite property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getSubSite() {
        // Live list created on first access. Changes to it change this item directly.
        if (subSite == null) {
            subSite = new ArrayList<CodeableConcept>();
        }
        return this.subSite;
    }

    /**
     * Gets the value of the encounter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encounter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getEncounter() {
        // Created on first access. The same list instance is returned on every later call.
        if (encounter == null) {
            encounter = new ArrayList<Reference>();
        }
        return this.encounter;
    }

    /**
     * Gets the value of the detail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimDetail }
     * 
     * 
     */
    public List<ClaimDetail> getDetail() {
        // Created on first access. Adding a ClaimDetail here nests it under this item in the
        // output.
        if (detail == null) {
            detail = new ArrayList<ClaimDetail>();
        }
        return this.detail;
    }

}
