package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Identifies a particular constituent of interest in the product.
 * 		
 * 
 * <p>Classe Java pour MedicationKnowledge.Ingredient complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationKnowledge.Ingredient"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="itemCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/&gt;
 *           &lt;element name="itemReference" type="{http://hl7.org/fhir}Reference"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="isActive" type="{http://hl7.org/fhir}boolean" minOccurs="0"/&gt;
 *         &lt;element name="strength" type="{http://hl7.org/fhir}Ratio" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Ingredient", propOrder = {
    "itemCodeableConcept",
    "itemReference",
    "isActive",
    "strength"
})
public class MedicationKnowledgeIngredient
    extends BackboneElement
{

    // itemCodeableConcept and itemReference are the two branches of one schema choice. The setters
    // are independent, so keeping just one non-null is up to the caller.
    protected CodeableConcept itemCodeableConcept;
    protected Reference itemReference;
    // Boolean rather than boolean, so an absent isActive stays null instead of reading as false.
    protected Boolean isActive;
    // strength is optional; null drops the element from the output.
    protected Ratio strength;

    /**
     * Obtient la valeur de la propriété itemCodeableConcept.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getItemCodeableConcept() {
        return itemCodeableConcept;
    }

    /**
     * Définit la valeur de la propriété itemCodeableConcept.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setItemCodeableConcept(CodeableConcept value) {
        // Setting this branch leaves any itemReference in place.
        this.itemCodeableConcept = value;
    }

    /**
     * Obtient la valeur de la propriété itemReference.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getItemReference() {
        return itemReference;
    }

    /**
     * Définit la valeur de la propriété itemReference.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setItemReference(Reference value) {
        this.itemReference = value;
    }

    /**
     * Obtient la valeur de la propriété isActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsActive() {
        // May return null. Unboxing the result into a primitive boolean then throws
        // NullPointerException, so test for null first.
        return isActive;
    }

    /**
     * Définit la valeur de la propriété isActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Obtient la valeur de la propriété strength.
     * 
     * @return
     *     possible object is
     *     {@link Ratio }
     *     
     */
    public Ratio getStrength() {
        return strength;
    }

    /**
     * Définit la valeur de la propriété strength.
     * 
     * @param value
     *     allowed object is
     *     {@link Ratio }
     *     
     */
    public void setStrength(Ratio value) {
        this.strength = value;
    }

}
