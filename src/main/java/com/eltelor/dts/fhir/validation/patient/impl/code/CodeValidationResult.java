package com.eltelor.dts.fhir.validation.patient.impl.code;

import com.eltelor.dts.fhir.parser.operationoutcome.PatientValidationErrorType;

/**
 * Holds the result from executing a code-validation action
 *
 */
public class CodeValidationResult {
    private String system;
    private String code;
    private String display;
    private boolean valid;
    /**
     * Null when the code is valid.
     */
    private PatientValidationErrorType errorType;

    public CodeValidationResult(String system, String code, String display, boolean valid, PatientValidationErrorType errorType) {
        this.system = system;
        this.code = code;
        this.display = display;
        this.valid = valid;
        this.errorType = errorType;
    }

    public String getSystem() {
        return system;
    }

    public String getCode() {
        return code;
    }

    public String getDisplay() {
        return display;
    }

    public boolean isValid() {
        return valid;
    }

    public PatientValidationErrorType getErrorType() {
        return errorType;
    }

    /**
     * Names the outcome, the system and the code, for example
     * "CODE_NOT_FOUND: code xyz in system http://example.org/codes", so equal messages mean the
     * same bad code.
     */
    public String getMessage() {
        String outcome = valid ? "VALID" : String.valueOf(errorType);
        return outcome + ": code " + code + " in system " + system;
    }
}
