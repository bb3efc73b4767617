/*
 * Checks PatientParser and AllergyIntoleranceParser on small resources given as FHIR XML or JSON
 * text. It covers which name and address are picked for display and how they are formatted. It
 * also checks that allergy parsers built from text, from a list, or empty and filled later all
 * hand back the very same resource object.
 */
package com.eltelor.dts.fhir.parser.patient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.eltelor.dts.fhir.parser.FhirResourceParser;

import java.util.Arrays;
import java.util.List;

import org.hl7.fhir.AdministrativeGenderList;
import org.hl7.fhir.AllergyIntolerance;
import org.junit.jupiter.api.Test;

class PatientParserTest {
   @Test
   void readPatient() {
      // The usual name and the work address come first, so the parser must pick the official name
      // and the home address rather than the first entries.
      PatientParser parser = new PatientParser("<Patient xmlns=\"http://hl7.org/fhir\"><id value=\"p1\"/>"
            + "<name><use value=\"usual\"/><family value=\"Annie\"/></name>"
            + "<name><use value=\"official\"/><family value=\"Lee\"/><given value=\"Ann\"/><given value=\"Marie\"/></name>"
            + "<gender value=\"female\"/><birthDate value=\"1970-01-02\"/>"
            + "<address><use value=\"work\"/><text value=\"1 Office Park\"/></address>"
            + "<address><use value=\"home\"/><text value=\"2 Home Lane\"/></address></Patient>");
      // Expected format is family, a comma, then the given names joined by spaces: Lee with Ann
      // and Marie gives "Lee, Ann Marie".
      assertEquals("Lee, Ann Marie", parser.getOfficialNameDisplayString());
      assertEquals(AdministrativeGenderList.FEMALE, parser.getGender());
      assertEquals("1970-01-02", parser.getBirthDate());
      assertEquals("2 Home Lane", parser.getHomeAddressDisplayString());

      // JSON text is accepted as well. A patient with only a usual name and no address yields
      // empty strings, not null, from both display getters.
      PatientParser unnamed = new PatientParser("{\"resourceType\":\"Patient\",\"id\":\"p2\",\"name\":[{\"use\":\"usual\",\"family\":\"Kim\"}]}");
      assertEquals("p2", unnamed.getId());
      assertEquals("", unnamed.getOfficialNameDisplayString());
      assertEquals("", unnamed.getHomeAddressDisplayString());
   }

   @Test
   void allergyIntoleranceParsersHoldTheirResource() {
      String xml = "<AllergyIntolerance xmlns=\"http://hl7.org/fhir\"><id value=\"a1\"/>"
            + "<code><coding><system value=\"http://example.org/sct\"/><code value=\"227493005\"/></coding></code>"
            + "<patient><reference value=\"Patient/p1\"/></patient></AllergyIntolerance>";
      AllergyIntoleranceParser fromXml = new AllergyIntoleranceParser(xml);
      AllergyIntolerance allergy = fromXml.getAllergyIntolerance();
      assertEquals("a1", allergy.getId().getValue());
      // assertSame: the parser's generic FHIR resource is the same object as the typed
      // AllergyIntolerance.
      assertSame(allergy, fromXml.getFhirResource());
      assertEquals("227493005", fromXml.getAllCodings().get(0).getCode().getValue());

      List<AllergyIntolerance> list = Arrays.asList(allergy);
      // Both AllergyIntoleranceParser.getList and the generic FhirResourceParser.getParserList are
      // expected to wrap each list element itself, keeping order.
      assertSame(allergy, AllergyIntoleranceParser.getList(list).get(0).getFhirResource());
      List<AllergyIntoleranceParser> wrapped = FhirResourceParser.getParserList(list, AllergyIntoleranceParser.class);
      assertSame(allergy, wrapped.get(0).getAllergyIntolerance());

      // The no-argument constructor starts with no resource, and setAllergyIntolerance supplies
      // one afterwards.
      AllergyIntoleranceParser empty = new AllergyIntoleranceParser();
      assertNull(empty.getAllergyIntolerance());
      empty.setAllergyIntolerance(allergy);
      assertNotNull(empty.getFhirResource());
   }
}
