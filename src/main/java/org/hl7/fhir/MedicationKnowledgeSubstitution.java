package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Specifies if regulation allows for changes in the medication when dispensing.
 * 		
 * 
 * <p>Classe Java pour MedicationKnowledge.Substitution complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationKnowledge.Substitution"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept"/&gt;
 *         &lt;element name="allowed" type="{http://hl7.org/fhir}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Substitution", propOrder = {
    "type",
    "allowed"
})
public class MedicationKnowledgeSubstitution
    extends BackboneElement
{

    // Both type and allowed are required.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // allowed is a Boolean wrapper, so null is possible despite the required flag. Unboxing a null
    // into boolean throws NullPointerException.
    @XmlElement(required = true)
    protected Boolean allowed;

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
     * Obtient la valeur de la propriété allowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowed() {
        // Test for null before using the result in a boolean expression such as if (getAllowed()).
        return allowed;
    }

    /**
     * Définit la valeur de la propriété allowed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowed(Boolean value) {
        // Passing null removes the allowed element from the output.
        this.allowed = value;
    }

}
