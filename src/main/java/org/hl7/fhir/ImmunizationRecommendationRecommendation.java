package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmunizationRecommendation.Recommendation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImmunizationRecommendation.Recommendation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="vaccineCode" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetDisease" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="contraindicatedVaccineCode" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forecastStatus" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="forecastReason" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateCriterion" type="{http://hl7.org/fhir}ImmunizationRecommendation.DateCriterion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="series" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="doseNumberPositiveInt" type="{http://hl7.org/fhir}positiveInt"/>
 *           &lt;element name="doseNumberString" type="{http://hl7.org/fhir}string"/>
 *         &lt;/choice>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="seriesDosesPositiveInt" type="{http://hl7.org/fhir}positiveInt"/>
 *           &lt;element name="seriesDosesString" type="{http://hl7.org/fhir}string"/>
 *         &lt;/choice>
 *         &lt;element name="supportingImmunization" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportingPatientInformation" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationRecommendation.Recommendation", propOrder = {
    "vaccineCode",
    "targetDisease",
    "contraindicatedVaccineCode",
    "forecastStatus",
    "forecastReason",
    "dateCriterion",
    "description",
    "series",
    "doseNumberPositiveInt",
    "doseNumberString",
    "seriesDosesPositiveInt",
    "seriesDosesString",
    "supportingImmunization",
    "supportingPatientInformation"
})
public class ImmunizationRecommendationRecommendation
    extends BackboneElement
{

    // vaccineCode is an optional list here, unlike the single required vaccineCode of an
    // Immunization.
    protected java.util.List<CodeableConcept> vaccineCode;
    // A single optional concept; null leaves the element out.
    protected CodeableConcept targetDisease;
    // Kept apart from vaccineCode. Nothing here stops one code from appearing in both lists.
    protected java.util.List<CodeableConcept> contraindicatedVaccineCode;
    // forecastStatus is the only required element of this type. setForecastStatus still accepts
    // null, and nothing here checks it.
    @XmlElement(required = true)
    protected CodeableConcept forecastStatus;
    // forecastReason, dateCriterion, supportingImmunization and supportingPatientInformation are
    // lists with no setters. They stay null until read in or requested through their getters.
    protected java.util.List<CodeableConcept> forecastReason;
    protected java.util.List<ImmunizationRecommendationDateCriterion> dateCriterion;
    // Optional text; null leaves the element out.
    protected String description;
    protected String series;
    // doseNumberPositiveInt and doseNumberString are the two arms of one optional choice, so at
    // most one may be present. The setters do not clear each other, and both are marshalled if
    // both are set.
    protected PositiveInt doseNumberPositiveInt;
    protected String doseNumberString;
    // seriesDosesPositiveInt and seriesDosesString form a second optional choice with the same
    // rule: keep at most one non-null.
    protected PositiveInt seriesDosesPositiveInt;
    protected String seriesDosesString;
    // Both supporting lists come last in propOrder, after the choice fields.
    protected java.util.List<Reference> supportingImmunization;
    protected java.util.List<Reference> supportingPatientInformation;

    /**
     * Gets the value of the vaccineCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vaccineCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVaccineCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getVaccineCode() {
        // Never returns null; the first call stores an empty list in the field.
        if (vaccineCode == null) {
            vaccineCode = new ArrayList<CodeableConcept>();
        }
        // This is the live list; vaccine codes are added through it.
        return this.vaccineCode;
    }

    /**
     * Gets the value of the targetDisease property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getTargetDisease() {
        return targetDisease;
    }

    /**
     * Sets the value of the targetDisease property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setTargetDisease(CodeableConcept value) {
        this.targetDisease = value;
    }

    /**
     * Gets the value of the contraindicatedVaccineCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contraindicatedVaccineCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContraindicatedVaccineCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getContraindicatedVaccineCode() {
        // Created on first access; the list is shared with the caller.
        if (contraindicatedVaccineCode == null) {
            contraindicatedVaccineCode = new ArrayList<CodeableConcept>();
        }
        return this.contraindicatedVaccineCode;
    }

    /**
     * Gets the value of the forecastStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getForecastStatus() {
        // May be null after reading input that lacked forecastStatus.
        return forecastStatus;
    }

    /**
     * Sets the value of the forecastStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setForecastStatus(CodeableConcept value) {
        // Accepts null despite the required mark.
        this.forecastStatus = value;
    }

    /**
     * Gets the value of the forecastReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forecastReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForecastReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getForecastReason() {
        // Never returns null; an empty list writes no forecastReason elements.
        if (forecastReason == null) {
            forecastReason = new ArrayList<CodeableConcept>();
        }
        return this.forecastReason;
    }

    /**
     * Gets the value of the dateCriterion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateCriterion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImmunizationRecommendationDateCriterion }
     * 
     * 
     */
    public java.util.List<ImmunizationRecommendationDateCriterion> getDateCriterion() {
        // Created lazily. Entries are ImmunizationRecommendationDateCriterion objects, written in
        // list order.
        if (dateCriterion == null) {
            dateCriterion = new ArrayList<ImmunizationRecommendationDateCriterion>();
        }
        return this.dateCriterion;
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
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the doseNumberPositiveInt property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getDoseNumberPositiveInt() {
        // Null when the dose number is absent and when it was given as a string. Check
        // getDoseNumberString too.
        return doseNumberPositiveInt;
    }

    /**
     * Sets the value of the doseNumberPositiveInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setDoseNumberPositiveInt(PositiveInt value) {
        // Does not clear doseNumberString. Set that field to null when switching forms.
        this.doseNumberPositiveInt = value;
    }

    /**
     * Gets the value of the doseNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoseNumberString() {
        return doseNumberString;
    }

    /**
     * Sets the value of the doseNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoseNumberString(String value) {
        // Does not clear doseNumberPositiveInt. Keep at most one of the pair non-null.
        this.doseNumberString = value;
    }

    /**
     * Gets the value of the seriesDosesPositiveInt property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getSeriesDosesPositiveInt() {
        // Null when the series doses are absent and when they were given as a string. Check
        // getSeriesDosesString too.
        return seriesDosesPositiveInt;
    }

    /**
     * Sets the value of the seriesDosesPositiveInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setSeriesDosesPositiveInt(PositiveInt value) {
        // Does not clear seriesDosesString. Keep at most one of the pair non-null.
        this.seriesDosesPositiveInt = value;
    }

    /**
     * Gets the value of the seriesDosesString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesDosesString() {
        return seriesDosesString;
    }

    /**
     * Sets the value of the seriesDosesString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesDosesString(String value) {
        // Does not clear seriesDosesPositiveInt. Keep at most one of the pair non-null.
        this.seriesDosesString = value;
    }

    /**
     * Gets the value of the supportingImmunization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingImmunization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingImmunization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getSupportingImmunization() {
        // Never returns null; the first call stores an empty list in the field.
        if (supportingImmunization == null) {
            supportingImmunization = new ArrayList<Reference>();
        }
        return this.supportingImmunization;
    }

    /**
     * Gets the value of the supportingPatientInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingPatientInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingPatientInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getSupportingPatientInformation() {
        // Created on first access and returned live; changes show up in the marshalled output.
        if (supportingPatientInformation == null) {
            supportingPatientInformation = new ArrayList<Reference>();
        }
        return this.supportingPatientInformation;
    }

}
