package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import org.hl7.fhir.ClinicalImpression;

/**
 *
 * POJO wrapper for the FHIR Java ClinicalImpression FHIR model
 *
 */
public class ClinicalImpressionParser extends FhirResourceParser<ClinicalImpression> {

}
