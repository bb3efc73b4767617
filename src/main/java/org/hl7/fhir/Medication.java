/*
 * Models a medication resource: its code, status, manufacturer reference, dose form, amount, a
 * repeating list of ingredients and a single batch. Ingredients sit in a lazily created list
 * returned live, so callers add MedicationIngredient entries through getIngredient. Every other
 * member is a plain getter and setter pair, bound directly by JAXB and written in propOrder order.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medication", propOrder = {
    "code",
    "status",
    "manufacturer",
    "form",
    "amount",
    "ingredient",
    "batch"
})
public class Medication
    extends DomainResource
{

    protected CodeableConcept code;
    protected MedicationStatus status;
    protected Reference manufacturer;
    protected CodeableConcept form;
    protected Quantity amount;
    protected java.util.List<MedicationIngredient> ingredient;
    // batch is a single MedicationBatch, not a list, so setBatch replaces any earlier batch.
    protected MedicationBatch batch;

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public MedicationStatus getStatus() {
        return status;
    }

    public void setStatus(MedicationStatus value) {
        this.status = value;
    }

    public Reference getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(Reference value) {
        this.manufacturer = value;
    }

    public CodeableConcept getForm() {
        return form;
    }

    public void setForm(CodeableConcept value) {
        this.form = value;
    }

    public Quantity getAmount() {
        return amount;
    }

    public void setAmount(Quantity value) {
        this.amount = value;
    }

    public java.util.List<MedicationIngredient> getIngredient() {
        // Stays null until the first call; after that, the same list is returned each time.
        if (ingredient == null) {
            ingredient = new ArrayList<MedicationIngredient>();
        }
        return this.ingredient;
    }

    public MedicationBatch getBatch() {
        return batch;
    }

    public void setBatch(MedicationBatch value) {
        this.batch = value;
    }

}
