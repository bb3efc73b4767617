package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.CarePlan;

/**
 *
 * POJO wrapper for the FHIR Java CarePlan FHIR model
 *
 */
public class CarePlanParser extends FhirResourceParser<CarePlan> {

}
