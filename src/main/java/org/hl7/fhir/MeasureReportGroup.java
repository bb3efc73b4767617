/*
 * Carries one group of a measure report: an optional code, the counted populations, an overall
 * measureScore and per-stratifier breakdowns. The two lists are built lazily and returned live, so
 * results are added through getPopulation().add and getStratifier().add. propOrder fixes the XML
 * order as code, population, measureScore, stratifier.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Group", propOrder = {
    "code",
    "population",
    "measureScore",
    "stratifier"
})
public class MeasureReportGroup
    extends BackboneElement
{

    protected CodeableConcept code;
    protected java.util.List<MeasureReportPopulation> population;
    protected Quantity measureScore;
    protected java.util.List<MeasureReportStratifier> stratifier;

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public java.util.List<MeasureReportPopulation> getPopulation() {
        // Created on the first call and kept, so repeated calls return the same list instance and
        // earlier additions persist.
        if (population == null) {
            population = new ArrayList<MeasureReportPopulation>();
        }
        return this.population;
    }

    public Quantity getMeasureScore() {
        return measureScore;
    }

    public void setMeasureScore(Quantity value) {
        this.measureScore = value;
    }

    public java.util.List<MeasureReportStratifier> getStratifier() {
        if (stratifier == null) {
            stratifier = new ArrayList<MeasureReportStratifier>();
        }
        return this.stratifier;
    }

}
