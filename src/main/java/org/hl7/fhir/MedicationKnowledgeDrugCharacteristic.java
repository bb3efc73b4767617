package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Specifies descriptive properties of the medicine.
 * 		
 * 
 * <p>Classe Java pour MedicationKnowledge.DrugCharacteristic complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationKnowledge.DrugCharacteristic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="valueCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/&gt;
 *           &lt;element name="valueString" type="{http://hl7.org/fhir}string"/&gt;
 *           &lt;element name="valueQuantity" type="{http://hl7.org/fhir}Quantity"/&gt;
 *           &lt;element name="valueBase64Binary" type="{http://hl7.org/fhir}base64Binary"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.DrugCharacteristic", propOrder = {
    "type",
    "valueCodeableConcept",
    "valueString",
    "valueQuantity",
    "valueBase64Binary"
})
public class MedicationKnowledgeDrugCharacteristic
    extends BackboneElement
{

    // type is optional and sits outside the choice, so it may be set together with any one value
    // field.
    protected CodeableConcept type;
    // The four value fields below mirror one schema choice, so exactly one is meant to carry data.
    // Each setter writes only its own field, so setting valueString after valueQuantity leaves
    // both filled, and both are written out in propOrder order.
    protected CodeableConcept valueCodeableConcept;
    // Unlike its neighbours this is a java.lang.String. An empty string is written as an empty
    // element; only null omits it.
    protected String valueString;
    protected Quantity valueQuantity;
    protected Base64Binary valueBase64Binary;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété valueCodeableConcept.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    /**
     * Définit la valeur de la propriété valueCodeableConcept.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setValueCodeableConcept(CodeableConcept value) {
        this.valueCodeableConcept = value;
    }

    /**
     * Obtient la valeur de la propriété valueString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueString() {
        // Returns null whenever a different branch of the choice was used, so callers test each
        // value getter rather than assume one.
        return valueString;
    }

    /**
     * Définit la valeur de la propriété valueString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueString(String value) {
        this.valueString = value;
    }

    /**
     * Obtient la valeur de la propriété valueQuantity.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
     * Définit la valeur de la propriété valueQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setValueQuantity(Quantity value) {
        this.valueQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété valueBase64Binary.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getValueBase64Binary() {
        return valueBase64Binary;
    }

    /**
     * Définit la valeur de la propriété valueBase64Binary.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setValueBase64Binary(Base64Binary value) {
        this.valueBase64Binary = value;
    }

}
