package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstancePolymer.DegreeOfPolymerisation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstancePolymer.DegreeOfPolymerisation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="degree" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://hl7.org/fhir}SubstanceAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.DegreeOfPolymerisation", propOrder = {
    "degree",
    "amount"
})
public class SubstancePolymerDegreeOfPolymerisation
    extends BackboneElement
{

    // Both fields are optional. degree is a coded value, and amount gives the figure as a
    // SubstanceAmount, which may be a quantity, a range or a string.
    protected CodeableConcept degree;
    protected SubstanceAmount amount;

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setDegree(CodeableConcept value) {
        this.degree = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is {@link SubstanceAmount }
     *     
     */
    public SubstanceAmount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is {@link SubstanceAmount }
     *     
     */
    public void setAmount(SubstanceAmount value) {
        // Stores the given object, not a copy, so one SubstanceAmount shared between owners
        // changes for all of them.
        this.amount = value;
    }

}
