package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence.ReferenceSeq complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Sequence.ReferenceSeq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="chromosome" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="genomeBuild" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="orientation" type="{http://hl7.org/fhir}OrientationType" minOccurs="0"/>
 *         &lt;element name="referenceSeqId" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="referenceSeqPointer" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="referenceSeqString" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="strand" type="{http://hl7.org/fhir}StrandType" minOccurs="0"/>
 *         &lt;element name="windowStart" type="{http://hl7.org/fhir}integer"/>
 *         &lt;element name="windowEnd" type="{http://hl7.org/fhir}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.ReferenceSeq", propOrder = {
        "chromosome",
        "genomeBuild",
        "orientation",
        "referenceSeqId",
        "referenceSeqPointer",
        "referenceSeqString",
        "strand",
        "windowStart",
        "windowEnd"
})
public class SequenceReferenceSeq
        extends BackboneElement {

    protected CodeableConcept chromosome;
    // Stored as given and not checked against chromosome or any other field.
    protected String genomeBuild;
    // orientation and strand are separate optional values; each is marshalled only when non-null.
    protected OrientationType orientation;
    // referenceSeqId, referenceSeqPointer and referenceSeqString are independent fields. Setting
    // one leaves the others as they were, so all three can appear in the same output.
    protected CodeableConcept referenceSeqId;
    protected Reference referenceSeqPointer;
    protected String referenceSeqString;
    protected StrandType strand;
    // windowStart and windowEnd are the only required fields, yet both start null. Nothing checks
    // that they are set or that windowStart does not exceed windowEnd.
    @XmlElement(required = true)
    protected Integer windowStart;
    @XmlElement(required = true)
    protected Integer windowEnd;

    /**
     * Gets the value of the chromosome property.
     */
    public CodeableConcept getChromosome() {
        return chromosome;
    }

    /**
     * Sets the value of the chromosome property.
     * @param value allowed object is {@link CodeableConcept } 
     */
    public void setChromosome(CodeableConcept value) {
        this.chromosome = value;
    }

    /**
     * Gets the value of the genomeBuild property.
     */
    public String getGenomeBuild() {
        return genomeBuild;
    }

    /**
     * Sets the value of the genomeBuild property.
     * @param value allowed object is {@link String } 
     */
    public void setGenomeBuild(String value) {
        this.genomeBuild = value;
    }

    /**
     * Gets the value of the orientation property.
     */
    public OrientationType getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * @param value allowed object is {@link OrientationType } 
     */
    public void setOrientation(OrientationType value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the referenceSeqId property.
     */
    public CodeableConcept getReferenceSeqId() {
        return referenceSeqId;
    }

    /**
     * Sets the value of the referenceSeqId property.
     * @param value allowed object is {@link CodeableConcept } 
     */
    public void setReferenceSeqId(CodeableConcept value) {
        this.referenceSeqId = value;
    }

    /**
     * Gets the value of the referenceSeqPointer property.
     */
    public Reference getReferenceSeqPointer() {
        return referenceSeqPointer;
    }

    /**
     * Sets the value of the referenceSeqPointer property.
     * @param value allowed object is {@link Reference } 
     */
    public void setReferenceSeqPointer(Reference value) {
        this.referenceSeqPointer = value;
    }

    /**
     * Gets the value of the referenceSeqString property.
     */
    public String getReferenceSeqString() {
        return referenceSeqString;
    }

    /**
     * Sets the value of the referenceSeqString property.
     * @param value allowed object is {@link String } 
     */
    public void setReferenceSeqString(String value) {
        this.referenceSeqString = value;
    }

    /**
     * Gets the value of the strand property.
     */
    public StrandType getStrand() {
        return strand;
    }

    /**
     * Sets the value of the strand property.
     * @param value allowed object is {@link StrandType } 
     */
    public void setStrand(StrandType value) {
        this.strand = value;
    }

    /**
     * Gets the value of the windowStart property.
     */
    public Integer getWindowStart() {
        return windowStart;
    }

    /**
     * Sets the value of the windowStart property.
     * @param value allowed object is {@link Integer } 
     */
    public void setWindowStart(Integer value) {
        // Does not adjust windowEnd; set both together to keep the window consistent.
        this.windowStart = value;
    }

    /**
     * Gets the value of the windowEnd property.
     */
    public Integer getWindowEnd() {
        return windowEnd;
    }

    /**
     * Sets the value of the windowEnd property.
     * @param value allowed object is {@link Integer } 
     */
    public void setWindowEnd(Integer value) {
        this.windowEnd = value;
    }
}
