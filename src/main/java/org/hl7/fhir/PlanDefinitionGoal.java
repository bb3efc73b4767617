package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Goals that describe what the activity is intended to achieve. For example, weight loss, restoring an activity of daily living, obtaining herd immunity via immunization.
 *             
 * 
 * <p>Java class for PlanDefinition.Goal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanDefinition.Goal">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="description" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="priority" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="start" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="addresses" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://hl7.org/fhir}RelatedArtifact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="target" type="{http://hl7.org/fhir}PlanDefinition.Target" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Goal", propOrder = {
    "category",
    "description",
    "priority",
    "start",
    "addresses",
    "documentation",
    "target"
})
public class PlanDefinitionGoal
    extends BackboneElement
{

    // Access type FIELD makes the binding read and write these fields directly, not through the
    // accessors. Each field name must therefore stay equal to its propOrder entry and schema
    // element name. Any scalar field here may be null, which means the element is left out.
    protected CodeableConcept category;
    // The schema requires description, but setDescription accepts null and nothing in this class
    // rejects it. A caller must set it before the goal can be valid.
    @XmlElement(required = true)
    protected CodeableConcept description;
    protected CodeableConcept priority;
    protected CodeableConcept start;
    // The three list fields stay null until their getter runs or unmarshalling fills them. A null
    // list and an empty list both yield no elements, so the two states are interchangeable on
    // output.
    protected List<CodeableConcept> addresses;
    protected List<RelatedArtifact> documentation;
    protected List<PlanDefinitionTarget> target;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCategory(CodeableConcept value) {
        this.category = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDescription(CodeableConcept value) {
        this.description = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setPriority(CodeableConcept value) {
        this.priority = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setStart(CodeableConcept value) {
        this.start = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getAddresses() {
        // Created on first call, so this never returns null and callers need no null check. Every
        // later call returns the same instance, not a fresh one.
        if (addresses == null) {
            addresses = new ArrayList<CodeableConcept>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedArtifact }
     * 
     * 
     */
    public List<RelatedArtifact> getDocumentation() {
        // Follows the same lazy rule. The first call on a new goal returns an empty list that is
        // then kept in the field.
        if (documentation == null) {
            documentation = new ArrayList<RelatedArtifact>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanDefinitionTarget }
     * 
     * 
     */
    public List<PlanDefinitionTarget> getTarget() {
        // Entries keep insertion order. Because propOrder puts target last, they are written after
        // all documentation entries.
        if (target == null) {
            target = new ArrayList<PlanDefinitionTarget>();
        }
        return this.target;
    }

}
