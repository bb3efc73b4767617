/*
 * Binds one parameter of a supply request: a code naming the parameter and a value given in one of
 * four forms. Each form is a separate get/set pair written in propOrder, and none of the setters
 * clears the others.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyRequest.Parameter", propOrder = {
    "code",
    "valueCodeableConcept",
    "valueQuantity",
    "valueRange",
    "valueBoolean"
})
public class SupplyRequestParameter
    extends BackboneElement
{

    protected CodeableConcept code;
    protected CodeableConcept valueCodeableConcept;
    protected Quantity valueQuantity;
    protected Range valueRange;
    // Uses the Boolean wrapper rather than boolean, so null means the element is absent and is
    // left out on marshal, which is distinct from an explicit false.
    protected Boolean valueBoolean;

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public void setValueCodeableConcept(CodeableConcept value) {
        this.valueCodeableConcept = value;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public void setValueQuantity(Quantity value) {
        this.valueQuantity = value;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public void setValueRange(Range value) {
        this.valueRange = value;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public void setValueBoolean(Boolean value) {
        this.valueBoolean = value;
    }

}
