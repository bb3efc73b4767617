package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExplanationOfBenefit.Detail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Detail", propOrder = {
    "sequence",
    "revenue",
    "category",
    "billcode",
    "modifier",
    "programCode",
    "quantity",
    "unitPrice",
    "factor",
    "net",
    "udi",
    "noteNumber",
    "adjudication",
    "subDetail"
})
public class ExplanationOfBenefitDetail
    extends BackboneElement
{

    // JAXB fills and writes these fields directly, so setter logic does not run on unmarshal.
    // Field names are element names and must match propOrder, which fixes the order of elements on
    // output. Only sequence is marked required.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    protected CodeableConcept revenue;
    protected CodeableConcept category;
    protected CodeableConcept billcode;
    // Each list field starts null and is created by the first call to its getter. A list that was
    // never touched and an empty list both marshal as no elements.
    protected java.util.List<CodeableConcept> modifier;
    protected java.util.List<CodeableConcept> programCode;
    protected Quantity quantity;
    // unitPrice, factor and net are stored independently. Nothing here derives net from quantity,
    // unitPrice and factor, so setting a quantity of 2 and a unitPrice of 10 leaves net as it was,
    // null if never set.
    protected Money unitPrice;
    protected Decimal factor;
    protected Money net;
    protected java.util.List<Reference> udi;
    // Note numbers are kept exactly as given. Nothing here checks them for duplicates or against
    // any other list.
    protected java.util.List<PositiveInt> noteNumber;
    protected java.util.List<ExplanationOfBenefitAdjudication> adjudication;
    // Holds ExplanationOfBenefitSubDetail, not ExplanationOfBenefitSubDetail1. The two list
    // element types are not interchangeable.
    protected java.util.List<ExplanationOfBenefitSubDetail> subDetail;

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
        // Null is accepted although sequence is marked required. Presence is not checked in this
        // class.
        this.sequence = value;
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
        // The list is created here on demand and stored, so this getter never returns null and
        // callers can add without a check. Even a read-only call allocates and keeps an empty
        // list.
        if (modifier == null) {
            modifier = new ArrayList<CodeableConcept>();
        }
        // The field itself is returned, not a copy. Later calls return the same instance.
        return this.modifier;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the programCode property.
     */
    public java.util.List<CodeableConcept> getProgramCode() {
        if (programCode == null) {
            programCode = new ArrayList<CodeableConcept>();
        }
        return this.programCode;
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the udi property.
     */
    public java.util.List<Reference> getUdi() {
        // References are stored as given. Nothing here resolves them or checks their targets.
        if (udi == null) {
            udi = new ArrayList<Reference>();
        }
        return this.udi;
    }

    /**
     * Gets the value of the noteNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     * @return
     *     The value of the noteNumber property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjudication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjudication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitAdjudication }
     * 
     * 
     * @return
     *     The value of the adjudication property.
     */
    public java.util.List<ExplanationOfBenefitAdjudication> getAdjudication() {
        if (adjudication == null) {
            // With no setter, replacing the contents means clearing this list and adding the new
            // entries to it. Removals through it change what is marshalled.
            adjudication = new ArrayList<ExplanationOfBenefitAdjudication>();
        }
        return this.adjudication;
    }

    /**
     * Gets the value of the subDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitSubDetail }
     * 
     * 
     * @return
     *     The value of the subDetail property.
     */
    public java.util.List<ExplanationOfBenefitSubDetail> getSubDetail() {
        if (subDetail == null) {
            // Each entry here can carry its own nested lists, which are created on demand in the
            // same way.
            subDetail = new ArrayList<ExplanationOfBenefitSubDetail>();
        }
        return this.subDetail;
    }

}
