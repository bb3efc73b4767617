package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductPharmaceutical.WithdrawalPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductPharmaceutical.WithdrawalPeriod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="tissue" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="value" type="{http://hl7.org/fhir}Quantity"/>
 *         &lt;element name="supportingInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductPharmaceutical.WithdrawalPeriod", propOrder = {
    "tissue",
    "value",
    "supportingInformation"
})
public class MedicinalProductPharmaceuticalWithdrawalPeriod
    extends BackboneElement
{

    // tissue and value are both required and supportingInformation is optional. The setters refuse
    // none of them, and a null required field is simply omitted on output.
    @XmlElement(required = true)
    protected CodeableConcept tissue;
    // The field is named value, so the parameter of setValue shadows it and the assignment needs
    // this.value to reach the field.
    @XmlElement(required = true)
    protected Quantity value;
    // A plain string with no length or format check.
    protected String supportingInformation;

    /**
     * Gets the value of the tissue property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getTissue() {
        return tissue;
    }

    /**
     * Sets the value of the tissue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setTissue(CodeableConcept value) {
        this.tissue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setValue(Quantity value) {
        // Without the this qualifier the parameter would be assigned to itself and the field would
        // never change.
        this.value = value;
    }

    /**
     * Gets the value of the supportingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportingInformation() {
        return supportingInformation;
    }

    /**
     * Sets the value of the supportingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportingInformation(String value) {
        this.supportingInformation = value;
    }

}
