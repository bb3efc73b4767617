package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested part of MedicinalProductClinicals, which holds a list of these. Fields are bound
 * directly, and propOrder sets the written order, so a new field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductClinicals.Contraindication", propOrder = {
    "disease",
    "diseaseStatus",
    "comorbidity",
    "therapeuticIndication",
    "otherTherapy",
    "population"
})
public class MedicinalProductClinicalsContraindication
    extends BackboneElement
{

    // disease and diseaseStatus are optional single codes. Null leaves the element out.
    protected CodeableConcept disease;
    protected CodeableConcept diseaseStatus;
    // comorbidity is a list of codes with no uniqueness rule. Duplicates are kept and written as
    // they are.
    protected List<CodeableConcept> comorbidity;
    // Holds indication objects inline rather than references. MedicinalProductContraindication
    // holds References for the same role, so the two types cannot be converted by copying this
    // field.
    protected List<MedicinalProductClinicalsTherapeuticIndication> therapeuticIndication;
    // otherTherapy and population use the MedicinalProductClinicals part types, not the
    // MedicinalProductContraindication ones, even though their fields match.
    protected List<MedicinalProductClinicalsOtherTherapy> otherTherapy;
    protected List<MedicinalProductClinicalsPopulation> population;

    /**
     * Gets the value of the disease property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getDisease() {
        return disease;
    }

    /**
     * Sets the value of the disease property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setDisease(CodeableConcept value) {
        this.disease = value;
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
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // comorbidity elements.
        if (comorbidity == null) {
            comorbidity = new ArrayList<CodeableConcept>();
        }
        return this.comorbidity;
    }

    /**
     * Gets the value of the therapeuticIndication property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the therapeuticIndication property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTherapeuticIndication().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductClinicalsTherapeuticIndication }
     *
     *
     */
    public List<MedicinalProductClinicalsTherapeuticIndication> getTherapeuticIndication() {
        // A read through this getter stores an empty list in place of null. That does not change
        // the marshalled output.
        if (therapeuticIndication == null) {
            therapeuticIndication = new ArrayList<MedicinalProductClinicalsTherapeuticIndication>();
        }
        return this.therapeuticIndication;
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
        // Entries are written in list order at the end of the element, after otherTherapy, as
        // propOrder sets.
        if (population == null) {
            population = new ArrayList<MedicinalProductClinicalsPopulation>();
        }
        return this.population;
    }

}
