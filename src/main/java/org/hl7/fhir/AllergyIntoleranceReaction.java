/*
 * Describes a single reaction within an allergy record as a JAXB nested element. It holds an
 * optional substance, the required list of manifestations, and an optional description, onset,
 * severity, exposure route and notes, written in propOrder order. Its lists are created lazily by
 * their getters and edited in place.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyIntolerance.Reaction", propOrder = {
    "substance",
    "manifestation",
    "description",
    "onset",
    "severity",
    "exposureRoute",
    "note"
})
public class AllergyIntoleranceReaction
    extends BackboneElement
{

    protected CodeableConcept substance;
    // The required mark shapes the derived schema. The list itself starts empty and gains entries
    // only through getManifestation().add.
    @XmlElement(required = true)
    protected List<CodeableConcept> manifestation;
    protected String description;
    // onset is the reaction's own time. Nothing in this class links it to the onset fields of the
    // owning allergy record.
    protected DateTime onset;
    protected AllergyIntoleranceSeverity severity;
    protected CodeableConcept exposureRoute;
    protected List<Annotation> note;

    public CodeableConcept getSubstance() {
        return substance;
    }

    public void setSubstance(CodeableConcept value) {
        this.substance = value;
    }

    public List<CodeableConcept> getManifestation() {
        if (manifestation == null) {
            manifestation = new ArrayList<CodeableConcept>();
        }
        return this.manifestation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DateTime getOnset() {
        return onset;
    }

    public void setOnset(DateTime value) {
        this.onset = value;
    }

    public AllergyIntoleranceSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(AllergyIntoleranceSeverity value) {
        this.severity = value;
    }

    public CodeableConcept getExposureRoute() {
        return exposureRoute;
    }

    public void setExposureRoute(CodeableConcept value) {
        this.exposureRoute = value;
    }

    public List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

}
