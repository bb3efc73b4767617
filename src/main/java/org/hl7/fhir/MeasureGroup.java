/*
 * Models one group of a measure definition: an optional code and description plus two repeating
 * children, the populations and the stratifiers. The lists are created lazily on first get and
 * handed out live, so callers fill them by adding to the returned list; there are no list setters.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.Group", propOrder = {
    "code",
    "description",
    "population",
    "stratifier"
})
public class MeasureGroup
    extends BackboneElement
{

    protected CodeableConcept code;
    protected String description;
    protected java.util.List<MeasurePopulation> population;
    protected java.util.List<MeasureStratifier> stratifier;

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public java.util.List<MeasurePopulation> getPopulation() {
        // The field stays null until this first call, so code that reads the field directly must
        // handle null; every later call returns the same list.
        if (population == null) {
            population = new ArrayList<MeasurePopulation>();
        }
        return this.population;
    }

    public java.util.List<MeasureStratifier> getStratifier() {
        if (stratifier == null) {
            stratifier = new ArrayList<MeasureStratifier>();
        }
        return this.stratifier;
    }

}
