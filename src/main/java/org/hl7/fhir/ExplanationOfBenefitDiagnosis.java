package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExplanationOfBenefit.Diagnosis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Diagnosis", propOrder = {
    "sequence",
    "diagnosisCodeableConcept",
    "diagnosisReference",
    "type",
    "onAdmission",
    "packageCode"
})
public class ExplanationOfBenefitDiagnosis
    extends BackboneElement
{

    // JAXB sets these fields directly and writes them in propOrder order. Field names are element
    // names, so renaming one changes the XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    // diagnosisCodeableConcept and diagnosisReference are separate fields. Setting one does not
    // clear the other, and if both are non-null both are written.
    protected CodeableConcept diagnosisCodeableConcept;
    protected Reference diagnosisReference;
    // type is a list with no setter. It is filled through getType.
    protected java.util.List<CodeableConcept> type;
    protected CodeableConcept onAdmission;
    protected CodeableConcept packageCode;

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
        // Null is accepted even though sequence is marked required.
        this.sequence = value;
    }

    /**
     * Gets the value of the diagnosisCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDiagnosisCodeableConcept() {
        return diagnosisCodeableConcept;
    }

    /**
     * Sets the value of the diagnosisCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDiagnosisCodeableConcept(CodeableConcept value) {
        this.diagnosisCodeableConcept = value;
    }

    /**
     * Gets the value of the diagnosisReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getDiagnosisReference() {
        return diagnosisReference;
    }

    /**
     * Sets the value of the diagnosisReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setDiagnosisReference(Reference value) {
        this.diagnosisReference = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     * @return
     *     The value of the type property.
     */
    public java.util.List<CodeableConcept> getType() {
        // Never returns null. The empty list is created and stored here, so additions made through
        // it persist.
        if (type == null) {
            type = new ArrayList<CodeableConcept>();
        }
        return this.type;
    }

    /**
     * Gets the value of the onAdmission property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getOnAdmission() {
        return onAdmission;
    }

    /**
     * Sets the value of the onAdmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setOnAdmission(CodeableConcept value) {
        this.onAdmission = value;
    }

    /**
     * Gets the value of the packageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setPackageCode(CodeableConcept value) {
        this.packageCode = value;
    }

}
