package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductIndication.Population complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductIndication.Population">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *     &lt;sequence>
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://hl7.org/fhir}ageRange"/>
 *         &lt;element ref="{http://hl7.org/fhir}ageCodeableConcept"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://hl7.org/fhir}gender" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}race" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}physiologicalCondition" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductIndication.Population", propOrder = {
        "ageRange",
        "ageCodeableConcept",
        "gender",
        "race",
        "physiologicalCondition"
})
public class MedicinalProductIndicationPopulation
        extends BackboneElement {

    // ageRange and ageCodeableConcept form an optional schema choice: at most one should be set,
    // and both may be null. The class keeps them as separate fields and does not enforce the
    // choice.
    protected Range ageRange;
    protected CodeableConcept ageCodeableConcept;
    // gender, race and physiologicalCondition are each optional single values, and null means the
    // element is absent.
    protected CodeableConcept gender;
    protected CodeableConcept race;
    protected CodeableConcept physiologicalCondition;

    /**
     * Gets the value of the ageRange property.
     *
     * @return possible object is
     * {@link Range }
     */
    public Range getAgeRange() {
        // The age may be given in either this field or ageCodeableConcept, so readers should check
        // both.
        return ageRange;
    }

    /**
     * Sets the value of the ageRange property.
     *
     * @param value allowed object is
     *              {@link Range }
     */
    public void setAgeRange(Range value) {
        // This does not clear ageCodeableConcept. Set that to null when switching to a range.
        this.ageRange = value;
    }

    /**
     * Gets the value of the ageCodeableConcept property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getAgeCodeableConcept() {
        return ageCodeableConcept;
    }

    /**
     * Sets the value of the ageCodeableConcept property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setAgeCodeableConcept(CodeableConcept value) {
        // This does not clear ageRange. Set that to null when switching to a coded age.
        this.ageCodeableConcept = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setGender(CodeableConcept value) {
        this.gender = value;
    }

    /**
     * Gets the value of the race property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setRace(CodeableConcept value) {
        this.race = value;
    }

    /**
     * Gets the value of the physiologicalCondition property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getPhysiologicalCondition() {
        return physiologicalCondition;
    }

    /**
     * Sets the value of the physiologicalCondition property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setPhysiologicalCondition(CodeableConcept value) {
        this.physiologicalCondition = value;
    }

}
