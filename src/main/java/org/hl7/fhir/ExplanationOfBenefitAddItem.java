package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Twenty-one elements are written in this fixed order. Lists come out at their listed position
 * regardless of when entries were added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.AddItem", propOrder = {
        "itemSequence",
        "detailSequence",
        "subDetailSequence",
        "provider",
        "billcode",
        "modifier",
        "programCode",
        "servicedDate",
        "servicedPeriod",
        "locationCodeableConcept",
        "locationAddress",
        "locationReference",
        "quantity",
        "unitPrice",
        "factor",
        "net",
        "bodySite",
        "subSite",
        "noteNumber",
        "adjudication",
        "detail"
})
public class ExplanationOfBenefitAddItem
        extends BackboneElement {

    // The three sequence lists hold PositiveInt values exactly as added. Nothing here checks that
    // they are unique, ordered, or match entries in any other list.
    protected java.util.List<PositiveInt> itemSequence;
    protected java.util.List<PositiveInt> detailSequence;
    protected java.util.List<PositiveInt> subDetailSequence;
    // provider is a list here but a single Reference on ExplanationOfBenefit. Code copying between
    // the two must adapt the shape.
    protected java.util.List<Reference> provider;
    protected CodeableConcept billcode;
    protected java.util.List<CodeableConcept> modifier;
    protected java.util.List<CodeableConcept> programCode;
    // servicedDate and servicedPeriod are separate fields. Both may be set, and nothing here
    // enforces using only one.
    protected Date servicedDate;
    protected Period servicedPeriod;
    // Three location fields exist side by side. None of the setters clears the other two, so more
    // than one may end up populated.
    protected CodeableConcept locationCodeableConcept;
    protected Address locationAddress;
    protected Reference locationReference;
    // net is never derived from quantity, unitPrice and factor. With quantity 2, unitPrice 10.00
    // and factor 0.5, a caller wanting net to equal their product must set 10.00 itself. Changing
    // any of the three later leaves net unchanged.
    protected Quantity quantity;
    protected Money unitPrice;
    // factor is a Decimal wrapper with no range check here. Zero or negative values are stored as
    // given.
    protected Decimal factor;
    protected Money net;
    protected CodeableConcept bodySite;
    protected java.util.List<CodeableConcept> subSite;
    // noteNumber values are stored without checking that matching processNote entries exist on the
    // parent resource.
    protected java.util.List<PositiveInt> noteNumber;
    // Each adjudication entry has a mandatory category in the schema, but this list accepts
    // entries lacking one.
    protected java.util.List<ExplanationOfBenefitAdjudication> adjudication;
    protected java.util.List<ExplanationOfBenefitDetail1> detail;

    /**
     * Gets the value of the itemSequence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemSequence property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemSequence().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     */
    public java.util.List<PositiveInt> getItemSequence() {
        // Lazily created, and never null once returned. The returned list is the field itself, so
        // clearing it removes every item sequence from the output.
        if (itemSequence == null) {
            itemSequence = new ArrayList<PositiveInt>();
        }
        return this.itemSequence;
    }

    /**
     * Gets the value of the detailSequence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailSequence property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetailSequence().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     */
    public java.util.List<PositiveInt> getDetailSequence() {
        if (detailSequence == null) {
            detailSequence = new ArrayList<PositiveInt>();
        }
        return this.detailSequence;
    }

    /**
     * Gets the value of the subDetailSequence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDetailSequence property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubDetailSequence().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     */
    public java.util.List<PositiveInt> getSubDetailSequence() {
        if (subDetailSequence == null) {
            subDetailSequence = new ArrayList<PositiveInt>();
        }
        return this.subDetailSequence;
    }

    /**
     * Gets the value of the provider property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provider property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProvider().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getProvider() {
        if (provider == null) {
            provider = new ArrayList<Reference>();
        }
        return this.provider;
    }

    /**
     * Gets the value of the billcode property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getBillcode() {
        return billcode;
    }

    /**
     * Sets the value of the billcode property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setBillcode(CodeableConcept value) {
        // Stores the reference itself, so the same CodeableConcept shared with another field
        // changes in both places.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getModifier() {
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProgramCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getProgramCode() {
        if (programCode == null) {
            programCode = new ArrayList<CodeableConcept>();
        }
        return this.programCode;
    }

    /**
     * Gets the value of the servicedDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getServicedDate() {
        return servicedDate;
    }

    /**
     * Sets the value of the servicedDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setServicedDate(Date value) {
        this.servicedDate = value;
    }

    /**
     * Gets the value of the servicedPeriod property.
     *
     * @return possible object is
     * {@link Period }
     */
    public Period getServicedPeriod() {
        return servicedPeriod;
    }

    /**
     * Sets the value of the servicedPeriod property.
     *
     * @param value allowed object is
     *              {@link Period }
     */
    public void setServicedPeriod(Period value) {
        this.servicedPeriod = value;
    }

    /**
     * Gets the value of the locationCodeableConcept property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getLocationCodeableConcept() {
        return locationCodeableConcept;
    }

    /**
     * Sets the value of the locationCodeableConcept property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setLocationCodeableConcept(CodeableConcept value) {
        this.locationCodeableConcept = value;
    }

    /**
     * Gets the value of the locationAddress property.
     *
     * @return possible object is
     * {@link Address }
     */
    public Address getLocationAddress() {
        return locationAddress;
    }

    /**
     * Sets the value of the locationAddress property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setLocationAddress(Address value) {
        this.locationAddress = value;
    }

    /**
     * Gets the value of the locationReference property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setLocationReference(Reference value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link Quantity }
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link Quantity }
     */
    public void setQuantity(Quantity value) {
        // Quantity is held as given. Its unit is not checked against unitPrice or net.
        this.quantity = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setUnitPrice(Money value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the factor property.
     *
     * @return possible object is
     * {@link Decimal }
     */
    public Decimal getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     *
     * @param value allowed object is
     *              {@link Decimal }
     */
    public void setFactor(Decimal value) {
        this.factor = value;
    }

    /**
     * Gets the value of the net property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setNet(Money value) {
        // Setting net does not touch quantity, unitPrice or factor, and null removes the element.
        this.net = value;
    }

    /**
     * Gets the value of the bodySite property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getBodySite() {
        return bodySite;
    }

    /**
     * Sets the value of the bodySite property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setBodySite(CodeableConcept value) {
        // bodySite is single while subSite is a list. Setting bodySite leaves subSite entries
        // unchanged.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubSite().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public java.util.List<CodeableConcept> getSubSite() {
        if (subSite == null) {
            subSite = new ArrayList<CodeableConcept>();
        }
        return this.subSite;
    }

    /**
     * Gets the value of the noteNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoteNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     */
    public java.util.List<PositiveInt> getNoteNumber() {
        if (noteNumber == null) {
            noteNumber = new ArrayList<PositiveInt>();
        }
        return this.noteNumber;
    }

    /**
     * Gets the value of the adjudication property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjudication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdjudication().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitAdjudication }
     */
    public java.util.List<ExplanationOfBenefitAdjudication> getAdjudication() {
        if (adjudication == null) {
            adjudication = new ArrayList<ExplanationOfBenefitAdjudication>();
        }
        return this.adjudication;
    }

    /**
     * Gets the value of the detail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitDetail1 }
     */
    public java.util.List<ExplanationOfBenefitDetail1> getDetail() {
        // detail entries are held as ExplanationOfBenefitDetail1. Entries are added and removed
        // through this live list only, since there is no setter.
        if (detail == null) {
            detail = new ArrayList<ExplanationOfBenefitDetail1>();
        }
        return this.detail;
    }

}
