package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Indicates what should be done and within what timeframe.
 *             
 * 
 * <p>Java class for PlanDefinition.Target complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanDefinition.Target">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="measure" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="detailQuantity" type="{http://hl7.org/fhir}Quantity"/>
 *           &lt;element name="detailRange" type="{http://hl7.org/fhir}Range"/>
 *           &lt;element name="detailCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;/choice>
 *         &lt;element name="due" type="{http://hl7.org/fhir}Duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Target", propOrder = {
    "measure",
    "detailQuantity",
    "detailRange",
    "detailCodeableConcept",
    "due"
})
public class PlanDefinitionTarget
    extends BackboneElement
{

    // measure and due are separate optional elements with no dependency between them. Either may
    // be set without the other.
    protected CodeableConcept measure;
    // detailQuantity, detailRange and detailCodeableConcept form one optional schema choice, so at
    // most one should be non-null. The class does not enforce this. If several are set, all are
    // written in propOrder sequence.
    protected Quantity detailQuantity;
    protected Range detailRange;
    protected CodeableConcept detailCodeableConcept;
    protected Duration due;

    /**
     * Gets the value of the measure property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getMeasure() {
        return measure;
    }

    /**
     * Sets the value of the measure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setMeasure(CodeableConcept value) {
        this.measure = value;
    }

    /**
     * Gets the value of the detailQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getDetailQuantity() {
        return detailQuantity;
    }

    /**
     * Sets the value of the detailQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setDetailQuantity(Quantity value) {
        // Does not clear detailRange or detailCodeableConcept. Null those when changing the kind
        // of detail.
        this.detailQuantity = value;
    }

    /**
     * Gets the value of the detailRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getDetailRange() {
        return detailRange;
    }

    /**
     * Sets the value of the detailRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setDetailRange(Range value) {
        // Does not clear the other two detail fields. The caller keeps the choice to a single
        // value.
        this.detailRange = value;
    }

    /**
     * Gets the value of the detailCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDetailCodeableConcept() {
        return detailCodeableConcept;
    }

    /**
     * Sets the value of the detailCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDetailCodeableConcept(CodeableConcept value) {
        // Same rule as the other detail setters: set one, null the rest.
        this.detailCodeableConcept = value;
    }

    /**
     * Gets the value of the due property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDue() {
        return due;
    }

    /**
     * Sets the value of the due property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDue(Duration value) {
        this.due = value;
    }

}
