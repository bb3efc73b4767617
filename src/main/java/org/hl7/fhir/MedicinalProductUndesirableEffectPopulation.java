package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductUndesirableEffect.Population complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductUndesirableEffect.Population">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="ageRange" type="{http://hl7.org/fhir}Range" minOccurs="0"/>
 *         &lt;element name="ageCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="race" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="physiologicalCondition" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductUndesirableEffect.Population", propOrder = {
    "ageRange",
    "ageCodeableConcept",
    "gender",
    "race",
    "physiologicalCondition"
})
public class MedicinalProductUndesirableEffectPopulation
    extends BackboneElement
{

    // All five properties are optional and independent. ageRange and ageCodeableConcept can both
    // be set at once, since no code here clears one when the other is assigned.
    protected Range ageRange;
    protected CodeableConcept ageCodeableConcept;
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
        // Stores the Range as given, without checking its bounds.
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
        // Setting this leaves ageRange untouched. If both are non-null both are written, with
        // ageRange first per propOrder.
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
        // gender, race and physiologicalCondition each take one CodeableConcept, and null omits
        // the element.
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
