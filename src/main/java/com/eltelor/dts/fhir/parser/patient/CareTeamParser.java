package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.CareTeam;

/**
 *
 * POJO wrapper for the FHIR Java CareTeam FHIR model
 *
 */
public class CareTeamParser extends FhirResourceParser<CareTeam> {

}
