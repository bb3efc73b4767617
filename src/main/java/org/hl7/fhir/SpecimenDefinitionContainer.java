package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The specimen's container.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenDefinition.Container", propOrder = {
    "material",
    "type",
    "cap",
    "description",
    "capacity",
    "minimumVolume",
    "additive",
    "preparation"
})
public class SpecimenDefinitionContainer
    extends BackboneElement
{

    // Field access binds these fields directly. Each field name is the element name and must match
    // its entry in propOrder. propOrder also sets the output order, from material through
    // preparation.
    protected CodeableConcept material;
    protected CodeableConcept type;
    protected CodeableConcept cap;
    protected String description;
    // capacity and minimumVolume are separate Quantity objects. Nothing in this class compares
    // them, so a minimum larger than the capacity is not rejected.
    protected Quantity capacity;
    protected Quantity minimumVolume;
    // additive sits between minimumVolume and preparation in propOrder. Its elements are written
    // in that position no matter when the list is filled.
    protected java.util.List<SpecimenDefinitionAdditive> additive;
    protected String preparation;

    /**
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setMaterial(CodeableConcept value) {
        this.material = value;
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
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCap(CodeableConcept value) {
        this.cap = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setCapacity(Quantity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the minimumVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getMinimumVolume() {
        return minimumVolume;
    }

    /**
     * Sets the value of the minimumVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setMinimumVolume(Quantity value) {
        this.minimumVolume = value;
    }

    /**
     * Gets the value of the additive property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additive property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecimenDefinitionAdditive }
     * 
     * 
     */
    public java.util.List<SpecimenDefinitionAdditive> getAdditive() {
        // The list is created on first call, so callers never see null. The returned list is the
        // stored one, and items added through it are written on the next marshal. An empty list
        // produces no additive elements.
        if (additive == null) {
            additive = new ArrayList<SpecimenDefinitionAdditive>();
        }
        return this.additive;
    }

    /**
     * Gets the value of the preparation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreparation() {
        return preparation;
    }

    /**
     * Sets the value of the preparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreparation(String value) {
        this.preparation = value;
    }

}
