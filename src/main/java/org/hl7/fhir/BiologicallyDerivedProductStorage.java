package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Product storage.
 *                 
 * 
 * <p>Java class for BiologicallyDerivedProduct.Storage complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BiologicallyDerivedProduct.Storage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}description" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}temperature" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}scale" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProduct.Storage", propOrder = {"description", "temperature", "scale", "duration"})
public class BiologicallyDerivedProductStorage
    extends BackboneElement
{

    // The field order here and in propOrder sets the element order on output: description,
    // temperature, scale, duration.
    protected String description;
    // temperature carries only the number and its unit comes from scale. Set or clear the two
    // together so that a reading never lacks its scale.
    protected Decimal temperature;
    protected BiologicallyDerivedProductStorageScale scale;
    // duration is typed as Period, so it is given as a span rather than as an amount.
    protected Period duration;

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
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setTemperature(Decimal value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link BiologicallyDerivedProductStorageScale }
     *     
     */
    public BiologicallyDerivedProductStorageScale getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiologicallyDerivedProductStorageScale }
     *     
     */
    public void setScale(BiologicallyDerivedProductStorageScale value) {
        // Setting null removes the scale element and leaves any temperature without a unit.
        this.scale = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setDuration(Period value) {
        this.duration = value;
    }

}
