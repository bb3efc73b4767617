package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Regulatory information about a medication.
 * 		
 * 
 * <p>Classe Java pour MedicationKnowledge.Regulatory complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationKnowledge.Regulatory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="regulatoryAuthority" type="{http://hl7.org/fhir}Reference"/&gt;
 *         &lt;element name="substitution" type="{http://hl7.org/fhir}MedicationKnowledge.Substitution" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="schedule" type="{http://hl7.org/fhir}MedicationKnowledge.Schedule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="maxDispense" type="{http://hl7.org/fhir}MedicationKnowledge.MaxDispense" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Regulatory", propOrder = {
    "regulatoryAuthority",
    "substitution",
    "schedule",
    "maxDispense"
})
public class MedicationKnowledgeRegulatory
    extends BackboneElement
{

    // regulatoryAuthority is the one mandatory child. required = true marks it in the mapping, but
    // setRegulatoryAuthority accepts null without complaint.
    @XmlElement(required = true)
    protected Reference regulatoryAuthority;
    // substitution and schedule repeat without bound and are built on demand by their getters.
    protected java.util.List<MedicationKnowledgeSubstitution> substitution;
    protected java.util.List<MedicationKnowledgeSchedule> schedule;
    // maxDispense is a single nested MedicationKnowledgeMaxDispense, not a list. Setting a new one
    // replaces the old object wholesale.
    protected MedicationKnowledgeMaxDispense maxDispense;

    /**
     * Obtient la valeur de la propriété regulatoryAuthority.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRegulatoryAuthority() {
        return regulatoryAuthority;
    }

    /**
     * Définit la valeur de la propriété regulatoryAuthority.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRegulatoryAuthority(Reference value) {
        this.regulatoryAuthority = value;
    }

    /**
     * Gets the value of the substitution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substitution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeSubstitution }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeSubstitution> getSubstitution() {
        // The first call creates the list. Additions go straight into this object and appear in
        // the next marshal.
        if (substitution == null) {
            substitution = new ArrayList<MedicationKnowledgeSubstitution>();
        }
        return this.substitution;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationKnowledgeSchedule }
     * 
     * 
     */
    public java.util.List<MedicationKnowledgeSchedule> getSchedule() {
        // The name matches MedicationKnowledgeSchedule.getSchedule, but this one returns the list
        // of schedule entries, each holding its own schedule code.
        if (schedule == null) {
            schedule = new ArrayList<MedicationKnowledgeSchedule>();
        }
        return this.schedule;
    }

    /**
     * Obtient la valeur de la propriété maxDispense.
     * 
     * @return
     *     possible object is
     *     {@link MedicationKnowledgeMaxDispense }
     *     
     */
    public MedicationKnowledgeMaxDispense getMaxDispense() {
        // Returns null when no maxDispense was read or set.
        return maxDispense;
    }

    /**
     * Définit la valeur de la propriété maxDispense.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationKnowledgeMaxDispense }
     *     
     */
    public void setMaxDispense(MedicationKnowledgeMaxDispense value) {
        this.maxDispense = value;
    }

}
