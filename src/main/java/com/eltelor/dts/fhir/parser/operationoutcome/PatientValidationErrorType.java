package com.eltelor.dts.fhir.parser.operationoutcome;

/**
 * OperationOutcomeIssue diagnostics as codes
 *
 */
public enum PatientValidationErrorType {

	SYSTEM_NOT_FOUND,
	CODE_NOT_FOUND,
	/**
	 * Means the diagnostics were missing or empty, not a Java null.
	 */
	NULL,
	OTHER
	
}
