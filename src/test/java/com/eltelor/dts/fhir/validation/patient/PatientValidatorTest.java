/*
 * Runs PatientValidator against the HTTP server that StubServerTest provides at root, with one
 * client for patient data and one for code validation. It checks which condition and procedure
 * codes are reported invalid and how results over several patients are counted. The expected
 * counts and codes depend on the data that server answers with.
 */
package com.eltelor.dts.fhir.validation.patient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltelor.dts.fhir.StubServerTest;
import com.eltelor.dts.fhir.dao.PatientListDao;
import com.eltelor.dts.fhir.parser.operationoutcome.PatientValidationErrorType;
import com.eltelor.dts.fhir.validation.patient.impl.code.CodeValidationResult;
import com.eltelor.dts.util.http.DtsHttpRequestClient;

import java.util.List;

import org.junit.jupiter.api.Test;

class PatientValidatorTest extends StubServerTest {
   static final String CONDITIONS = "http://example.org/codes/conditions";

   @Test
   void unknownCodeAndSystemAreNamed() {
      // Patient p2's first condition result is valid, yet the patient as a whole is not, because
      // of codes in its later conditions.
      PatientValidationResult result = new PatientValidator("p2", new DtsHttpRequestClient(root), new DtsHttpRequestClient(root)).validate();
      assertFalse(result.isValid());
      assertTrue(result.getConditionValidationResults().get(0).isValid());
      // getInvalidCodeResults is expected to gather only the failing codes, in order: first a code
      // missing from a known system, then a code whose system is unknown.
      List<CodeValidationResult> invalid = PatientValidationResult.getInvalidCodeResults(result.getConditionValidationResults());
      assertEquals(2, invalid.size());
      assertEquals(PatientValidationErrorType.CODE_NOT_FOUND, invalid.get(0).getErrorType());
      assertEquals(CONDITIONS, invalid.get(0).getSystem());
      assertEquals("xyz", invalid.get(0).getCode());
      assertEquals(PatientValidationErrorType.SYSTEM_NOT_FOUND, invalid.get(1).getErrorType());
      assertEquals("http://example.org/codes/unknown", invalid.get(1).getSystem());
      assertTrue(result.getProcedureValidationResults().get(0).isValid());
   }

   @Test
   void invalidConditionCodesCountedOverAllPatients() {
      DtsHttpRequestClient patientClient = new DtsHttpRequestClient(root);
      // Patients come from PatientListDao through the same client that validation then uses for
      // patient data.
      List<PatientValidationResult> results = PatientValidator.validatePatients(
            new PatientListDao().getPatients(10, patientClient).getPatientParserList(), patientClient, new DtsHttpRequestClient(root));
      assertEquals(3, results.size());
      // p1's codes are all known; p3 has one unknown code
      assertTrue(results.get(0).isValid());
      assertFalse(results.get(2).isValid());

      PatientValidationResultList list = new PatientValidationResultList(results);
      // Three invalid condition codes across all patients but only two distinct ones, so one
      // failing code is counted more than once. Each distinct entry's message reads "ERROR_TYPE:
      // code C in system S".
      assertEquals(3, list.getInvalidConditionCodeCount());
      assertEquals(2, list.getDistinctInvalidConditionCodeCount());
      assertEquals("CODE_NOT_FOUND: code xyz in system " + CONDITIONS, list.getDistinctInvalidConditionCodes().get(0).getMessage());
   }
}
