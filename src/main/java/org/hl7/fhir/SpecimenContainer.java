package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Specimen.Container complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Specimen.Container">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier"/>
 *         &lt;element name="description" type="{http://hl7.org/fhir}string"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="capacity" type="{http://hl7.org/fhir}Quantity"/>
 *         &lt;element name="specimenQuantity" type="{http://hl7.org/fhir}Quantity"/>
 *         &lt;element name="additiveCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="additiveReference" type="{http://hl7.org/fhir}Reference"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen.Container", propOrder = {
    "identifier",
    "description",
    "type",
    "capacity",
    "specimenQuantity",
    "additiveCodeableConcept",
    "additiveReference"
})
public class SpecimenContainer
    extends BackboneElement
{

    // JAXB binds these fields directly, and none of them is required. Field names must match
    // propOrder.
    protected java.util.List<Identifier> identifier;
    protected String description;
    protected CodeableConcept type;
    // capacity and specimenQuantity are stored independently. Nothing here checks that the
    // quantity fits within the capacity.
    protected Quantity capacity;
    protected Quantity specimenQuantity;
    // additiveCodeableConcept and additiveReference are alternatives for one additive. Neither
    // setter clears the other.
    protected CodeableConcept additiveCodeableConcept;
    protected Reference additiveReference;

    /**
     * Gets the value of the identifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     */
    public java.util.List<Identifier> getIdentifier() {
        // On the first call a null field is replaced with an empty ArrayList, so this never
        // returns null. The list is live, and an empty one marshals to no elements.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Textual description of the container.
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
        // Stores the value as given. A null value removes the description element.
        this.description = value;
    }

    /**
     * The type of container associated with the specimen (e.g. slide, aliquot, etc.).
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
     * The capacity (volume or other measure) the container may contain.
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
        // No comparison with specimenQuantity is made.
        this.capacity = value;
    }

    /**
     * The quantity of specimen in the container; may be volume, dimensions, or other appropriate measurements, depending on the specimen type.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getSpecimenQuantity() {
        return specimenQuantity;
    }

    /**
     * Sets the value of the specimenQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *
     */
    public void setSpecimenQuantity(Quantity value) {
        // No comparison with capacity is made.
        this.specimenQuantity = value;
    }

    /**
     * Introduced substance to preserve, maintain or enhance the specimen. Examples: Formalin, Citrate, EDTA.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getAdditiveCodeableConcept() {
        return additiveCodeableConcept;
    }

    /**
     * Sets the value of the additiveCodeableConcept property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setAdditiveCodeableConcept(CodeableConcept value) {
        // Does not clear additiveReference. If both are set, both are written.
        this.additiveCodeableConcept = value;
    }

    /**
     * Introduced substance to preserve, maintain or enhance the specimen. Examples: Formalin, Citrate, EDTA.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getAdditiveReference() {
        return additiveReference;
    }

    /**
     * Sets the value of the additiveReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setAdditiveReference(Reference value) {
        // Does not clear additiveCodeableConcept.
        this.additiveReference = value;
    }

}
