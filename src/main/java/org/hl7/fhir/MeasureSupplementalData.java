/*
 * Describes one supplemental data item of a measure: an optional code, any number of usage codes,
 * an optional description and a required criteria Expression. Only usage repeats, so it is the one
 * list, created lazily and filled through getUsage; the other members are plain getter and setter
 * pairs.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.SupplementalData", propOrder = {
    "code",
    "usage",
    "description",
    "criteria"
})
public class MeasureSupplementalData
    extends BackboneElement
{

    protected CodeableConcept code;
    protected java.util.List<CodeableConcept> usage;
    protected String description;
    @XmlElement(required = true)
    protected Expression criteria;

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public java.util.List<CodeableConcept> getUsage() {
        // Created on the first call rather than in a constructor, so an object that never asks for
        // usage keeps a null field.
        if (usage == null) {
            usage = new ArrayList<CodeableConcept>();
        }
        return this.usage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Expression getCriteria() {
        return criteria;
    }

    public void setCriteria(Expression value) {
        this.criteria = value;
    }

}
