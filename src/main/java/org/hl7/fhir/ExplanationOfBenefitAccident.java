package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the event when the claim is an accident or similar.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Accident", propOrder = {
        "date",
        "type",
        "locationAddress",
        "locationReference"
})
public class ExplanationOfBenefitAccident
        extends BackboneElement {

    // The four accident fields are independent and all optional.
    protected Date date;
    protected CodeableConcept type;
    // locationAddress and locationReference can both be set at once. Nothing here enforces
    // choosing only one.
    protected Address locationAddress;
    protected Reference locationReference;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDate(Date value) {
        // Stores the Date wrapper as given, and null removes the date element.
        this.date = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the locationAddress property.
     *
     * @return possible object is
     * {@link Address }
     */
    public Address getLocationAddress() {
        return locationAddress;
    }

    /**
     * Sets the value of the locationAddress property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setLocationAddress(Address value) {
        this.locationAddress = value;
    }

    /**
     * Gets the value of the locationReference property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setLocationReference(Reference value) {
        this.locationReference = value;
    }

}
