package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.Procedure;

/**
 *
 * POJO wrapper for the FHIR Java Procedure FHIR model
 *
 */
public class ProcedureParser extends FhirResourceParser<Procedure> {

}
