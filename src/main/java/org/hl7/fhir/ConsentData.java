/*
 * Links a reference to a meaning code; both fields are bound directly and written with the meaning
 * first.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent.Data", propOrder = {
    "meaning",
    "reference"
})
public class ConsentData
    extends BackboneElement
{

    // `meaning` wraps a `ConsentDataMeaningList` code. Both fields are required in the mapping,
    // but the setters take null without complaint.
    @XmlElement(required = true)
    protected ConsentDataMeaning meaning;
    @XmlElement(required = true)
    protected Reference reference;

    public ConsentDataMeaning getMeaning() {
        return meaning;
    }

    public void setMeaning(ConsentDataMeaning value) {
        this.meaning = value;
    }

    public Reference getReference() {
        return reference;
    }

    public void setReference(Reference value) {
        this.reference = value;
    }

}
