/*
 * Reads the code string of one CodeSystem concept, returning null when the concept or its code
 * element is null; CodeSystemParser uses it to match concepts by code.
 */
package com.eltelor.dts.fhir.parser.codesysetm;

import org.hl7.fhir.CodeSystemConcept;

public class CodeSystemConceptParser {
    
    private CodeSystemConcept concept;
    
    public CodeSystemConceptParser(CodeSystemConcept concept) {
        this.concept = concept;
    }

    public String getCode() {
        try {
            String rtn = concept.getCode().getValue();
            return rtn;
        } catch (NullPointerException npe) {
            return null;
        }
    }

}
