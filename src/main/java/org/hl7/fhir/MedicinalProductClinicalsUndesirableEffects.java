package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested part used as a list both in MedicinalProductClinicals and in its TherapeuticIndication
 * part. Fields are bound directly and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductClinicals.UndesirableEffects", propOrder = {
    "symptomConditionEffect",
    "classification",
    "frequencyOfOccurrence",
    "population"
})
public class MedicinalProductClinicalsUndesirableEffects
    extends BackboneElement
{

    // symptomConditionEffect, classification and frequencyOfOccurrence are optional single codes.
    // Each is independent, and null leaves its element out.
    protected CodeableConcept symptomConditionEffect;
    protected CodeableConcept classification;
    protected CodeableConcept frequencyOfOccurrence;
    // Groups the effect applies to. An empty list writes no population elements, the same as null.
    protected List<MedicinalProductClinicalsPopulation> population;

    /**
     * Gets the value of the symptomConditionEffect property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getSymptomConditionEffect() {
        return symptomConditionEffect;
    }

    /**
     * Sets the value of the symptomConditionEffect property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setSymptomConditionEffect(CodeableConcept value) {
        this.symptomConditionEffect = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setClassification(CodeableConcept value) {
        this.classification = value;
    }

    /**
     * Gets the value of the frequencyOfOccurrence property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getFrequencyOfOccurrence() {
        return frequencyOfOccurrence;
    }

    /**
     * Sets the value of the frequencyOfOccurrence property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setFrequencyOfOccurrence(CodeableConcept value) {
        this.frequencyOfOccurrence = value;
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
        // Created on first access and never reassigned, so entries added to the returned list are
        // marshalled.
        if (population == null) {
            population = new ArrayList<MedicinalProductClinicalsPopulation>();
        }
        return this.population;
    }

}
