package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference range of possible or expected values.
 * 
 * <p>Java class for SubstanceAmount.ReferenceRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceAmount.ReferenceRange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="lowLimit" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="highLimit" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceAmount.ReferenceRange", propOrder = {
    "lowLimit",
    "highLimit"
})
public class SubstanceAmountReferenceRange
    extends BackboneElement
{

    // Both limits are optional, so an open range keeps one side null. This class neither compares
    // lowLimit with highLimit nor matches their units; callers are left to do that.
    protected Quantity lowLimit;
    protected Quantity highLimit;

    /**
     * Lower limit possible or expected.
     * 
     * @return
     *     possible object is {@link Quantity }
     *     
     */
    public Quantity getLowLimit() {
        // May return null when only an upper bound was given.
        return lowLimit;
    }

    /**
     * Sets the value of the lowLimit property.
     * 
     * @param value
     *     allowed object is {@link Quantity }
     *     
     */
    public void setLowLimit(Quantity value) {
        this.lowLimit = value;
    }

    /**
     * Upper limit possible or expected.
     * 
     * @return
     *     possible object is {@link Quantity }
     *     
     */
    public Quantity getHighLimit() {
        return highLimit;
    }

    /**
     * Sets the value of the highLimit property.
     * 
     * @param value
     *     allowed object is {@link Quantity }
     *     
     */
    public void setHighLimit(Quantity value) {
        this.highLimit = value;
    }

}
