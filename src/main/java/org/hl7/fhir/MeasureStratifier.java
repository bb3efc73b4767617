/*
 * Defines one stratifier of a measure: an optional code and description, plus a required criteria
 * Expression that splits the results into strata. JAXB binds the fields directly and writes them
 * in code, description, criteria order.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.Stratifier", propOrder = {
    "code",
    "description",
    "criteria"
})
public class MeasureStratifier
    extends BackboneElement
{

    protected CodeableConcept code;
    protected String description;
    // Required only in the XML binding; the setter stores null without complaint.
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
