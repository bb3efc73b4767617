package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence.StructureVariant complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Sequence.StructureVariant">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="precision" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="reportedaCGHRatio" type="{http://hl7.org/fhir}decimal" minOccurs="0"/>
 *         &lt;element name="length" type="{http://hl7.org/fhir}integer" minOccurs="0"/>
 *         &lt;element name="outer" type="{http://hl7.org/fhir}Sequence.Outer" minOccurs="0"/>
 *         &lt;element name="inner" type="{http://hl7.org/fhir}Sequence.Inner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.StructureVariant", propOrder = {
        "precision",
        "reportedaCGHRatio",
        "length",
        "outer",
        "inner"
})
public class SequenceStructureVariant
        extends BackboneElement {

    // Unlike the list of Decimal named precision in SequenceRoc, precision here is a single
    // String; the shared name does not mean a shared type.
    protected String precision;
    // The field name reportedaCGHRatio is the XML element name, so keep its exact spelling when
    // touching this class.
    protected Decimal reportedaCGHRatio;
    // Stored independently; nothing checks length against the start and end of outer or inner.
    protected Integer length;
    // outer and inner are distinct types with the same fields. An outer range cannot be set as
    // inner, or the reverse, without copying start and end.
    protected SequenceOuter outer;
    protected SequenceInner inner;

    /**
     * Gets the value of the precision property.
     */
    public String getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * @param value allowed object is {@link String } 
     */
    public void setPrecision(String value) {
        this.precision = value;
    }

    /**
     * Gets the value of the reportedaCGHRatio property.
     */
    public Decimal getReportedaCGHRatio() {
        return reportedaCGHRatio;
    }

    /**
     * Sets the value of the reportedaCGHRatio property.
     * @param value allowed object is {@link Decimal } 
     */
    public void setReportedaCGHRatio(Decimal value) {
        this.reportedaCGHRatio = value;
    }

    /**
     * Gets the value of the length property.
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * @param value allowed object is {@link Integer } 
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the outer property.
     */
    public SequenceOuter getOuter() {
        return outer;
    }

    /**
     * Sets the value of the outer property.
     * @param value allowed object is {@link SequenceOuter } 
     */
    public void setOuter(SequenceOuter value) {
        this.outer = value;
    }

    /**
     * Gets the value of the inner property.
     */
    public SequenceInner getInner() {
        return inner;
    }

    /**
     * Sets the value of the inner property.
     * @param value allowed object is {@link SequenceInner } 
     */
    public void setInner(SequenceInner value) {
        this.inner = value;
    }
}
