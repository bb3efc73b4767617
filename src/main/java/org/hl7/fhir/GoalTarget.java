package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Goal.Target complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Goal.Target">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="measure" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="detailQuantity" type="{http://hl7.org/fhir}Quantity"/>
 *           &lt;element name="detailRange" type="{http://hl7.org/fhir}Range"/>
 *           &lt;element name="detailCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;/choice>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="dueDate" type="{http://hl7.org/fhir}date"/>
 *           &lt;element name="dueDuration" type="{http://hl7.org/fhir}Duration"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Goal.Target", propOrder = {
        "measure",
        "detailQuantity",
        "detailRange",
        "detailCodeableConcept",
        "dueDate",
        "dueDuration"
})
public class GoalTarget
    extends BackboneElement
{

    // Every field here is optional, so an entirely empty target is valid.
    protected CodeableConcept measure;
    // detailQuantity, detailRange and detailCodeableConcept form one schema choice. At most one
    // may be non-null, and the setters never clear the others.
    protected Quantity detailQuantity;
    protected Range detailRange;
    protected CodeableConcept detailCodeableConcept;
    // dueDate and dueDuration form a second choice with the same rule: at most one may be set.
    protected Date dueDate;
    protected Duration dueDuration;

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
        // Does not clear detailRange or detailCodeableConcept. Null those first to keep one detail
        // form.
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
        // Does not clear detailQuantity or detailRange.
        this.detailCodeableConcept = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDueDate(Date value) {
        // Does not clear dueDuration. Only one due form may be set.
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDueDuration() {
        return dueDuration;
    }

    /**
     * Sets the value of the dueDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDueDuration(Duration value) {
        // Does not clear dueDate.
        this.dueDuration = value;
    }

}
