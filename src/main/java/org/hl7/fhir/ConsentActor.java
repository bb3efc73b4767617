/*
 * Pairs a role code with a reference for JAXB binding, writing the role first.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent.Actor", propOrder = {
    "role",
    "reference"
})
public class ConsentActor
    extends BackboneElement
{

    // Both fields are marked required in the XML mapping only; the setters accept null and do no
    // checks.
    @XmlElement(required = true)
    protected CodeableConcept role;
    @XmlElement(required = true)
    protected Reference reference;

    public CodeableConcept getRole() {
        return role;
    }

    public void setRole(CodeableConcept value) {
        this.role = value;
    }

    public Reference getReference() {
        return reference;
    }

    public void setReference(Reference value) {
        this.reference = value;
    }

}
