package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The adjudication results.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Adjudication", propOrder = {
        "category",
        "reason",
        "amount",
        "value"
})
public class ExplanationOfBenefitAdjudication
        extends BackboneElement {

    // category is the only mandatory element, and only in the generated schema. setCategory still
    // accepts null.
    @XmlElement(required = true)
    protected CodeableConcept category;
    protected CodeableConcept reason;
    // amount and value are independent and both optional. Nothing here requires either one or
    // keeps them consistent.
    protected Money amount;
    protected Decimal value;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setCategory(CodeableConcept value) {
        this.category = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setReason(CodeableConcept value) {
        this.reason = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Decimal }
     */
    public Decimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Decimal }
     */
    public void setValue(Decimal value) {
        // The parameter shares the field's name, so this. is needed. Without it the assignment
        // would write to the parameter and leave the field unchanged.
        this.value = value;
    }

}
