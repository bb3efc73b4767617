package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A homogeneous material with a definite composition.
 * 
 * <p>Java class for Substance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Substance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}FHIRSubstanceStatus" minOccurs="0"/>
 *         &lt;element name="category" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instance" type="{http://hl7.org/fhir}Substance.Instance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ingredient" type="{http://hl7.org/fhir}Substance.Ingredient" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substance", propOrder = {
    "identifier",
    "status",
    "category",
    "code",
    "description",
    "instance",
    "ingredient"
})
public class Substance
    extends DomainResource
{

    // Only code is marked required. None of the four lists exists until its getter runs or a
    // matching element is read, so the raw fields may be null even though the getters never return
    // null.
    protected java.util.List<Identifier> identifier;
    // When null, the status element is left out entirely rather than written empty.
    protected FHIRSubstanceStatus status;
    protected java.util.List<CodeableConcept> category;
    // setCode(null) is accepted, and nothing in this class checks the required flag. A Substance
    // can therefore be held in memory without a code.
    @XmlElement(required = true)
    protected CodeableConcept code;
    protected String description;
    protected java.util.List<SubstanceInstance> instance;
    protected java.util.List<SubstanceIngredient> ingredient;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the identifier property.
     */
    public java.util.List<Identifier> getIdentifier() {
        // Created on first call so callers can add identifiers directly. The list returned is the
        // stored one, and there is no setter to swap it.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is {@link FHIRSubstanceStatus }
     *     
     */
    public FHIRSubstanceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link FHIRSubstanceStatus }
     *     
     */
    public void setStatus(FHIRSubstanceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * </p>
     * 
     * 
     * @return
     *     The value of the category property.
     */
    public java.util.List<CodeableConcept> getCategory() {
        // Each category entry is written as its own element, in list order, and duplicates are not
        // merged.
        if (category == null) {
            category = new ArrayList<CodeableConcept>();
        }
        return this.category;
    }

    /**
     * What substance this is.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    /**
     * A description of the substance - its appearance, handling requirements, and other usage notes.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instance property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceInstance }
     * </p>
     * 
     * 
     * @return
     *     The value of the instance property.
     */
    public java.util.List<SubstanceInstance> getInstance() {
        // Each SubstanceInstance describes one package or container of this substance. List order
        // is the output order.
        if (instance == null) {
            instance = new ArrayList<SubstanceInstance>();
        }
        return this.instance;
    }

    /**
     * Gets the value of the ingredient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingredient property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIngredient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceIngredient }
     * </p>
     * 
     * 
     * @return
     *     The value of the ingredient property.
     */
    public java.util.List<SubstanceIngredient> getIngredient() {
        // Same on-demand creation as the other lists. The entries are Substance.Ingredient values,
        // each naming its component either by code or by reference.
        if (ingredient == null) {
            ingredient = new ArrayList<SubstanceIngredient>();
        }
        return this.ingredient;
    }

}
