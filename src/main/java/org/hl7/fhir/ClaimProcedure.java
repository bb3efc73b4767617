package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and the XML order is sequence, date, then one of the procedure
 * forms. Any field added to the class must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Procedure", propOrder = {"sequence", "date", "procedureCodeableConcept", "procedureReference"})
public class ClaimProcedure
    extends BackboneElement
{

    // Marked required for schema purposes only. A null sequence is dropped from the output without
    // error.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    protected DateTime date;
    // procedureCodeableConcept and procedureReference are alternative forms of one choice element.
    // Setting one does not clear the other, so both could be written.
    protected CodeableConcept procedureCodeableConcept;
    protected Reference procedureReference;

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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDate(DateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the procedureCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getProcedureCodeableConcept() {
        return procedureCodeableConcept;
    }

    /**
     * Sets the value of the procedureCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setProcedureCodeableConcept(CodeableConcept value) {
        this.procedureCodeableConcept = value;
    }

    /**
     * Gets the value of the procedureReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getProcedureReference() {
        return procedureReference;
    }

    /**
     * Sets the value of the procedureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setProcedureReference(Reference value) {
        this.procedureReference = value;
    }

}
