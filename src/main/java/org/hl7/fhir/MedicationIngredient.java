package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * itemCodeableConcept and itemReference are two fields for the item. No field is required, so all
 * four may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medication.Ingredient", propOrder = {
    "itemCodeableConcept",
    "itemReference",
    "isActive",
    "amount"
})
public class MedicationIngredient
    extends BackboneElement
{

    // Setting one item field leaves the other as it was, so a caller switching forms must null the
    // old one.
    protected CodeableConcept itemCodeableConcept;
    protected Reference itemReference;
    // This boxed Boolean may be null, true or false; unboxing a null result throws
    // NullPointerException.
    protected Boolean isActive;
    // amount is a Ratio here, whereas MedicationKnowledge.amount is a Quantity.
    protected Ratio amount;

    /**
     * Gets the value of the itemCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getItemCodeableConcept() {
        return itemCodeableConcept;
    }

    /**
     * Sets the value of the itemCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setItemCodeableConcept(CodeableConcept value) {
        this.itemCodeableConcept = value;
    }

    /**
     * Gets the value of the itemReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getItemReference() {
        return itemReference;
    }

    /**
     * Sets the value of the itemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setItemReference(Reference value) {
        this.itemReference = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Ratio }
     *     
     */
    public Ratio getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ratio }
     *     
     */
    public void setAmount(Ratio value) {
        this.amount = value;
    }

}
