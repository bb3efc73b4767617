package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only wasSubstituted is required; type and both lists are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationDispense.Substitution", propOrder = {
    "wasSubstituted",
    "type",
    "reason",
    "responsibleParty"
})
public class MedicationDispenseSubstitution
    extends BackboneElement
{

    // This is a boxed Boolean, so it has three states: true, false and null. Null means the
    // required element is missing, and setWasSubstituted does not reject it.
    @XmlElement(required = true)
    protected Boolean wasSubstituted;
    protected CodeableConcept type;
    protected java.util.List<CodeableConcept> reason;
    protected java.util.List<Reference> responsibleParty;

    /**
     * Gets the value of the wasSubstituted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWasSubstituted() {
        // Unboxing a null result, as in if (s.getWasSubstituted()), throws NullPointerException,
        // so test for null first.
        return wasSubstituted;
    }

    /**
     * Sets the value of the wasSubstituted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWasSubstituted(Boolean value) {
        this.wasSubstituted = value;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getReason() {
        // The first call replaces null with an empty list, which still marshals to no element.
        if (reason == null) {
            reason = new ArrayList<CodeableConcept>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibleParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibleParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getResponsibleParty() {
        if (responsibleParty == null) {
            responsibleParty = new ArrayList<Reference>();
        }
        return this.responsibleParty;
    }

}
