package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 Details about an admission to a clinic.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encounter.Hospitalization", propOrder = {
    "preAdmissionIdentifier",
    "origin",
    "admitSource",
    "reAdmission",
    "dietPreference",
    "specialCourtesy",
    "specialArrangement",
    "destination",
    "dischargeDisposition"
})
public class EncounterHospitalization
    extends BackboneElement
{

    /**
     * 	 Pre-admission identifier.
     * 
     */
    protected Identifier preAdmissionIdentifier;
    /**
     * 	 The location from which the patient came before admission.
     * 
     */
    protected Reference origin;
    /**
     * 	 From where patient was admitted (physician referral, transfer).
     * 
     */
    protected CodeableConcept admitSource;
    /**
     * 	 Whether this hospitalization is a readmission and why if known.
     * 
     */
    protected CodeableConcept reAdmission;
    /**
     * 	 Diet preferences reported by the patient.
     * 
     */
    protected java.util.List<CodeableConcept> dietPreference;
    /**
     * 	 Special courtesies (VIP, board member).
     * 
     */
    protected java.util.List<CodeableConcept> specialCourtesy;
    /**
     * 	 Any special requests that have been made for this hospitalization encounter, such as the provision of specific equipment or other things.
     * 
     */
    protected java.util.List<CodeableConcept> specialArrangement;
    /**
     * 	 Location to which the patient is discharged.
     * 
     */
    protected Reference destination;
    /**
     * 	 Category or kind of location after discharge.
     * 
     */
    protected CodeableConcept dischargeDisposition;

    /**
     * 	 Pre-admission identifier.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPreAdmissionIdentifier() {
        // Returns null until set; it is not created on demand the way the list properties are.
        return preAdmissionIdentifier;
    }

    /**
     * Sets the value of the preAdmissionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setPreAdmissionIdentifier(Identifier value) {
        // Replaces any earlier identifier, and passing null clears it.
        this.preAdmissionIdentifier = value;
    }

    /**
     * 	 The location from which the patient came before admission.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setOrigin(Reference value) {
        // Stores the reference as given; the target location is not resolved or checked here.
        this.origin = value;
    }

    /**
     * 	 From where patient was admitted (physician referral, transfer).
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getAdmitSource() {
        return admitSource;
    }

    /**
     * Sets the value of the admitSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setAdmitSource(CodeableConcept value) {
        // Passing null clears the admit source.
        this.admitSource = value;
    }

    /**
     * 	 Whether this hospitalization is a readmission and why if known.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getReAdmission() {
        return reAdmission;
    }

    /**
     * Sets the value of the reAdmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setReAdmission(CodeableConcept value) {
        // Passing null clears the readmission value.
        this.reAdmission = value;
    }

    /**
     * 	 Diet preferences reported by the patient.Gets the value of the dietPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dietPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDietPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getDietPreference() {
        // The list is created on the first call, so this getter never returns null. Even a
        // read-only call leaves an empty list in the field.
        if (dietPreference == null) {
            // An ArrayList keeps insertion order, so preferences are written out in the order they
            // were added.
            dietPreference = new ArrayList<CodeableConcept>();
        }
        // Returns the stored list, not a copy. Adding or removing through it changes what this
        // object marshals, and an empty list writes no dietPreference elements.
        return this.dietPreference;
    }

    /**
     * 	 Special courtesies (VIP, board member).Gets the value of the specialCourtesy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialCourtesy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialCourtesy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getSpecialCourtesy() {
        // Same lazy creation as dietPreference: the first call swaps null for an empty list, so
        // callers can add to the result directly.
        if (specialCourtesy == null) {
            specialCourtesy = new ArrayList<CodeableConcept>();
        }
        // Returns the live list; there is no setter, so clearing or replacing entries goes through
        // this reference.
        return this.specialCourtesy;
    }

    /**
     * 	 Any special requests that have been made for this hospitalization encounter, such as the provision of specific equipment or other things.Gets the value of the specialArrangement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialArrangement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialArrangement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getSpecialArrangement() {
        // Created on first access, so this getter never returns null.
        if (specialArrangement == null) {
            specialArrangement = new ArrayList<CodeableConcept>();
        }
        // Returns the live list. Duplicates are kept, because nothing here checks entries as they
        // are added.
        return this.specialArrangement;
    }

    /**
     * 	 Location to which the patient is discharged.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getDestination() {
        // Returns null until a destination is set.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setDestination(Reference value) {
        // Passing null clears the discharge destination.
        this.destination = value;
    }

    /**
     * 	 Category or kind of location after discharge.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDischargeDisposition() {
        // Returns null until a disposition is set.
        return dischargeDisposition;
    }

    /**
     * Sets the value of the dischargeDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDischargeDisposition(CodeableConcept value) {
        // Stored as given; nothing here checks it against the destination.
        this.dischargeDisposition = value;
    }

}
