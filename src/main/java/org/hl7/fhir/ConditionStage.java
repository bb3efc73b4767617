/*
 * Describes one stage of a condition: a summary code, a list of assessment references and a type
 * code, serialized in that order.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition.Stage", propOrder = {
    "summary",
    "assessment",
    "type"
})
public class ConditionStage
    extends BackboneElement
{

    // `summary` and `type` are plain optional fields with no check that ties them together.
    protected CodeableConcept summary;
    protected java.util.List<Reference> assessment;
    protected CodeableConcept type;

    public CodeableConcept getSummary() {
        return summary;
    }

    public void setSummary(CodeableConcept value) {
        this.summary = value;
    }

    // Lazily creates the assessment list and returns it live; repeated calls return the same
    // instance.
    public java.util.List<Reference> getAssessment() {
        if (assessment == null) {
            assessment = new ArrayList<>();
        }
        return this.assessment;
    }

    public CodeableConcept getType() {
        return type;
    }

    public void setType(CodeableConcept value) {
        this.type = value;
    }

}
