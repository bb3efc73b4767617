package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specimen conditioned in a container as expected by the testing laboratory.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenDefinition.TypeTested", propOrder = {
    "isDerived",
    "type",
    "preference",
    "container",
    "requirement",
    "retentionTime",
    "rejectionCriterion",
    "handling"
})
public class SpecimenDefinitionTypeTested
    extends BackboneElement
{

    // isDerived and preference are marked required for the binding. However, their setters accept
    // null, and nothing in this class checks that they were set before marshalling.
    @XmlElement(required = true)
    protected Boolean isDerived;
    // type is optional even though isDerived is required. propOrder still writes isDerived first.
    protected CodeableConcept type;
    @XmlElement(required = true)
    protected SpecimenContainedPreference preference;
    // container is a single object, unlike the handling and rejectionCriterion lists. Assigning it
    // replaces the whole container.
    protected SpecimenDefinitionContainer container;
    protected String requirement;
    // retentionTime is written after requirement and before rejectionCriterion, as propOrder lists
    // them.
    protected Duration retentionTime;
    // Both lists stay null until their getter runs. Inside this class, read them through the
    // getters or check for null.
    protected java.util.List<CodeableConcept> rejectionCriterion;
    protected java.util.List<SpecimenDefinitionHandling> handling;

    /**
     * Gets the value of the isDerived property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsDerived() {
        return isDerived;
    }

    /**
     * Sets the value of the isDerived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDerived(Boolean value) {
        this.isDerived = value;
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
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link SpecimenContainedPreference }
     *     
     */
    public SpecimenContainedPreference getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecimenContainedPreference }
     *     
     */
    public void setPreference(SpecimenContainedPreference value) {
        this.preference = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link SpecimenDefinitionContainer }
     *     
     */
    public SpecimenDefinitionContainer getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecimenDefinitionContainer }
     *     
     */
    public void setContainer(SpecimenDefinitionContainer value) {
        this.container = value;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirement() {
        return requirement;
    }

    /**
     * Sets the value of the requirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirement(String value) {
        this.requirement = value;
    }

    /**
     * Gets the value of the retentionTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRetentionTime() {
        return retentionTime;
    }

    /**
     * Sets the value of the retentionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRetentionTime(Duration value) {
        this.retentionTime = value;
    }

    /**
     * Gets the value of the rejectionCriterion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectionCriterion property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRejectionCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getRejectionCriterion() {
        // The list is created on first call, so the getter never returns null. The returned list
        // is live, and an empty one writes no rejectionCriterion elements.
        if (rejectionCriterion == null) {
            rejectionCriterion = new ArrayList<CodeableConcept>();
        }
        return this.rejectionCriterion;
    }

    /**
     * Gets the value of the handling property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handling property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecimenDefinitionHandling }
     * 
     * 
     */
    public java.util.List<SpecimenDefinitionHandling> getHandling() {
        // Same lazy creation as getRejectionCriterion. Entries keep the order in which they were
        // added, and the output keeps that order.
        if (handling == null) {
            handling = new ArrayList<SpecimenDefinitionHandling>();
        }
        return this.handling;
    }

}
