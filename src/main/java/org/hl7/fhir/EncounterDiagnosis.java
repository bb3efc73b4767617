package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 The list of diagnosis relevant to this encounter.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encounter.Diagnosis", propOrder = {
    "condition",
    "role",
    "rank"
})
public class EncounterDiagnosis
    extends BackboneElement
{

    /**
     * 	 Reference to a Condition (with other resources referenced in the evidence.detail).
     * 
     */
    @XmlElement(required = true)
    protected Reference condition;
    /**
     * 	 Role that this diagnosis has within the encounter (e.g. admission, billing, discharge).
     * 
     */
    protected CodeableConcept role;
    /**
     * 	 Ranking of the diagnosis (for each role type).
     * 
     */
    protected PositiveInt rank;

    /**
     * 	 Reference to a Condition (with other resources referenced in the evidence.detail).
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getCondition() {
        // Returns null until a condition is set; the required flag on the field does not supply a
        // default.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setCondition(Reference value) {
        // Nothing here rejects null, even though condition is marked required; that flag only
        // marks the element as mandatory in the schema.
        this.condition = value;
    }

    /**
     * 	 Role that this diagnosis has within the encounter (e.g. admission, billing, discharge).
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setRole(CodeableConcept value) {
        // Passing null clears the role.
        this.role = value;
    }

    /**
     * 	 Ranking of the diagnosis (for each role type).
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getRank() {
        // Returns the stored object itself, so changes made through it show up in this diagnosis.
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setRank(PositiveInt value) {
        // Stored as given; nothing here checks that the rank is actually positive.
        this.rank = value;
    }

}
