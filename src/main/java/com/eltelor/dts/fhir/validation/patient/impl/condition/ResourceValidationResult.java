package com.eltelor.dts.fhir.validation.patient.impl.condition;

import com.eltelor.dts.fhir.validation.patient.impl.code.CodeValidationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The code results of one resource, one per coding, in the resource's coding order.
 */
public class ResourceValidationResult {
    private List<CodeValidationResult> codeValidationResults;

    public ResourceValidationResult(List<CodeValidationResult> codeValidationResults) {
        this.codeValidationResults = codeValidationResults;
    }

    public List<CodeValidationResult> getCodeValidationResults() {
        return codeValidationResults;
    }

    public List<CodeValidationResult> getInvalidResults() {
        ArrayList<CodeValidationResult> rtn = new ArrayList<CodeValidationResult>();
        for (CodeValidationResult result : codeValidationResults) {
            if (!result.isValid()) {
                rtn.add(result);
            }
        }
        return rtn;
    }

    /**
     * A resource with no codings is valid.
     */
    public boolean isValid() {
        return getInvalidResults().isEmpty();
    }
}
