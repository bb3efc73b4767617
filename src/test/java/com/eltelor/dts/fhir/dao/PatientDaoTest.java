/*
 * Exercises the patient DAOs against the stub server from StubServerTest: paging through the
 * patient list two at a time, and fetching one patient together with its related resources,
 * including the cases of a null id and an unknown id.
 */
package com.eltelor.dts.fhir.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltelor.dts.fhir.StubServerTest;
import com.eltelor.dts.fhir.dvo.PatientDvo;
import com.eltelor.dts.fhir.parser.bundle.BundleParser;
import com.eltelor.dts.fhir.parser.patient.PatientParser;
import com.eltelor.dts.util.http.DtsHttpRequestClient;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PatientDaoTest extends StubServerTest {
   private static List<String> ids(BundleParser page) {
      return page.getPatientParserList().stream().map(PatientParser::getId).collect(Collectors.toList());
   }

   @Test
   void pageThroughPatients() {
      DtsHttpRequestClient client = new DtsHttpRequestClient(root);
      PatientListDao dao = new PatientListDao();
      BundleParser first = dao.getPatients(2, client);
      assertEquals(List.of("p1", "p2"), ids(first));
      BundleParser second = dao.getNextPatients(first, client);
      assertEquals(List.of("p3"), ids(second));
      // getNextPatients also takes the raw bundle; past the last page it returns an empty page
      // rather than null, which is what ends a paging loop.
      BundleParser none = dao.getNextPatients(second.getBundle(), client);
      assertTrue(none.getEntries().isEmpty());
   }

   @Test
   void fetchPatientWithItsResources() {
      DtsHttpRequestClient client = new DtsHttpRequestClient(root);
      PatientDvo dvo = new PatientDao().getPatient("p1", client);
      assertEquals("Lee, Ann", dvo.getPatient().getOfficialNameDisplayString());
      assertEquals(2, dvo.getConditionList().size());
      assertEquals("c2", dvo.getConditionList().get(1).getFhirResource().getId().getValue());
      assertEquals("a1", dvo.getAllergyIntoleranceList().get(0).getAllergyIntolerance().getId().getValue());
      assertEquals(1, dvo.getProcedureList().size());
      assertEquals(0, dvo.getGoalList().size());

      // A null id gives an empty result instead of an exception: no patient and empty resource
      // lists.
      PatientDvo nobody = new PatientDao().getPatient(null, client);
      assertNull(nobody.getPatient());
      assertEquals(0, nobody.getConditionList().size());
      // An id the server does not know gives a patient resource with no id, not an exception.
      assertNull(new PatientDao().getPatientResource("p9", client).getId());
   }
}
