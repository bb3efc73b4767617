package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Any manipulation of product post-collection that is intended to alter the product.
 *                 
 * 
 * <p>Java class for BiologicallyDerivedProduct.Manipulation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BiologicallyDerivedProduct.Manipulation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}description" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}timeDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}timePeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProduct.Manipulation", propOrder = {"description", "timeDateTime", "timePeriod"})
public class BiologicallyDerivedProductManipulation
    extends BackboneElement
{

    // These fields are bound directly because the access type is FIELD, so JAXB reads and writes
    // them without calling the accessors. Each field name must match its propOrder entry, or the
    // JAXB context cannot be built.
    protected String description;
    // timeDateTime and timePeriod are separate optional fields. Nothing here stops both from being
    // set, and if both are set both are written, timeDateTime first.
    protected DateTime timeDateTime;
    protected Period timePeriod;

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
     * Gets the value of the timeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTimeDateTime() {
        return timeDateTime;
    }

    /**
     * Sets the value of the timeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTimeDateTime(DateTime value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.timeDateTime = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setTimePeriod(Period value) {
        this.timePeriod = value;
    }

}
