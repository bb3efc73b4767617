package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.Goal;

/**
 *
 * POJO wrapper for the FHIR Java Goal FHIR model
 *
 */
public class GoalParser extends FhirResourceParser<Goal> {

}
