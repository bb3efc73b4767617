package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ingredient substance.
 *
 * <p>Java class for MedicinalProductIngredient.Substance complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductIngredient.Substance">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *     &lt;sequence>
 *       &lt;!-- The ingredient substance -->
 *       &lt;element ref="{http://hl7.org/fhir}code"/>
 *       &lt;!-- The quantity of substance, per presentational or clinical unit -->
 *       &lt;element ref="{http://hl7.org/fhir}strength" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductIngredient.Substance", propOrder = {
        "code",
        "strength"
})
public class MedicinalProductIngredientSubstance
        extends BackboneElement {

    /**
     * Theingredientsubstance
     */
    @XmlElement(required = true)
    protected CodeableConcept code;

    /**
     * Thequantityofsubstance perpresentationalorclinicalunit
     */
    protected List<MedicinalProductIngredientStrength> strength;

    /**
     * Theingredientsubstance
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getCode() {
        // code is the required element. setCode accepts null, and nothing here checks it.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setCode(CodeableConcept value) {
        this.code = value;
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
