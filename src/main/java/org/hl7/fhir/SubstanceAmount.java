package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount of the substance.
 * 
 * <p>Java class for SubstanceAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceAmount">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="amountQuantity" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *           &lt;element name="amountRange" type="{http://hl7.org/fhir}Range" minOccurs="0"/>
 *           &lt;element name="amountString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="amountType" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="amountText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceRange" type="{http://hl7.org/fhir}SubstanceAmount.ReferenceRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceAmount", propOrder = {
    "amountQuantity",
    "amountRange",
    "amountString",
    "amountType",
    "amountText",
    "referenceRange"
})
public class SubstanceAmount
    extends BackboneElement
{

    // amountQuantity, amountRange and amountString form one schema choice, so at most one of them
    // should carry a value. The setters do not clear the other two. A caller switching forms must
    // set the previous field to null, or both are written.
    protected Quantity amountQuantity;
    protected Range amountRange;
    protected String amountString;
    // amountType is meant to accompany whichever amount field is set and state what the number
    // means, for example a molecular weight or a volume ratio. Nothing in this class requires it.
    protected CodeableConcept amountType;
    protected String amountText;
    // Optional bounds for expected values. When null, no referenceRange element is written.
    protected SubstanceAmountReferenceRange referenceRange;

    /**
     * Gets the value of the amountQuantity property.
     * 
     * @return
     *     possible object is {@link Quantity }
     *     
     */
    public Quantity getAmountQuantity() {
        return amountQuantity;
    }

    /**
     * Sets the value of the amountQuantity property.
     * 
     * @param value
     *     allowed object is {@link Quantity }
     *     
     */
    public void setAmountQuantity(Quantity value) {
        // Setting this leaves amountRange and amountString as they were; see the choice rule on
        // the fields.
        this.amountQuantity = value;
    }

    /**
     * Gets the value of the amountRange property.
     * 
     * @return
     *     possible object is {@link Range }
     *     
     */
    public Range getAmountRange() {
        return amountRange;
    }

    /**
     * Sets the value of the amountRange property.
     * 
     * @param value
     *     allowed object is {@link Range }
     *     
     */
    public void setAmountRange(Range value) {
        // Like setAmountQuantity, this does not reset the other two choice fields.
        this.amountRange = value;
    }

    /**
     * Gets the value of the amountString property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAmountString() {
        return amountString;
    }

    /**
     * Sets the value of the amountString property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAmountString(String value) {
        this.amountString = value;
    }

    /**
     * Most elements that require a quantity will be a simple Quantity, but some instances might require for example a Range. This value is the ratio that identifies the amount of a substance, or molecular fraction in a mixture, e.g. Molecular Weight, Volume Ratio, etc. An attribute amountType should always accompany such an amount to clarify the semantics precisely,.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setAmountType(CodeableConcept value) {
        this.amountType = value;
    }

    /**
     * A textual comment on the amount.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAmountText() {
        return amountText;
    }

    /**
     * Sets the value of the amountText property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAmountText(String value) {
        this.amountText = value;
    }

    /**
     * Gets the value of the referenceRange property.
     * 
     * @return
     *     possible object is {@link SubstanceAmountReferenceRange }
     *     
     */
    public SubstanceAmountReferenceRange getReferenceRange() {
        return referenceRange;
    }

    /**
     * Sets the value of the referenceRange property.
     * 
     * @param value
     *     allowed object is {@link SubstanceAmountReferenceRange }
     *     
     */
    public void setReferenceRange(SubstanceAmountReferenceRange value) {
        this.referenceRange = value;
    }

}
