/*
 * Holds one stratum of a report stratifier: the required value that identifies the stratum, the
 * population counts restricted to it, and an optional score. Population entries are
 * MeasureReportPopulation1 objects in a lazily created list that callers fill through
 * getPopulation.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Stratum", propOrder = {
    "value",
    "population",
    "measureScore"
})
public class MeasureReportStratum
    extends BackboneElement
{

    // The field named value is an XML child element here, not an attribute as it is in the status
    // and type wrappers.
    @XmlElement(required = true)
    protected CodeableConcept value;
    protected java.util.List<MeasureReportPopulation1> population;
    protected Quantity measureScore;

    public CodeableConcept getValue() {
        return value;
    }

    public void setValue(CodeableConcept value) {
        this.value = value;
    }

    public java.util.List<MeasureReportPopulation1> getPopulation() {
        if (population == null) {
            population = new ArrayList<MeasureReportPopulation1>();
        }
        return this.population;
    }

    public Quantity getMeasureScore() {
        return measureScore;
    }

    public void setMeasureScore(Quantity value) {
        this.measureScore = value;
    }

}
