package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for MedicinalProductIngredient.SpecifiedSubstance complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductIngredient.SpecifiedSubstance">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *     &lt;sequence>
 *       &lt;!-- The specified substance -->
 *       &lt;element ref="{http://hl7.org/fhir}code"/>
 *       &lt;!-- The group of specified substance, e.g. group 1 to 4 -->
 *       &lt;element ref="{http://hl7.org/fhir}group"/>
 *       &lt;element ref="{http://hl7.org/fhir}confidentiality" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}strength" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductIngredient.SpecifiedSubstance", propOrder = {
        "code",
        "group",
        "confidentiality",
        "strength"
})
public class MedicinalProductIngredientSpecifiedSubstance
        extends BackboneElement {

    /**
     * Thespecifiedsubstance
     */
    @XmlElement(required = true)
    protected CodeableConcept code;

    /**
     * TheGroup ofspecifiedsubstance,e.g.group1to4
     */
    @XmlElement(required = true)
    protected CodeableConcept group;
    // code and group are both required. confidentiality is optional, and strength repeats.
    protected CodeableConcept confidentiality;
    // Each entry is a full MedicinalProductIngredientStrength, the same type that
    // MedicinalProductIngredientSubstance uses.
    protected List<MedicinalProductIngredientStrength> strength;

    /**
     * Thespecifiedsubstance
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setCode(CodeableConcept value) {
        // This accepts null even though code is required. Nothing in this class checks it.
        this.code = value;
    }

    /**
     * TheGroup ofspecifiedsubstance,e.g.group1to4
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setGroup(CodeableConcept value) {
        // This accepts null even though group is required. Nothing in this class checks it.
        this.group = value;
    }

    /**
     * Gets the value of the confidentiality property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getConfidentiality() {
        return confidentiality;
    }

    /**
     * Sets the value of the confidentiality property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setConfidentiality(CodeableConcept value) {
        this.confidentiality = value;
    }

    /**
     * Gets the value of the strength property.
     *
     * @return the strength list, created on first access
     */
    public List<MedicinalProductIngredientStrength> getStrength() {
        // The first call stores an empty list, so this getter never returns null. Strength entries
        // are added through the returned list and marshalled in list order.
        if (strength == null) {
            strength = new ArrayList<MedicinalProductIngredientStrength>();
        }
        return this.strength;
    }

}
