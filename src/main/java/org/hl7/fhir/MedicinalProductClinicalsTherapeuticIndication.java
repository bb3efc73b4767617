package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested part used in two places: as a list in MedicinalProductClinicals and inline in its
 * Contraindication part. Fields are bound directly and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductClinicals.TherapeuticIndication", propOrder = {
    "diseaseSymptomProcedure",
    "diseaseStatus",
    "comorbidity",
    "intendedEffect",
    "duration",
    "undesirableEffects",
    "otherTherapy",
    "population"
})
public class MedicinalProductClinicalsTherapeuticIndication
    extends BackboneElement
{

    // diseaseSymptomProcedure, diseaseStatus and intendedEffect are optional single codes. Null
    // leaves the element out.
    protected CodeableConcept diseaseSymptomProcedure;
    protected CodeableConcept diseaseStatus;
    protected List<CodeableConcept> comorbidity;
    protected CodeableConcept intendedEffect;
    // A Quantity. No unit, sign or range is checked here, so any value set is written as given.
    protected Quantity duration;
    // Same type as the top-level undesirableEffects list in MedicinalProductClinicals, so an
    // effect may appear at either level. Nothing links or removes duplicates between the two.
    protected List<MedicinalProductClinicalsUndesirableEffects> undesirableEffects;
    // The same OtherTherapy and Population types as the contraindication part. Entries are written
    // in list order.
    protected List<MedicinalProductClinicalsOtherTherapy> otherTherapy;
    protected List<MedicinalProductClinicalsPopulation> population;

    /**
     * Gets the value of the diseaseSymptomProcedure property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getDiseaseSymptomProcedure() {
        return diseaseSymptomProcedure;
    }

    /**
     * Sets the value of the diseaseSymptomProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setDiseaseSymptomProcedure(CodeableConcept value) {
        this.diseaseSymptomProcedure = value;
    }

    /**
     * Gets the value of the diseaseStatus property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getDiseaseStatus() {
        return diseaseStatus;
    }

    /**
     * Sets the value of the diseaseStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setDiseaseStatus(CodeableConcept value) {
        this.diseaseStatus = value;
    }

    /**
     * Gets the value of the comorbidity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comorbidity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComorbidity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     *
     *
     */
    public List<CodeableConcept> getComorbidity() {
        // Created on first access, so this getter never returns null. Reading through it stores an
        // empty list, which marshals to no elements.
        if (comorbidity == null) {
            comorbidity = new ArrayList<CodeableConcept>();
        }
        return this.comorbidity;
    }

    /**
     * Gets the value of the intendedEffect property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getIntendedEffect() {
        return intendedEffect;
    }

    /**
     * Sets the value of the intendedEffect property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setIntendedEffect(CodeableConcept value) {
        this.intendedEffect = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *
     */
    public void setDuration(Quantity value) {
        this.duration = value;
    }

    /**
     * Gets the value of the undesirableEffects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undesirableEffects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndesirableEffects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductClinicalsUndesirableEffects }
     *
     *
     */
    public List<MedicinalProductClinicalsUndesirableEffects> getUndesirableEffects() {
        // There is no setter. To replace the effects, clear the returned list and refill it,
        // because the field is never reassigned here.
        if (undesirableEffects == null) {
            undesirableEffects = new ArrayList<MedicinalProductClinicalsUndesirableEffects>();
        }
        return this.undesirableEffects;
    }

    /**
     * Gets the value of the otherTherapy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherTherapy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherTherapy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductClinicalsOtherTherapy }
     *
     *
     */
    public List<MedicinalProductClinicalsOtherTherapy> getOtherTherapy() {
        if (otherTherapy == null) {
            otherTherapy = new ArrayList<MedicinalProductClinicalsOtherTherapy>();
        }
        return this.otherTherapy;
    }

    /**
     * Gets the value of the population property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the population property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPopulation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductClinicalsPopulation }
     *
     *
     */
    public List<MedicinalProductClinicalsPopulation> getPopulation() {
        // Population entries are written last in this element, after otherTherapy, in list order.
        if (population == null) {
            population = new ArrayList<MedicinalProductClinicalsPopulation>();
        }
        return this.population;
    }

}
