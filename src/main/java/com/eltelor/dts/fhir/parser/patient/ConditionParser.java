package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.Condition;

/**
 *
 * POJO wrapper for the FHIR Java Condition FHIR model
 *
 */
public class ConditionParser extends FhirResourceParser<Condition> {

}
