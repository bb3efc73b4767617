package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Guidelines for the administration of the medication.
 * 		
 * 
 * <p>Classe Java pour MedicationKnowledge.AdministrationGuidelines complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationKnowledge.AdministrationGuidelines"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dosage" type="{http://hl7.org/fhir}MedicationKnowledge.Dosage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="indicationCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/&gt;
 *           &lt;element name="indicationReference" type="{http://hl7.org/fhir}Reference"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="patientCharacteristics" type="{http://hl7.org/fhir}MedicationKnowledge.PatientCharacteristics" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.AdministrationGuidelines", propOrder = {
    "dosage",
    "indicationCodeableConcept",
    "indicationReference",
    "patientCharacteristics"
})
public class MedicationKnowledgeAdministrationGuidelines
    extends BackboneElement
{

    // Fields bind directly because of XmlAccessType.FIELD, so unmarshalling writes here without
    // calling the getters or setters. The XML child order comes from propOrder, not from the order
    // of these declarations.
    protected java.util.List<MedicationKnowledgeDosage> dosage;
    // indicationCodeableConcept and indicationReference form one schema choice. Both fields can
    // hold a value at once, and neither setter clears the other, so a caller switching forms sets
    // the unused one to null.
    protected CodeableConcept indicationCodeableConcept;
    protected Reference indicationReference;
    protected java.util.List<MedicationKnowledgePatientCharacteristics> patientCharacteristics;

    /**
     * Gets the value of the dosage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dosage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDosage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeDosage }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeDosage> getDosage() {
        // The list is made on first access, so callers can add to it without a null check. An
        // empty list writes no dosage elements, which the schema's minOccurs of zero allows.
        if (dosage == null) {
            dosage = new ArrayList<MedicationKnowledgeDosage>();
        }
        return this.dosage;
    }

    /**
     * Obtient la valeur de la propriété indicationCodeableConcept.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getIndicationCodeableConcept() {
        return indicationCodeableConcept;
    }

    /**
     * Définit la valeur de la propriété indicationCodeableConcept.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setIndicationCodeableConcept(CodeableConcept value) {
        this.indicationCodeableConcept = value;
    }

    /**
     * Obtient la valeur de la propriété indicationReference.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getIndicationReference() {
        return indicationReference;
    }

    /**
     * Définit la valeur de la propriété indicationReference.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setIndicationReference(Reference value) {
        this.indicationReference = value;
    }

    /**
     * Gets the value of the patientCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgePatientCharacteristics }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgePatientCharacteristics> getPatientCharacteristics() {
        // Same lazy creation as the dosage list. Merely reading this getter leaves behind an empty
        // list rather than null.
        if (patientCharacteristics == null) {
            patientCharacteristics = new ArrayList<MedicationKnowledgePatientCharacteristics>();
        }
        return this.patientCharacteristics;
    }

}
