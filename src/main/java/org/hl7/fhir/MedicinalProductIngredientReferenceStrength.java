package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductIngredient.ReferenceStrength complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductIngredient.ReferenceStrength">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *     &lt;sequence>
 *       &lt;!-- Relevant reference substance -->
 *       &lt;element ref="{http://hl7.org/fhir}substance" minOccurs="0"/>
 *       &lt;!-- Strength expressed in terms of a reference substance -->
 *       &lt;element ref="{http://hl7.org/fhir}strength"/>
 *       &lt;element ref="{http://hl7.org/fhir}measurementPoint" minOccurs="0"/>
 *       &lt;!-- Where measurements vary across different countries, include the specific country for the measurement(s) -->
 *       &lt;element ref="{http://hl7.org/fhir}country" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductIngredient.ReferenceStrength", propOrder = {
        "substance",
        "strength",
        "measurementPoint",
        "country"
})
public class MedicinalProductIngredientReferenceStrength
        extends BackboneElement {

    /**
     * RelevantreferencesubstanceThequantity ofactivemoiety (orsubstance)present inthe referencematerial (orreference ingredient)
     */
    protected CodeableConcept substance;

    /**
     * StrengthexpressedintermsofareferencesubstanceThestrength perunit ofproduct(orperunitofammount of substance) intermsofreference substance(s)
     */
    @XmlElement(required = true)
    protected Ratio strength;
    // measurementPoint is optional free text, and null means the element is absent.
    protected String measurementPoint;
    // country repeats and stays null until getCountry is first called or unmarshalling fills it.
    protected List<CodeableConcept> country;

    /**
     * RelevantreferencesubstanceThequantity ofactivemoiety (orsubstance)present inthe referencematerial (orreference ingredient)
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getSubstance() {
        // Optional, so this may be null. strength is the required element of this type.
        return substance;
    }

    /**
     * Sets the value of the substance property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setSubstance(CodeableConcept value) {
        this.substance = value;
    }

    /**
     * StrengthexpressedintermsofareferencesubstanceThestrength perunit ofproduct(orperunitofammount of substance) intermsofreference substance(s)
     *
     * @return possible object is
     * {@link Ratio }
     */
    public Ratio getStrength() {
        // strength is the required element. setStrength accepts null, and nothing in this class
        // checks it.
        return strength;
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value allowed object is
     *              {@link Ratio }
     */
    public void setStrength(Ratio value) {
        this.strength = value;
    }

    /**
     * Gets the value of the measurementPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasurementPoint() {
        return measurementPoint;
    }

    /**
     * Sets the value of the measurementPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasurementPoint(String value) {
        this.measurementPoint = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return Where measurements vary across different countries, include the specific country for the measurement(s)
     */
    public List<CodeableConcept> getCountry() {
        // The first call stores an empty list, so this getter never returns null. Countries are
        // added through the returned list, and an empty list marshals as no country elements.
        if (country == null) {
            country = new ArrayList<CodeableConcept>();
        }
        return this.country;
    }

}
