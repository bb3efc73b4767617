package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProdCharacteristic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdCharacteristic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="height" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="width" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="depth" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="nominalVolume" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="externalDiameter" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="shape" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="color" type="{http://hl7.org/fhir}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="imprint" type="{http://hl7.org/fhir}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="image" type="{http://hl7.org/fhir}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scoring" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdCharacteristic", propOrder = { "height", "width", "depth", "weight", "nominalVolume",
    "externalDiameter", "shape", "color", "imprint", "image", "scoring" })
public class ProdCharacteristic
    extends BackboneElement
{

    // All six Quantity fields are optional (minOccurs 0 in the schema above). A null one is left
    // out of the XML, never written as an empty element.
    protected Quantity height;
    protected Quantity width;
    protected Quantity depth;
    protected Quantity weight;
    protected Quantity nominalVolume;
    protected Quantity externalDiameter;
    // Per the schema above, shape is a fhir string. The simple name String therefore resolves to
    // this package's type, which shadows the implicit java.lang import, and not to
    // java.lang.String.
    protected String shape;
    // color, imprint and image are unbounded in the schema. List order becomes element order, and
    // duplicates are kept.
    protected java.util.List<String> color;
    protected java.util.List<String> imprint;
    protected java.util.List<Attachment> image;
    protected CodeableConcept scoring;

    /**
     * Fetch the height property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getHeight() {
        return height;
    }

    /**
     * Set the height property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setHeight(final Quantity value) {
        // Stores the given Quantity without copying it, so later changes to that object alter this
        // characteristic. Null removes the element.
        this.height = value;
    }

    /**
     * Fetch the width property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getWidth() {
        return width;
    }

    /**
     * Set the width property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setWidth(final Quantity value) {
        this.width = value;
    }

    /**
     * Fetch the depth property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getDepth() {
        return depth;
    }

    /**
     * Set the depth property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setDepth(final Quantity value) {
        this.depth = value;
    }

    /**
     * Fetch the weight property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getWeight() {
        return weight;
    }

    /**
     * Set the weight property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setWeight(final Quantity value) {
        this.weight = value;
    }

    /**
     * Fetch the nominalVolume property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getNominalVolume() {
        return nominalVolume;
    }

    /**
     * Set the nominalVolume property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setNominalVolume(final Quantity value) {
        this.nominalVolume = value;
    }

    /**
     * Fetch the externalDiameter property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getExternalDiameter() {
        return externalDiameter;
    }

    /**
     * Set the externalDiameter property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setExternalDiameter(final Quantity value) {
        this.externalDiameter = value;
    }

    /**
     * Fetch the shape property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShape() {
        return shape;
    }

    /**
     * Set the shape property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShape(final String value) {
        this.shape = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the color property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getColor() {
        // Created on the first call so the result is never null. Because JAXB writes the field
        // directly, an untouched null list and an empty one give the same output.
        if (color == null) {
            color = new ArrayList<String>();
        }
        return this.color;
    }

    /**
     * Gets the value of the imprint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the imprint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getImprint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getImprint() {
        if (imprint == null) {
            // Same lazy creation as getColor. The list is owned by this object and shared by every
            // caller.
            imprint = new ArrayList<String>();
        }
        return this.imprint;
    }

    /**
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.Attachment }
     * 
     * 
     */
    public java.util.List<Attachment> getImage() {
        if (image == null) {
            // Lazily created. Each Attachment becomes one image element, in list order.
            image = new ArrayList<Attachment>();
        }
        return this.image;
    }

    /**
     * Fetch the scoring property.
     * 
     * @return possible object is {@link CodeableConcept }
     * 
     */
    public CodeableConcept getScoring() {
        // Returns the stored object itself. Editing it changes this characteristic.
        return scoring;
    }

    /**
     * Set the scoring property.
     * 
     * @param value allowed object is {@link CodeableConcept }
     * 
     */
    public void setScoring(final CodeableConcept value) {
        this.scoring = value;
    }

}
