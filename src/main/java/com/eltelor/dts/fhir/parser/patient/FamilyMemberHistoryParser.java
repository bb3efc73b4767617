package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.FamilyMemberHistory;

/**
 *
 * POJO wrapper for the FHIR Java FamilyMemberHistory FHIR model
 *
 */
public class FamilyMemberHistoryParser extends FhirResourceParser<FamilyMemberHistory> {

}
