/*
 * Models one issue in an operation outcome. Severity and code are the required single values,
 * details and diagnostics are optional, and location and expression are repeatable string lists
 * reached only through lazy getters.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationOutcome.Issue", propOrder = {
        "severity",
        "code",
        "details",
        "diagnostics",
        "location",
        "expression"
})
public class OperationOutcomeIssue
        extends BackboneElement {

    // required=true affects only the derived schema. A null set here is accepted, and the element
    // is then left out when marshalled.
    @XmlElement(required = true)
    protected IssueSeverity severity;
    @XmlElement(required = true)
    protected IssueType code;
    protected CodeableConcept details;
    protected String diagnostics;
    protected java.util.List<String> location;
    protected java.util.List<String> expression;

    public IssueSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(IssueSeverity value) {
        this.severity = value;
    }

    public IssueType getCode() {
        return code;
    }

    public void setCode(IssueType value) {
        this.code = value;
    }

    public CodeableConcept getDetails() {
        return details;
    }

    public void setDetails(CodeableConcept value) {
        this.details = value;
    }

    public String getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(String value) {
        this.diagnostics = value;
    }

    // Creates the list on first access and returns the same live list afterwards. Entries are
    // added through it because no setter exists.
    public java.util.List<String> getLocation() {
        if (location == null) {
            location = new ArrayList<String>();
        }
        return this.location;
    }

    public java.util.List<String> getExpression() {
        if (expression == null) {
            expression = new ArrayList<String>();
        }
        return this.expression;
    }

}
