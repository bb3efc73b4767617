package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 			The time course of drug absorption, distribution, metabolism and excretion of a medication from the body.
 * 		
 * 
 * <p>Classe Java pour MedicationKnowledge.Kinetics complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationKnowledge.Kinetics"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="areaUnderCurve" type="{http://hl7.org/fhir}Quantity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="lethalDose50" type="{http://hl7.org/fhir}Quantity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="halfLifePeriod" type="{http://hl7.org/fhir}Duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Kinetics", propOrder = {
    "areaUnderCurve",
    "lethalDose50",
    "halfLifePeriod"
})
public class MedicationKnowledgeKinetics
    extends BackboneElement
{

    // Both lists hold repeating Quantity elements with no upper bound, while halfLifePeriod is a
    // single optional Duration.
    protected java.util.List<Quantity> areaUnderCurve;
    protected java.util.List<Quantity> lethalDose50;
    protected Duration halfLifePeriod;

    /**
     * Gets the value of the areaUnderCurve property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaUnderCurve property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaUnderCurve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quantity }
     * 
     * 
     */
    public java.util.List<Quantity> getAreaUnderCurve() {
        // Built lazily, and no method here sets it back to null. There is no setter, so replacing
        // the contents means calling clear() and then addAll() on the returned list.
        if (areaUnderCurve == null) {
            areaUnderCurve = new ArrayList<Quantity>();
        }
        return this.areaUnderCurve;
    }

    /**
     * Gets the value of the lethalDose50 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lethalDose50 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLethalDose50().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quantity }
     * 
     * 
     */
    public java.util.List<Quantity> getLethalDose50() {
        // Same lazy pattern as areaUnderCurve. Items are written in list order, so list order is
        // the XML order of the lethalDose50 elements.
        if (lethalDose50 == null) {
            lethalDose50 = new ArrayList<Quantity>();
        }
        return this.lethalDose50;
    }

    /**
     * Obtient la valeur de la propriété halfLifePeriod.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getHalfLifePeriod() {
        // Returns null when no halfLifePeriod was read or set.
        return halfLifePeriod;
    }

    /**
     * Définit la valeur de la propriété halfLifePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setHalfLifePeriod(Duration value) {
        this.halfLifePeriod = value;
    }

}
