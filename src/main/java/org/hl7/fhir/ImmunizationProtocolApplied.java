package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Immunization.ProtocolApplied complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Immunization.ProtocolApplied">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="series" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="authority" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="targetDisease" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="doseNumberPositiveInt" type="{http://hl7.org/fhir}positiveInt"/>
 *           &lt;element name="doseNumberString" type="{http://hl7.org/fhir}string"/>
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
@XmlType(name = "Immunization.ProtocolApplied", propOrder = {
    "series",
    "authority",
    "targetDisease",
    "doseNumberPositiveInt",
    "doseNumberString"
})
public class ImmunizationProtocolApplied
    extends BackboneElement
{

    // Written in propOrder order: series, authority, targetDisease, then whichever dose number
    // form is set.
    protected String series;
    protected Reference authority;
    // The only required element here, but setTargetDisease accepts null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected CodeableConcept targetDisease;
    // doseNumberPositiveInt and doseNumberString are the two arms of one optional choice, so at
    // most one may be present. The class does not enforce this; both are marshalled if both are
    // set.
    protected PositiveInt doseNumberPositiveInt;
    protected String doseNumberString;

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
        // May be null after reading input that lacked targetDisease.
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
     * Gets the value of the doseNumberPositiveInt property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getDoseNumberPositiveInt() {
        // Null when the dose number is absent and when it was given as a string. Check both
        // getters.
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

}
