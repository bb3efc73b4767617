package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested part used by the indication and contraindication parts of MedicinalProductClinicals.
 * Fields are bound directly and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductClinicals.OtherTherapy", propOrder = {
    "therapyRelationshipType",
    "medicationCodeableConcept",
    "medicationReference"
})
public class MedicinalProductClinicalsOtherTherapy
    extends BackboneElement
{

    // required only marks the element in a derived schema. A null value is marshalled by leaving
    // the element out, unless validation is switched on.
    @XmlElement(required = true)
    protected CodeableConcept therapyRelationshipType;
    // medicationCodeableConcept and medicationReference are separate fields. Setting one does not
    // clear the other, so both are written when both are set.
    protected CodeableConcept medicationCodeableConcept;
    protected Reference medicationReference;

    /**
     * Gets the value of the therapyRelationshipType property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getTherapyRelationshipType() {
        return therapyRelationshipType;
    }

    /**
     * Sets the value of the therapyRelationshipType property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setTherapyRelationshipType(CodeableConcept value) {
        this.therapyRelationshipType = value;
    }

    /**
     * Gets the value of the medicationCodeableConcept property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getMedicationCodeableConcept() {
        return medicationCodeableConcept;
    }

    /**
     * Sets the value of the medicationCodeableConcept property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setMedicationCodeableConcept(CodeableConcept value) {
        this.medicationCodeableConcept = value;
    }

    /**
     * Gets the value of the medicationReference property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getMedicationReference() {
        return medicationReference;
    }

    /**
     * Sets the value of the medicationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setMedicationReference(Reference value) {
        this.medicationReference = value;
    }

}
