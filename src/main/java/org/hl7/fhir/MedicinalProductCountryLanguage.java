package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is MedicinalProduct.CountryLanguage, so this part belongs to MedicinalProduct.
 * Fields are bound directly and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProduct.CountryLanguage", propOrder = {
    "country",
    "jurisdiction",
    "language"
})
public class MedicinalProductCountryLanguage
    extends BackboneElement
{

    // country and language are marked required, but only schema validation enforces that.
    // Marshalling with either one null omits that element.
    @XmlElement(required = true)
    protected CodeableConcept country;
    // Optional. Null leaves the jurisdiction element out, between country and language.
    protected CodeableConcept jurisdiction;
    @XmlElement(required = true)
    protected CodeableConcept language;

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setCountry(CodeableConcept value) {
        this.country = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setJurisdiction(CodeableConcept value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setLanguage(CodeableConcept value) {
        this.language = value;
    }

}
