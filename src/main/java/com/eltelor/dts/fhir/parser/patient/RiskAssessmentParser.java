package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.RiskAssessment;

/**
 *
 * POJO wrapper for the FHIR Java RiskAssessment FHIR model
 *
 */
public class RiskAssessmentParser extends FhirResourceParser<RiskAssessment> {

}
