package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each valueX field is its own element, and the setters never clear one another, so nothing here
 * limits how many are set. Output follows propOrder, with initialSelected last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire.AnswerOption", propOrder = { "valueInteger", "valueDate", "valueTime", "valueString",
    "valueCoding", "valueReference", "initialSelected" })
public class QuestionnaireAnswerOption
    extends BackboneElement
{

    protected Integer valueInteger;
    // Neither Date nor Time is imported, so both resolve to types in this package, not
    // java.util.Date or a java.sql type.
    protected Date valueDate;
    protected Time valueTime;
    protected String valueString;
    protected Coding valueCoding;
    protected Reference valueReference;
    // Null leaves initialSelected out of the output, which is distinct from an explicit false.
    protected Boolean initialSelected;

    /**
     * Fetch the valueInteger property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getValueInteger() {
        return valueInteger;
    }

    /**
     * Set the valueInteger property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setValueInteger(final Integer value) {
        // Sets only valueInteger. Any other value field already set stays set and is marshalled
        // too.
        this.valueInteger = value;
    }

    /**
     * Fetch the valueDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getValueDate() {
        return valueDate;
    }

    /**
     * Set the valueDate property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setValueDate(final Date value) {
        this.valueDate = value;
    }

    /**
     * Fetch the valueTime property.
     * 
     * @return possible object is {@link Time }
     * 
     */
    public Time getValueTime() {
        return valueTime;
    }

    /**
     * Set the valueTime property.
     * 
     * @param value allowed object is {@link Time }
     * 
     */
    public void setValueTime(final Time value) {
        this.valueTime = value;
    }

    /**
     * Fetch the valueString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueString() {
        return valueString;
    }

    /**
     * Set the valueString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValueString(final String value) {
        this.valueString = value;
    }

    /**
     * Fetch the valueCoding property.
     * 
     * @return possible object is {@link Coding }
     * 
     */
    public Coding getValueCoding() {
        return valueCoding;
    }

    /**
     * Set the valueCoding property.
     * 
     * @param value allowed object is {@link Coding }
     * 
     */
    public void setValueCoding(final Coding value) {
        this.valueCoding = value;
    }

    /**
     * Fetch the valueReference property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getValueReference() {
        // Returns the stored object itself. Changes made through it alter this option.
        return valueReference;
    }

    /**
     * Set the valueReference property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setValueReference(final Reference value) {
        this.valueReference = value;
    }

    /**
     * Fetch the initialSelected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getInitialSelected() {
        return initialSelected;
    }

    /**
     * Set the initialSelected property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setInitialSelected(final Boolean value) {
        this.initialSelected = value;
    }

}
