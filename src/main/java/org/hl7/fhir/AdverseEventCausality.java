/*
 * Holds one causality assessment for a suspect entity as a JAXB-bound nested element, with four
 * optional single-valued fields written in propOrder order. Each setter stores the reference as
 * given, and each getter returns it, null until set.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent.Causality", propOrder = {
    "assessment",
    "productRelatedness",
    "author",
    "method"
})
public class AdverseEventCausality
    extends BackboneElement
{

    protected CodeableConcept assessment;
    // productRelatedness is free text, unlike assessment and method, which are coded. Nothing in
    // the class ties it to them.
    protected String productRelatedness;
    protected Reference author;
    protected CodeableConcept method;

    public CodeableConcept getAssessment() {
        return assessment;
    }

    public void setAssessment(CodeableConcept value) {
        this.assessment = value;
    }

    public String getProductRelatedness() {
        return productRelatedness;
    }

    public void setProductRelatedness(String value) {
        this.productRelatedness = value;
    }

    public Reference getAuthor() {
        return author;
    }

    public void setAuthor(Reference value) {
        this.author = value;
    }

    public CodeableConcept getMethod() {
        return method;
    }

    public void setMethod(CodeableConcept value) {
        this.method = value;
    }

}
