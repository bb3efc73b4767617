/*
 * Builds FHIR OperationOutcome XML from issue snippets and checks how OperationOutcomeParser and
 * OperationOutcomeIssueParser read it: whether the whole outcome counts as an error, whether each
 * issue is valid, which PatientValidationErrorType its diagnostics map to, and the system and code
 * of its coding.
 */
package com.eltelor.dts.fhir.parser.operationoutcome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.hl7.fhir.OperationOutcomeIssue;
import org.junit.jupiter.api.Test;

class OperationOutcomeParserTest {
   private static String issue(String severity, String diagnostics) {
      return "<issue><severity value=\"" + severity + "\"/><code value=\"processing\"/>"
            + "<details><coding><system value=\"http://example.org/sct\"/><code value=\"999\"/></coding></details>"
            + (diagnostics == null ? "" : "<diagnostics value=\"" + diagnostics + "\"/>") + "</issue>";
   }

   private static OperationOutcomeParser outcome(String issues) {
      return new OperationOutcomeParser("<OperationOutcome xmlns=\"http://hl7.org/fhir\">" + issues + "</OperationOutcome>");
   }

   @Test
   void readOperationOutcome() {
      OperationOutcomeParser parser = outcome(issue("error", "CODE_NOT_FOUND") + issue("information", "SYSTEM_NOT_FOUND"));
      assertTrue(parser.isErrorOutcome());
      List<OperationOutcomeIssue> issues = parser.getIssues();
      OperationOutcomeIssueParser error = new OperationOutcomeIssueParser(issues.get(0));
      assertFalse(error.isValid());
      assertEquals(PatientValidationErrorType.CODE_NOT_FOUND, error.getPatientValidationErrorType());
      assertEquals("http://example.org/sct", error.getSystem());
      assertEquals("999", error.getCode());
      OperationOutcomeIssueParser info = new OperationOutcomeIssueParser(issues.get(1));
      // The information issue is expected to be valid even though its diagnostics name a failure,
      // so validity follows severity and not the diagnostics text.
      assertTrue(info.isValid());
      assertEquals(PatientValidationErrorType.SYSTEM_NOT_FOUND, info.getPatientValidationErrorType());
      // A fatal issue alone, with no diagnostics, must also make the outcome an error.
      assertTrue(outcome(issue("fatal", null)).isErrorOutcome());

      // Warning and information severities only, so the outcome must not count as an error.
      OperationOutcomeParser fine = outcome(issue("warning", "") + issue("information", "code_not_found") + issue("information", null));
      assertFalse(fine.isErrorOutcome());
      // Empty or absent diagnostics are expected to give NULL. Lower-case code_not_found is
      // expected to give OTHER, so the mapping is expected to match the enum names exactly.
      assertEquals(PatientValidationErrorType.NULL, new OperationOutcomeIssueParser(fine.getIssues().get(0)).getPatientValidationErrorType());
      assertEquals(PatientValidationErrorType.OTHER, new OperationOutcomeIssueParser(fine.getIssues().get(1)).getPatientValidationErrorType());
      assertEquals(PatientValidationErrorType.NULL, new OperationOutcomeIssueParser(fine.getIssues().get(2)).getPatientValidationErrorType());
   }
}
