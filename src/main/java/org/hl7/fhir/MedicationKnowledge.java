package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes them in propOrder. Each entry must match a field name
 * exactly, so renaming a field means renaming its entry too, or JAXB rejects the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge", propOrder = {
    "code",
    "status",
    "manufacturer",
    "doseForm",
    "amount",
    "synonym",
    "relatedMedicationKnowledge",
    "associatedMedication",
    "productType",
    "monograph",
    "ingredient",
    "preparationInstruction",
    "intendedRoute",
    "cost",
    "monitoringProgram",
    "administrationGuidelines",
    "medicineClassification",
    "packaging",
    "drugCharacteristic",
    "contraindication",
    "regulatory",
    "kinetics"
})
public class MedicationKnowledge
    extends DomainResource
{

    // Nothing in this class marks a field required, so every field may be null, including code.
    protected CodeableConcept code;
    // status is optional here, unlike the required status of MedicationAdministration and
    // MedicationDispense.
    protected MedicationKnowledgeStatus status;
    protected Reference manufacturer;
    protected CodeableConcept doseForm;
    // amount is a single Quantity, whereas MedicationIngredient.amount is a Ratio.
    protected Quantity amount;
    // Synonyms are added as given to a plain ArrayList, so duplicates are kept and order is
    // insertion order.
    protected java.util.List<String> synonym;
    protected java.util.List<MedicationKnowledgeRelatedMedicationKnowledge> relatedMedicationKnowledge;
    protected java.util.List<Reference> associatedMedication;
    protected java.util.List<CodeableConcept> productType;
    protected java.util.List<MedicationKnowledgeMonograph> monograph;
    protected java.util.List<MedicationKnowledgeIngredient> ingredient;
    // preparationInstruction is one Markdown value, not a list; setting it replaces any earlier
    // text.
    protected Markdown preparationInstruction;
    protected java.util.List<CodeableConcept> intendedRoute;
    protected java.util.List<MedicationKnowledgeCost> cost;
    protected java.util.List<MedicationKnowledgeMonitoringProgram> monitoringProgram;
    protected java.util.List<MedicationKnowledgeAdministrationGuidelines> administrationGuidelines;
    protected java.util.List<MedicationKnowledgeMedicineClassification> medicineClassification;
    // packaging is a single optional element, while most nested parts here are lists.
    protected MedicationKnowledgePackaging packaging;
    protected java.util.List<MedicationKnowledgeDrugCharacteristic> drugCharacteristic;
    protected java.util.List<Reference> contraindication;
    protected java.util.List<MedicationKnowledgeRegulatory> regulatory;
    protected java.util.List<MedicationKnowledgeKinetics> kinetics;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCode() {
        // May return null; nothing sets a default code.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationKnowledgeStatus }
     *     
     */
    public MedicationKnowledgeStatus getStatus() {
        // May return null, since status is optional here.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationKnowledgeStatus }
     *     
     */
    public void setStatus(MedicationKnowledgeStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setManufacturer(Reference value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the doseForm property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDoseForm() {
        return doseForm;
    }

    /**
     * Sets the value of the doseForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDoseForm(CodeableConcept value) {
        this.doseForm = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setAmount(Quantity value) {
        this.amount = value;
    }

    /**
     * Gets the value of the synonym property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synonym property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynonym().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynonym() {
        // A getter call alone replaces a null field with an empty list. The output is unchanged,
        // but a subclass testing the field for null afterwards sees it set.
        if (synonym == null) {
            synonym = new ArrayList<String>();
        }
        // With no setter, replacing all synonyms means calling clear() and then addAll() on this
        // list.
        return this.synonym;
    }

    /**
     * Gets the value of the relatedMedicationKnowledge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedMedicationKnowledge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedMedicationKnowledge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeRelatedMedicationKnowledge }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeRelatedMedicationKnowledge> getRelatedMedicationKnowledge() {
        if (relatedMedicationKnowledge == null) {
            relatedMedicationKnowledge = new ArrayList<MedicationKnowledgeRelatedMedicationKnowledge>();
        }
        return this.relatedMedicationKnowledge;
    }

    /**
     * Gets the value of the associatedMedication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedMedication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedMedication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getAssociatedMedication() {
        if (associatedMedication == null) {
            associatedMedication = new ArrayList<Reference>();
        }
        return this.associatedMedication;
    }

    /**
     * Gets the value of the productType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getProductType() {
        if (productType == null) {
            productType = new ArrayList<CodeableConcept>();
        }
        return this.productType;
    }

    /**
     * Gets the value of the monograph property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monograph property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonograph().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeMonograph }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeMonograph> getMonograph() {
        if (monograph == null) {
            monograph = new ArrayList<MedicationKnowledgeMonograph>();
        }
        return this.monograph;
    }

    /**
     * Gets the value of the ingredient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingredient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngredient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeIngredient }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeIngredient> getIngredient() {
        if (ingredient == null) {
            ingredient = new ArrayList<MedicationKnowledgeIngredient>();
        }
        return this.ingredient;
    }

    /**
     * Gets the value of the preparationInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getPreparationInstruction() {
        return preparationInstruction;
    }

    /**
     * Sets the value of the preparationInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setPreparationInstruction(Markdown value) {
        // Stores the given object itself; null drops the element from the output.
        this.preparationInstruction = value;
    }

    /**
     * Gets the value of the intendedRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intendedRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntendedRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getIntendedRoute() {
        if (intendedRoute == null) {
            intendedRoute = new ArrayList<CodeableConcept>();
        }
        return this.intendedRoute;
    }

    /**
     * Gets the value of the cost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeCost }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeCost> getCost() {
        if (cost == null) {
            cost = new ArrayList<MedicationKnowledgeCost>();
        }
        return this.cost;
    }

    /**
     * Gets the value of the monitoringProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoringProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoringProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeMonitoringProgram }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeMonitoringProgram> getMonitoringProgram() {
        if (monitoringProgram == null) {
            monitoringProgram = new ArrayList<MedicationKnowledgeMonitoringProgram>();
        }
        return this.monitoringProgram;
    }

    /**
     * Gets the value of the administrationGuidelines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administrationGuidelines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrationGuidelines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeAdministrationGuidelines }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeAdministrationGuidelines> getAdministrationGuidelines() {
        if (administrationGuidelines == null) {
            administrationGuidelines = new ArrayList<MedicationKnowledgeAdministrationGuidelines>();
        }
        return this.administrationGuidelines;
    }

    /**
     * Gets the value of the medicineClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicineClassification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedicineClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeMedicineClassification }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeMedicineClassification> getMedicineClassification() {
        if (medicineClassification == null) {
            medicineClassification = new ArrayList<MedicationKnowledgeMedicineClassification>();
        }
        return this.medicineClassification;
    }

    /**
     * Gets the value of the packaging property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationKnowledgePackaging }
     *     
     */
    public MedicationKnowledgePackaging getPackaging() {
        // May return null; unlike the list properties, no empty default is created on read.
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationKnowledgePackaging }
     *     
     */
    public void setPackaging(MedicationKnowledgePackaging value) {
        // Stores the given object itself; null drops the packaging element from the output.
        this.packaging = value;
    }

    /**
     * Gets the value of the drugCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drugCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrugCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeDrugCharacteristic }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeDrugCharacteristic> getDrugCharacteristic() {
        if (drugCharacteristic == null) {
            drugCharacteristic = new ArrayList<MedicationKnowledgeDrugCharacteristic>();
        }
        return this.drugCharacteristic;
    }

    /**
     * Gets the value of the contraindication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contraindication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContraindication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getContraindication() {
        if (contraindication == null) {
            contraindication = new ArrayList<Reference>();
        }
        return this.contraindication;
    }

    /**
     * Gets the value of the regulatory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regulatory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegulatory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeRegulatory }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeRegulatory> getRegulatory() {
        if (regulatory == null) {
            regulatory = new ArrayList<MedicationKnowledgeRegulatory>();
        }
        return this.regulatory;
    }

    /**
     * Gets the value of the kinetics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kinetics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKinetics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeKinetics }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeKinetics> getKinetics() {
        if (kinetics == null) {
            kinetics = new ArrayList<MedicationKnowledgeKinetics>();
        }
        return this.kinetics;
    }

}
