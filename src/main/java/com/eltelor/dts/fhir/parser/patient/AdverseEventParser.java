package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.AdverseEvent;

/**
 *
 * POJO wrapper for the FHIR Java AdverseEvent FHIR model
 *
 */
public class AdverseEventParser extends FhirResourceParser<AdverseEvent> {

}
