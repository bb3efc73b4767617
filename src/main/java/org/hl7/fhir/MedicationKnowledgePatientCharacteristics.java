package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Characteristics e.g. weight height or liver function which would affect the administration of the medication.
 * 		
 * 
 * <p>Classe Java pour MedicationKnowledge.PatientCharacteristics complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationKnowledge.PatientCharacteristics"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="characteristicCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/&gt;
 *           &lt;element name="characteristicQuantity" type="{http://hl7.org/fhir}Quantity"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="value" type="{http://hl7.org/fhir}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.PatientCharacteristics", propOrder = {
    "characteristicCodeableConcept",
    "characteristicQuantity",
    "value"
})
public class MedicationKnowledgePatientCharacteristics
    extends BackboneElement
{

    // characteristicCodeableConcept and characteristicQuantity are the two branches of one schema
    // choice. Each setter touches only its own field, so clearing the other branch is the caller's
    // job.
    protected CodeableConcept characteristicCodeableConcept;
    protected Quantity characteristicQuantity;
    // value repeats and holds plain strings. Each string is written as its own value element, in
    // list order.
    protected java.util.List<String> value;

    /**
     * Obtient la valeur de la propriété characteristicCodeableConcept.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCharacteristicCodeableConcept() {
        // Null when the input used the characteristicQuantity branch.
        return characteristicCodeableConcept;
    }

    /**
     * Définit la valeur de la propriété characteristicCodeableConcept.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCharacteristicCodeableConcept(CodeableConcept value) {
        this.characteristicCodeableConcept = value;
    }

    /**
     * Obtient la valeur de la propriété characteristicQuantity.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getCharacteristicQuantity() {
        return characteristicQuantity;
    }

    /**
     * Définit la valeur de la propriété characteristicQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setCharacteristicQuantity(Quantity value) {
        this.characteristicQuantity = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getValue() {
        // Created on first access, so a call made only to read it leaves an empty list rather than
        // null. Duplicates are kept, because ArrayList does not filter them.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
