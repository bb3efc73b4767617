package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductUndesirableEffect complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductUndesirableEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="symptomConditionEffect" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="frequencyOfOccurrence" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="population" type="{http://hl7.org/fhir}MedicinalProductUndesirableEffect.Population" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductUndesirableEffect", propOrder = {
    "subject",
    "symptomConditionEffect",
    "classification",
    "frequencyOfOccurrence",
    "population"
})
public class MedicinalProductUndesirableEffect
    extends DomainResource
{

    // No property is required. subject and population are the repeating ones, and both start null.
    protected List<Reference> subject;
    // symptomConditionEffect, classification and frequencyOfOccurrence each hold at most one
    // CodeableConcept.
    protected CodeableConcept symptomConditionEffect;
    protected CodeableConcept classification;
    protected CodeableConcept frequencyOfOccurrence;
    // Each population entry is a nested element whose own fields are all optional.
    protected List<MedicinalProductUndesirableEffectPopulation> population;

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getSubject() {
        // The first call stores an empty list in the field, so after a read the subject list is
        // empty rather than null. Both states marshal to no elements.
        if (subject == null) {
            subject = new ArrayList<Reference>();
        }
        // Returns the live list. To replace the subjects, clear it and add, since no setter
        // exists.
        return this.subject;
    }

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
        // Stores the reference given, so later changes to that object are seen here.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the population property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPopulation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductUndesirableEffectPopulation }
     * 
     * 
     */
    public List<MedicinalProductUndesirableEffectPopulation> getPopulation() {
        // Created on demand, like subject.
        if (population == null) {
            population = new ArrayList<MedicinalProductUndesirableEffectPopulation>();
        }
        // Changes made through this list are what JAXB writes for population.
        return this.population;
    }

}
