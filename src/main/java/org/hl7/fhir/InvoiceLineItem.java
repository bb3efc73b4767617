package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Invoice.LineItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Invoice.LineItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="sequence" type="{http://hl7.org/fhir}positiveInt" minOccurs="0"/>
 *         &lt;element name="chargeItemReference" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="chargeItemCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="priceComponent" type="{http://hl7.org/fhir}Invoice.PriceComponent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice.LineItem", propOrder = {
    "sequence",
    "chargeItemReference",
    "chargeItemCodeableConcept",
    "priceComponent"
})
public class InvoiceLineItem
    extends BackboneElement
{

    // The type is PositiveInt, but the setter accepts any instance or null. Nothing here checks
    // that sequence values are unique or ordered among the line items of one invoice.
    protected PositiveInt sequence;
    // chargeItemReference and chargeItemCodeableConcept are two separate fields. Nothing here
    // stops both from being set or requires either one, so a marshalled line item may carry both
    // or neither.
    protected Reference chargeItemReference;
    protected CodeableConcept chargeItemCodeableConcept;
    // These components belong to this line only. They are not copied into the invoice's
    // totalPriceComponent list.
    protected java.util.List<InvoicePriceComponent> priceComponent;

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setSequence(PositiveInt value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the chargeItemReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getChargeItemReference() {
        return chargeItemReference;
    }

    /**
     * Sets the value of the chargeItemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setChargeItemReference(Reference value) {
        this.chargeItemReference = value;
    }

    /**
     * Gets the value of the chargeItemCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getChargeItemCodeableConcept() {
        return chargeItemCodeableConcept;
    }

    /**
     * Sets the value of the chargeItemCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setChargeItemCodeableConcept(CodeableConcept value) {
        this.chargeItemCodeableConcept = value;
    }

    /**
     * Gets the value of the priceComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceComponent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoicePriceComponent }
     * 
     * 
     */
    public java.util.List<InvoicePriceComponent> getPriceComponent() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // priceComponent element.
        if (priceComponent == null) {
            priceComponent = new ArrayList<InvoicePriceComponent>();
        }
        return this.priceComponent;
    }

}
