package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExplanationOfBenefit.Procedure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Procedure", propOrder = {
    "sequence",
    "date",
    "procedureCodeableConcept",
    "procedureReference"
})
public class ExplanationOfBenefitProcedure
    extends BackboneElement
{

    // JAXB writes these fields in propOrder order, skipping the setters. Only sequence is marked
    // required, and its setter still accepts null.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    // date is a DateTime, unlike the Date used for dates in the other types here.
    protected DateTime date;
    // procedureCodeableConcept and procedureReference are independent. Setting one does not clear
    // the other, and both are written if both are non-null.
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
