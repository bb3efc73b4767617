package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObservationDefinition.QuantitativeDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservationDefinition.QuantitativeDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customaryUnit" type="{http://hl7.org/fhir}Coding" minOccurs="0"/&gt;
 *         &lt;element name="unit" type="{http://hl7.org/fhir}Coding" minOccurs="0"/&gt;
 *         &lt;element name="conversionFactor" type="{http://hl7.org/fhir}decimal" minOccurs="0"/&gt;
 *         &lt;element name="decimalPrecision" type="{http://hl7.org/fhir}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationDefinition.QuantitativeDetails", propOrder = {
    "customaryUnit",
    "unit",
    "conversionFactor",
    "decimalPrecision"
})
public class ObservationDefinitionQuantitativeDetails
    extends BackboneElement
{

    // Every field is a single optional value and there are no lists, so every getter here may
    // return null. Field access lets unmarshalling bypass the setters.
    protected Coding customaryUnit;
    protected Coding unit;
    // Nothing in this class applies conversionFactor or decimalPrecision to any value; both are
    // stored and returned exactly as given.
    protected Decimal conversionFactor;
    protected Integer decimalPrecision;

    /**
     * Gets the value of the customaryUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getCustomaryUnit() {
        return customaryUnit;
    }

    /**
     * Sets the value of the customaryUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setCustomaryUnit(Coding value) {
        // Stores the caller's Coding itself, so changes to it afterwards show up here.
        this.customaryUnit = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setUnit(Coding value) {
        this.unit = value;
    }

    /**
     * Gets the value of the conversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getConversionFactor() {
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setConversionFactor(Decimal value) {
        this.conversionFactor = value;
    }

    /**
     * Gets the value of the decimalPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDecimalPrecision() {
        return decimalPrecision;
    }

    /**
     * Sets the value of the decimalPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDecimalPrecision(Integer value) {
        this.decimalPrecision = value;
    }

}
