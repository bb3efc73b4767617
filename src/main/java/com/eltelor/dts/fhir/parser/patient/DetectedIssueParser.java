package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.DetectedIssue;

/**
 *
 * POJO wrapper for the FHIR Java DetectedIssue FHIR model
 *
 */
public class DetectedIssueParser extends FhirResourceParser<DetectedIssue> {

}
