/*
 * Describes one population of a measure: an optional code and description, and a required criteria
 * Expression that defines who belongs to it. JAXB binds the fields directly and emits them in
 * propOrder order, and each field has a plain getter and setter.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.Population", propOrder = {
    "code",
    "description",
    "criteria"
})
public class MeasurePopulation
    extends BackboneElement
{

    protected CodeableConcept code;
    protected String description;
    // Required only in the XML binding; setCriteria(null) is not rejected.
    @XmlElement(required = true)
    protected Expression criteria;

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

    public Expression getCriteria() {
        return criteria;
    }

    public void setCriteria(Expression value) {
        this.criteria = value;
    }

}
