package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			The schedule for a medication.
 * 		
 * 
 * <p>Classe Java pour MedicationKnowledge.Schedule complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationKnowledge.Schedule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="schedule" type="{http://hl7.org/fhir}CodeableConcept"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Schedule", propOrder = {
    "schedule"
})
public class MedicationKnowledgeSchedule
    extends BackboneElement
{

    // The single required child is a CodeableConcept named schedule. This type declares no other
    // elements of its own beyond those inherited from BackboneElement.
    @XmlElement(required = true)
    protected CodeableConcept schedule;

    /**
     * Obtient la valeur de la propriété schedule.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getSchedule() {
        // Null until read or set; the required flag adds no default.
        return schedule;
    }

    /**
     * Définit la valeur de la propriété schedule.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setSchedule(CodeableConcept value) {
        this.schedule = value;
    }

}
