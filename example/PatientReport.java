/*
 * Example caller of the library: pages through a FHIR server's patients, prints each one with
 * how many resources of each type it has, then validates their coded data against a
 * terminology server. Arguments: the FHIR server URL and the terminology server URL.
 */
import com.eltelor.dts.fhir.dao.PatientDao;
import com.eltelor.dts.fhir.dao.PatientListDao;
import com.eltelor.dts.fhir.dvo.PatientDvo;
import com.eltelor.dts.fhir.parser.bundle.BundleParser;
import com.eltelor.dts.fhir.parser.patient.PatientParser;
import com.eltelor.dts.fhir.validation.patient.PatientValidationResult;
import com.eltelor.dts.fhir.validation.patient.PatientValidationResultList;
import com.eltelor.dts.fhir.validation.patient.PatientValidator;
import com.eltelor.dts.fhir.validation.patient.impl.code.CodeValidationResult;
import com.eltelor.dts.util.http.DtsHttpRequestClient;

import java.util.ArrayList;
import java.util.List;

public class PatientReport {
   public static void main(String[] args) {
      // Each server gets its own client, since a client keeps one root URL and overwrites its
      // current URL on every request.
      DtsHttpRequestClient fhirClient = new DtsHttpRequestClient(args[0]);
      DtsHttpRequestClient terminologyClient = new DtsHttpRequestClient(args[1]);
      PatientListDao listDao = new PatientListDao();
      PatientDao patientDao = new PatientDao();
      List<PatientParser> patients = new ArrayList<PatientParser>();

      // Asks for the first page with 2 as the page size; against the test stub this page holds p1
      // and p2, and the next page holds p3.
      BundleParser page = listDao.getPatients(2, fhirClient);
      // Paging stops at the first page with no entries; asking past the last page gives such an
      // empty page, as PatientDaoTest checks.
      while (!page.getEntries().isEmpty()) {
         for (PatientParser listed : page.getPatientParserList()) {
            // The list entry is used only for its id; the full patient and its related resources
            // are fetched again by that id.
            PatientDvo dvo = patientDao.getPatient(listed.getId(), fhirClient);
            PatientParser patient = dvo.getPatient();
            // Patients are kept in fetch order, because the report below pairs result i with
            // patient i.
            patients.add(patient);
            System.out.println(patient.getOfficialNameDisplayString() + ", " + patient.getGender() + ", born "
                  + patient.getBirthDate() + ", " + patient.getHomeAddressDisplayString());
            System.out.println("  conditions " + dvo.getConditionList().size()
                  + ", allergy intolerances " + dvo.getAllergyIntoleranceList().size()
                  + ", procedures " + dvo.getProcedureList().size()
                  + ", family member histories " + dvo.getFamilyMemberHistoryList().size()
                  + ", care plans " + dvo.getCarePlanList().size()
                  + ", goals " + dvo.getGoalList().size()
                  + ", care teams " + dvo.getCareTeamList().size()
                  + ", clinical impressions " + dvo.getClinicalImpressionList().size()
                  + ", adverse events " + dvo.getAdverseEventList().size()
                  + ", detected issues " + dvo.getDetectedIssueList().size()
                  + ", risk assessments " + dvo.getRiskAssessmentList().size());
         }
         page = listDao.getNextPatients(page, fhirClient);
      }

      // Validation starts only after every page is read; the loop below pairs results with
      // patients by index, so it relies on one result per patient in list order.
      List<PatientValidationResult> results = PatientValidator.validatePatients(patients, fhirClient, terminologyClient);
      for (int i = 0; i < results.size(); i++) {
         System.out.println(patients.get(i).getOfficialNameDisplayString() + ": "
               + (results.get(i).isValid() ? "valid" : "invalid"));
      }
      // The totals cover all patients together, with invalid condition codes counted both with
      // repeats and once each.
      PatientValidationResultList list = new PatientValidationResultList(results);
      System.out.println("Invalid condition codes: " + list.getInvalidConditionCodeCount());
      System.out.println("Distinct invalid condition codes: " + list.getDistinctInvalidConditionCodeCount());
      // Each message names the error type, the code and the system of one distinct invalid code.
      for (CodeValidationResult result : list.getDistinctInvalidConditionCodes()) {
         System.out.println("  " + result.getMessage());
      }
   }
}
