package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence.Outer complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Sequence.Outer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="start" type="{http://hl7.org/fhir}integer" minOccurs="0"/>
 *         &lt;element name="end" type="{http://hl7.org/fhir}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.Outer", propOrder = {
        "start",
        "end"
})
public class SequenceOuter
        extends BackboneElement {

    // Same fields as SequenceInner but a distinct type, so the two cannot be swapped in Java.
    // start and end are independent, and their order is not checked.
    protected Integer start;
    protected Integer end;

    /**
     * Gets the value of the start property.
     */
    public Integer getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * @param value allowed object is {@link Integer } 
     */
    public void setStart(Integer value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public Integer getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * @param value allowed object is {@link Integer } 
     */
    public void setEnd(Integer value) {
        this.end = value;
    }
}
