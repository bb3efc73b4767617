package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The clinical particulars - indications, contraindications etc. of a medicinal product, including for regulatory purposes.
 * 
 * <p>Java class for MedicinalProductContraindication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductContraindication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="disease" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="diseaseStatus" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="comorbidity" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="therapeuticIndication" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="otherTherapy" type="{http://hl7.org/fhir}MedicinalProductContraindication.OtherTherapy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="population" type="{http://hl7.org/fhir}MedicinalProductContraindication.Population" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductContraindication", propOrder = {
    "subject",
    "disease",
    "diseaseStatus",
    "comorbidity",
    "therapeuticIndication",
    "otherTherapy",
    "population"
})
public class MedicinalProductContraindication
    extends DomainResource
{

    // All five lists stay null until their getter is first called or unmarshalling fills them.
    // Code reading the fields directly must allow for null.
    protected List<Reference> subject;
    // disease and diseaseStatus are optional single codes. Null leaves the element out.
    protected CodeableConcept disease;
    protected CodeableConcept diseaseStatus;
    protected List<CodeableConcept> comorbidity;
    // Holds References, not indication objects. MedicinalProductClinicalsContraindication embeds
    // them inline instead. Nothing here resolves a reference or checks what it points to.
    protected List<Reference> therapeuticIndication;
    // otherTherapy and population use this resource's own part types, not the
    // MedicinalProductClinicals ones, although their fields match. Values cannot be moved across
    // without building new objects.
    protected List<MedicinalProductContraindicationOtherTherapy> otherTherapy;
    protected List<MedicinalProductContraindicationPopulation> population;

    /**
     * Gets the value of the subject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getSubject() {
        // The subject list is created on first access, so this getter never returns null. An empty
        // list writes no subject elements.
        if (subject == null) {
            subject = new ArrayList<Reference>();
        }
        return this.subject;
    }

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
        // Duplicates are kept. The list is written in the order entries were added.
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
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getTherapeuticIndication() {
        // There is no setter. To replace the references, clear the returned list and refill it,
        // because the field is never reassigned here.
        if (therapeuticIndication == null) {
            therapeuticIndication = new ArrayList<Reference>();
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
     * {@link MedicinalProductContraindicationOtherTherapy }
     * 
     * 
     */
    public List<MedicinalProductContraindicationOtherTherapy> getOtherTherapy() {
        // Reading through this getter stores an empty list in place of null. That does not change
        // the marshalled output.
        if (otherTherapy == null) {
            otherTherapy = new ArrayList<MedicinalProductContraindicationOtherTherapy>();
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
     * {@link MedicinalProductContraindicationPopulation }
     * 
     * 
     */
    public List<MedicinalProductContraindicationPopulation> getPopulation() {
        // Population entries are written last, after otherTherapy, in list order, as propOrder
        // sets.
        if (population == null) {
            population = new ArrayList<MedicinalProductContraindicationPopulation>();
        }
        return this.population;
    }

}
