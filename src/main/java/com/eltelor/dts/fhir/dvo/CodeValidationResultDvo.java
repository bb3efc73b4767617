package com.eltelor.dts.fhir.dvo;

/**
 * Holds the result from executing a code-validation action
 *
 */
public class CodeValidationResultDvo {
}
