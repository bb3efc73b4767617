package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Specimen.Collection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Specimen.Collection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="collector" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="collectedDateTime" type="{http://hl7.org/fhir}dateTime"/>
 *         &lt;element name="collectedPeriod" type="{http://hl7.org/fhir}Period"/>
 *         &lt;element name="duration" type="{http://hl7.org/fhir}Duration"/>
 *         &lt;element name="quantity" type="{http://hl7.org/fhir}Quantity"/>
 *         &lt;element name="method" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="bodySite" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="fastingStatusCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="fastingStatusDuration" type="{http://hl7.org/fhir}Duration"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen.Collection", propOrder = {
    "collector",
    "collectedDateTime",
    "collectedPeriod",
    "duration",
    "quantity",
    "method",
    "bodySite",
    "fastingStatusCodeableConcept",
    "fastingStatusDuration"
})
public class SpecimenCollection
    extends BackboneElement
{

    // JAXB binds these fields directly, and none of them is marked required. Field names must
    // match the propOrder entries.
    protected Reference collector;
    // collectedDateTime and collectedPeriod are alternatives for the collection time. Neither
    // setter clears the other.
    protected DateTime collectedDateTime;
    protected Period collectedPeriod;
    // duration is stored separately from collectedPeriod. Nothing here checks that the two agree.
    protected Duration duration;
    protected Quantity quantity;
    protected CodeableConcept method;
    protected CodeableConcept bodySite;
    // fastingStatusCodeableConcept and fastingStatusDuration are alternatives for one value. Both
    // can be set at once.
    protected CodeableConcept fastingStatusCodeableConcept;
    protected Duration fastingStatusDuration;

    /**
     * Person who collected the specimen.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getCollector() {
        return collector;
    }

    /**
     * Sets the value of the collector property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setCollector(Reference value) {
        this.collector = value;
    }

    /**
     * Time when specimen was collected from subject - the physiologically relevant time.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getCollectedDateTime() {
        return collectedDateTime;
    }

    /**
     * Sets the value of the collectedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setCollectedDateTime(DateTime value) {
        // Does not clear collectedPeriod. If both are set, both are marshalled.
        this.collectedDateTime = value;
    }

    /**
     * Time when specimen was collected from subject - the physiologically relevant time.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *
     */
    public Period getCollectedPeriod() {
        return collectedPeriod;
    }

    /**
     * Sets the value of the collectedPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Period }
     *
     */
    public void setCollectedPeriod(Period value) {
        // Does not clear collectedDateTime.
        this.collectedPeriod = value;
    }

    /**
     * How long it took to collect specimen.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setDuration(Duration value) {
        // No consistency check is made against collectedPeriod.
        this.duration = value;
    }

    /**
     * The quantity of specimen collected; for instance the volume of a blood sample, or the physical measurement of an anatomic pathology sample.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * A coded value specifying the technique that is used to perform the procedure.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setMethod(CodeableConcept value) {
        this.method = value;
    }

    /**
     * Anatomical location from which the specimen was collected (if subject is a patient). This is the target site.  This element is not used for environmental specimens.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getBodySite() {
        return bodySite;
    }

    /**
     * Sets the value of the bodySite property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setBodySite(CodeableConcept value) {
        // bodySite is a single value here, unlike the bodySite list on ServiceRequest.
        this.bodySite = value;
    }

    /**
     * Abstinence or reduction from some or all food, drink, or both, for a period of time prior to sample collection.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getFastingStatusCodeableConcept() {
        return fastingStatusCodeableConcept;
    }

    /**
     * Sets the value of the fastingStatusCodeableConcept property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *
     */
    public void setFastingStatusCodeableConcept(CodeableConcept value) {
        // Does not clear fastingStatusDuration.
        this.fastingStatusCodeableConcept = value;
    }

    /**
     * Abstinence or reduction from some or all food, drink, or both, for a period of time prior to sample collection.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getFastingStatusDuration() {
        return fastingStatusDuration;
    }

    /**
     * Sets the value of the fastingStatusDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setFastingStatusDuration(Duration value) {
        // Does not clear fastingStatusCodeableConcept.
        this.fastingStatusDuration = value;
    }

}
