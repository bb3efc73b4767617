package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the use of the medicinal product in relation to other therapies as described by the indication
 *
 * <p>Java class for MedicinalProductIndication.OtherTherapy complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductIndication.OtherTherapy">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *     &lt;sequence>
 *       &lt;element ref="{http://hl7.org/fhir}therapyRelationshipType"/>
 *       &lt;choice>
 *         &lt;element ref="{http://hl7.org/fhir}medicationCodeableConcept"/>
 *         &lt;element ref="{http://hl7.org/fhir}medicationReference"/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductIndication.OtherTherapy", propOrder = {
        "therapyRelationshipType",
        "medicationCodeableConcept",
        "medicationReference"
})
public class MedicinalProductIndicationOtherTherapy
        extends BackboneElement {

    // therapyRelationshipType is required by the schema, but nothing here enforces it, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected CodeableConcept therapyRelationshipType;
    // The schema puts medicationCodeableConcept and medicationReference in a choice, so exactly
    // one of them should be present. Both fields exist side by side, and neither setter clears the
    // other. If both are left set, both are marshalled in propOrder order.
    protected CodeableConcept medicationCodeableConcept;
    protected Reference medicationReference;

    /**
     * Gets the value of the therapyRelationshipType property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getTherapyRelationshipType() {
        return therapyRelationshipType;
    }

    /**
     * Sets the value of the therapyRelationshipType property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setTherapyRelationshipType(CodeableConcept value) {
        this.therapyRelationshipType = value;
    }

    /**
     * Gets the value of the medicationCodeableConcept property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getMedicationCodeableConcept() {
        // Either this or getMedicationReference may carry the medication, so readers should check
        // both.
        return medicationCodeableConcept;
    }

    /**
     * Sets the value of the medicationCodeableConcept property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setMedicationCodeableConcept(CodeableConcept value) {
        // This does not touch medicationReference. Set that to null when switching to the coded
        // form.
        this.medicationCodeableConcept = value;
    }

    /**
     * Gets the value of the medicationReference property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getMedicationReference() {
        return medicationReference;
    }

    /**
     * Sets the value of the medicationReference property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setMedicationReference(Reference value) {
        // This does not touch medicationCodeableConcept. Set that to null when switching to the
        // reference form.
        this.medicationReference = value;
    }

}
