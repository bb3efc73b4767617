/*
 * Groups evidence for a condition as two repeating lists, codes and references, bound by field in
 * the order code, then detail.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition.Evidence", propOrder = {
    "code",
    "detail"
})
public class ConditionEvidence
    extends BackboneElement
{

    protected java.util.List<CodeableConcept> code;
    protected java.util.List<Reference> detail;

    // Both getters create their list on the first call and return it live; there are no setters,
    // so fill the lists in place.
    public java.util.List<CodeableConcept> getCode() {
        if (code == null) {
            code = new ArrayList<>();
        }
        return this.code;
    }

    public java.util.List<Reference> getDetail() {
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return this.detail;
    }

}
