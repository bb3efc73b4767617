package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmunizationEvaluation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImmunizationEvaluation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}ImmunizationEvaluationStatusCodes"/>
 *         &lt;element name="patient" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="date" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="authority" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="targetDisease" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="immunizationEvent" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="doseStatus" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="doseStatusReason" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationEvaluation", propOrder = {
    "identifier",
    "status",
    "patient",
    "date",
    "authority",
    "targetDisease",
    "immunizationEvent",
    "doseStatus",
    "doseStatusReason",
    "description",
    "series",
    "doseNumberPositiveInt",
    "doseNumberString",
    "seriesDosesPositiveInt",
    "seriesDosesString"
})
public class ImmunizationEvaluation
    extends DomainResource
{

    // Optional repeating identifiers are kept as a lazily created list with no setter.
    protected java.util.List<Identifier> identifier;
    // Required, but setStatus accepts null and nothing here checks it. The code sits in the
    // wrapper's value attribute.
    @XmlElement(required = true)
    protected ImmunizationEvaluationStatusCodes status;
    // patient, targetDisease, immunizationEvent and doseStatus are all marked required. None of
    // their setters rejects null.
    @XmlElement(required = true)
    protected Reference patient;
    protected DateTime date;
    protected Reference authority;
    // A single required concept here, unlike the optional targetDisease of a recommendation.
    @XmlElement(required = true)
    protected CodeableConcept targetDisease;
    @XmlElement(required = true)
    protected Reference immunizationEvent;
    @XmlElement(required = true)
    protected CodeableConcept doseStatus;
    // The only list field besides identifier; it stays null until read in or requested.
    protected java.util.List<CodeableConcept> doseStatusReason;
    protected String description;
    protected String series;
    // doseNumberPositiveInt and doseNumberString are the two arms of one optional schema choice,
    // so at most one may be present. They are separate fields and the setters do not clear each
    // other. If both are non-null, both are marshalled and the output no longer fits the choice.
    protected PositiveInt doseNumberPositiveInt;
    protected String doseNumberString;
    // seriesDosesPositiveInt and seriesDosesString form a second optional choice, with the same
    // rule: keep at most one non-null.
    protected PositiveInt seriesDosesPositiveInt;
    protected String seriesDosesString;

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
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Never returns null; the first call stores an empty list in the field.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ImmunizationEvaluationStatusCodes }
     *     
     */
    public ImmunizationEvaluationStatusCodes getStatus() {
        // May be null after reading input that lacked status.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmunizationEvaluationStatusCodes }
     *     
     */
    public void setStatus(ImmunizationEvaluationStatusCodes value) {
        // Accepts null; the status element is then left out.
        this.status = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPatient(Reference value) {
        // Accepts null despite the required mark.
        this.patient = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDate(DateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setAuthority(Reference value) {
        this.authority = value;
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
        // Accepts null despite the required mark.
        this.targetDisease = value;
    }

    /**
     * Gets the value of the immunizationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getImmunizationEvent() {
        return immunizationEvent;
    }

    /**
     * Sets the value of the immunizationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setImmunizationEvent(Reference value) {
        // Accepts null despite the required mark.
        this.immunizationEvent = value;
    }

    /**
     * Gets the value of the doseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDoseStatus() {
        return doseStatus;
    }

    /**
     * Sets the value of the doseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDoseStatus(CodeableConcept value) {
        // Accepts null despite the required mark.
        this.doseStatus = value;
    }

    /**
     * Gets the value of the doseStatusReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doseStatusReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoseStatusReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getDoseStatusReason() {
        // Created on first access, so callers can add reasons without a null check.
        if (doseStatusReason == null) {
            doseStatusReason = new ArrayList<CodeableConcept>();
        }
        // Live list: changes made by the caller are marshalled with this evaluation.
        return this.doseStatusReason;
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
        // Null both when the dose number was given as a string and when it is absent. Check
        // getDoseNumberString to tell the two apart.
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
        // Does not clear doseNumberString. Set it to null when switching forms, or both choice
        // arms will be written.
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
        // Null both when the series doses are given as a string and when they are absent. Check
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

}
