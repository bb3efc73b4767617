/*
 * Wraps a FHIR CapabilityStatement and reads its FHIR version as a string.
 */
package com.eltelor.dts.fhir.parser.capabilitystatement;

import org.hl7.fhir.CapabilityStatement;

public class CapabilityStatementParser {
    
    private CapabilityStatement capabilityStatement;
    
    public CapabilityStatementParser(CapabilityStatement capabilityStatement) {
        this.capabilityStatement = capabilityStatement;
    }
    
    public CapabilityStatement getCapabilityStatement() {
        return capabilityStatement;
    }
    
    public void setCapabilityStatement(CapabilityStatement capabilityStatement) {
        this.capabilityStatement = capabilityStatement;
    }
    
    public String getFhirVersion() {
        // A null statement or a missing fhirVersion element throws inside the chain, and the catch
        // turns that into a null result instead of an exception.
        try {
            return capabilityStatement.getFhirVersion().getValue();
        } catch (NullPointerException npe) {
            return null;
        }
    }

}
