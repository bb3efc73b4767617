package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductIngredient.Strength complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductIngredient.Strength">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *     &lt;sequence>
 *       &lt;!-- Strength expressed typically as a ratio of numerator units to denominator units, e.g. milligrams per tablet, or grams per litre -->
 *       &lt;element ref="{http://hl7.org/fhir}presentation"/>
 *       &lt;!-- A lower limit for or "up to" strength, expressed typically as a ratio of numerator units to denominator units -->
 *       &lt;element ref="{http://hl7.org/fhir}presentationLowLimit" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}concentration" minOccurs="0"/>
 *       &lt;!-- A lower limit for or "up to" strength, expressed typically as a ratio of numerator units to denominator units -->
 *       &lt;element ref="{http://hl7.org/fhir}concentrationLowLimit" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}measurementPoint" minOccurs="0"/>
 *       &lt;!-- Where measurements vary across different countries, include the specific country for the measurement(s) -->
 *       &lt;element ref="{http://hl7.org/fhir}country" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;!-- A reference substance (for example, a pharmacopoeial substance) -->
 *       &lt;element ref="{http://hl7.org/fhir}referenceStrength" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductIngredient.Strength", propOrder = {
        "presentation",
        "presentationLowLimit",
        "concentration",
        "concentrationLowLimit",
        "measurementPoint",
        "country",
        "referenceStrength"
})
public class MedicinalProductIngredientStrength
        extends BackboneElement {

    /**
     * StrengthexpressedtypicallyasaratioofnumeratorunitstodenominatorunitseMgpertabletorgramsperlitre
     */
    @XmlElement(required = true)
    protected Ratio presentation;

    /**
     * AlowerlimitfororuptoStrengthexpressedtypicallyasaratioofnumeratorunitstodenominatorunit
     */
    protected Ratio presentationLowLimit;
    // presentation is the only required field. presentationLowLimit pairs with presentation, and
    // concentrationLowLimit pairs with concentration, each giving the lower bound of an "up to"
    // strength. Nothing here checks that a low limit is below its partner or that its partner is
    // set.
    protected Ratio concentration;
    protected Ratio concentrationLowLimit;
    // measurementPoint is optional free text that applies to the strength values at this level.
    protected String measurementPoint;
    protected List<CodeableConcept> country;
    // Each entry is a MedicinalProductIngredientReferenceStrength, which has its own
    // measurementPoint and country. Those values are separate from the fields here.
    protected List<MedicinalProductIngredientReferenceStrength> referenceStrength;

    /**
     * StrengthexpressedtypicallyasaratioofnumeratorunitstodenominatorunitseMgpertabletorgramsperlitre
     *
     * @return possible object is
     * {@link Ratio }
     */
    public Ratio getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     *
     * @param value allowed object is
     *              {@link Ratio }
     */
    public void setPresentation(Ratio value) {
        // This accepts null even though presentation is required. Nothing in this class checks it.
        this.presentation = value;
    }

    /**
     * AlowerlimitfororuptoStrengthexpressedtypicallyasaratioofnumeratorunitstodenominatorunit
     *
     * @return possible object is
     * {@link Ratio }
     */
    public Ratio getPresentationLowLimit() {
        return presentationLowLimit;
    }

    /**
     * Sets the value of the presentationLowLimit property.
     *
     * @param value allowed object is
     *              {@link Ratio }
     */
    public void setPresentationLowLimit(Ratio value) {
        // The new value is not compared against presentation.
        this.presentationLowLimit = value;
    }

    /**
     * Gets the value of the concentration property.
     *
     * @return possible object is
     * {@link Ratio }
     */
    public Ratio getConcentration() {
        return concentration;
    }

    /**
     * Sets the value of the concentration property.
     *
     * @param value allowed object is
     *              {@link Ratio }
     */
    public void setConcentration(Ratio value) {
        this.concentration = value;
    }

    /**
     * AlowerlimitfororuptoStrengthexpressedtypicallyasaratioofnumeratorunitstodenominatorunit
     *
     * @return possible object is
     * {@link Ratio }
     */
    public Ratio getConcentrationLowLimit() {
        return concentrationLowLimit;
    }

    /**
     * Sets the value of the concentrationLowLimit property.
     *
     * @param value allowed object is
     *              {@link Ratio }
     */
    public void setConcentrationLowLimit(Ratio value) {
        // The new value is not compared against concentration.
        this.concentrationLowLimit = value;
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
        // added through the returned list.
        if (country == null) {
            country = new ArrayList<CodeableConcept>();
        }
        return this.country;
    }

    /**
     * Gets the value of the referenceStrength property.
     *
     * @return the referenceStrength list, created on first access
     */
    public List<MedicinalProductIngredientReferenceStrength> getReferenceStrength() {
        // Lazy creation works as in getCountry. Edits to the returned list change this strength.
        if (referenceStrength == null) {
            referenceStrength = new ArrayList<MedicinalProductIngredientReferenceStrength>();
        }
        return this.referenceStrength;
    }

}
