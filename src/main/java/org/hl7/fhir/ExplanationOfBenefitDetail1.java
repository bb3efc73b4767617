package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExplanationOfBenefit.Detail1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Detail1", propOrder = {
    "billcode",
    "modifier",
    "quantity",
    "unitPrice",
    "factor",
    "net",
    "noteNumber",
    "adjudication",
    "subDetail"
})
public class ExplanationOfBenefitDetail1
    extends BackboneElement
{

    // There is no sequence field here, and nothing in this class is marked required, so every
    // field may be null and a null field is left out when marshalled. JAXB accesses the fields
    // directly and matches them to propOrder by name.
    protected CodeableConcept billcode;
    protected java.util.List<CodeableConcept> modifier;
    protected Quantity quantity;
    // As in the other detail types, net is not computed from quantity, unitPrice and factor. Each
    // is set on its own, and changing one leaves the others unchanged.
    protected Money unitPrice;
    protected Decimal factor;
    protected Money net;
    protected java.util.List<PositiveInt> noteNumber;
    protected java.util.List<ExplanationOfBenefitAdjudication> adjudication;
    // Nests ExplanationOfBenefitSubDetail1 rather than ExplanationOfBenefitSubDetail. Code moving
    // entries between the two detail types cannot share these lists.
    protected java.util.List<ExplanationOfBenefitSubDetail1> subDetail;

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
        // The list is created on first access and kept, so this getter never returns null. Every
        // later call returns the same instance.
        if (modifier == null) {
            modifier = new ArrayList<CodeableConcept>();
        }
        return this.modifier;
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
        // Numbers are kept as given. No check against any other list is made here.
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
        // With no setter, replacing the contents means clearing this list and adding to it.
        // Changes show up directly in what is marshalled.
        if (adjudication == null) {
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
     * {@link ExplanationOfBenefitSubDetail1 }
     * 
     * 
     * @return
     *     The value of the subDetail property.
     */
    public java.util.List<ExplanationOfBenefitSubDetail1> getSubDetail() {
        // A list whose getter is never called stays null and writes no subDetail elements. Once
        // called, an empty list also writes none.
        if (subDetail == null) {
            subDetail = new ArrayList<ExplanationOfBenefitSubDetail1>();
        }
        return this.subDetail;
    }

}
