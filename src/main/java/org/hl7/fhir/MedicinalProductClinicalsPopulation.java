package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested part that describes the patient group an indication, contraindication or undesirable
 * effect applies to. Every field is optional, and a null field is omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductClinicals.Population", propOrder = {
    "ageRange",
    "ageCodeableConcept",
    "gender",
    "race",
    "physiologicalCondition"
})
public class MedicinalProductClinicalsPopulation
    extends BackboneElement
{

    // ageRange and ageCodeableConcept both describe age. Setting one does not clear the other, so
    // both are written when both are non-null. No bounds of the range are checked here.
    protected Range ageRange;
    protected CodeableConcept ageCodeableConcept;
    // gender, race and physiologicalCondition are independent single codes. A group is narrowed
    // only by the fields that are set.
    protected CodeableConcept gender;
    protected CodeableConcept race;
    protected CodeableConcept physiologicalCondition;

    /**
     * Gets the value of the ageRange property.
     *
     * @return
     *     possible object is
     *     {@link Range }
     *
     */
    public Range getAgeRange() {
        return ageRange;
    }

    /**
     * Sets the value of the ageRange property.
     *
     * @param value
     *     allowed object is
     *     {@link Range }
     *
     */
    public void setAgeRange(Range value) {
        this.ageRange = value;
    }

    /**
     * Gets the value of the ageCodeableConcept property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getAgeCodeableConcept() {
        return ageCodeableConcept;
    }

    /**
     * Sets the value of the ageCodeableConcept property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setAgeCodeableConcept(CodeableConcept value) {
        this.ageCodeableConcept = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setGender(CodeableConcept value) {
        this.gender = value;
    }

    /**
     * Gets the value of the race property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setRace(CodeableConcept value) {
        this.race = value;
    }

    /**
     * Gets the value of the physiologicalCondition property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getPhysiologicalCondition() {
        return physiologicalCondition;
    }

    /**
     * Sets the value of the physiologicalCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setPhysiologicalCondition(CodeableConcept value) {
        this.physiologicalCondition = value;
    }

}
