/*
 * Exercises the FhirXmlTranslator singleton and FhirXmlToJsonTranslator on one Patient with an
 * XHTML narrative: reading XML and writing it back, XML to JSON and back, validation messages, and
 * Bundles of ValueSets built from id/name rows or from CodeSystems. Results are mostly checked by
 * parsing them again with PatientParser or BundleParser rather than by comparing text. Text is
 * compared only where the narrative markup or the escaping of the plain list is what is under
 * test.
 */
package com.eltelor.dts.fhir.translator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltelor.dts.fhir.parser.bundle.BundleParser;
import com.eltelor.dts.fhir.parser.patient.PatientParser;
import com.eltelor.dts.fhir.translator.json.FhirXmlToJsonTranslator;
import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;
import com.eltelor.dts.fhir.translator.xml.validate.FhirXmlValidadationResult;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;

import java.util.Arrays;
import java.util.List;

import org.hl7.fhir.BundleEntry;
import org.hl7.fhir.CodeSystem;
import org.hl7.fhir.Patient;
import org.junit.jupiter.api.Test;

class FhirXmlTranslatorTest {
   /**
    * The narrative div is in the XHTML namespace and holds an inline b element, so each round trip
    * shows how namespaced markup is written back.
    */
   static final String PATIENT = "<Patient xmlns=\"http://hl7.org/fhir\"><id value=\"p1\"/>"
         + "<text><status value=\"generated\"/><div xmlns=\"http://www.w3.org/1999/xhtml\"><p>Ann <b>Lee</b></p></div></text>"
         + "<name><use value=\"official\"/><family value=\"Lee\"/><given value=\"Ann\"/></name>"
         + "<gender value=\"female\"/></Patient>";

   /**
    * These are the shared checks for every path: id, official name as family then given, gender
    * code, and narrative status read from the raw Patient.
    */
   private static void assertPatient(Patient patient) {
      PatientParser parser = new PatientParser(patient);
      assertEquals("p1", parser.getId());
      assertEquals("Lee, Ann", parser.getOfficialNameDisplayString());
      assertEquals("female", parser.getGender().value());
      assertEquals("generated", patient.getText().getStatus().getValue().value());
   }

   @Test
   void patientXmlReadAndWrittenBack() {
      FhirXmlTranslator translator = FhirXmlTranslator.getInstance();
      // Read, then write: the written XML must parse back to the same data.
      String xml = translator.toXml(translator.getResourceFromXml(PATIENT, Patient.class), Patient.class);
      Patient again = translator.getResourceFromXml(xml, Patient.class);
      assertPatient(again);
      // Written straight from the Patient, the XHTML elements are expected to carry an ns2 prefix,
      // with the text around them kept.
      assertTrue(xml.contains("Ann <ns2:b>Lee</ns2:b>"), xml);
   }

   @Test
   void patientThroughJsonAndBack() {
      // The JSON is expected to name the type in a resourceType property.
      String json = FhirXmlToJsonTranslator.xmlToJson(PATIENT);
      assertTrue(json.contains("\"resourceType\":\"Patient\""), json);
      String xml = FhirXmlToJsonTranslator.jsonToXml(json);
      assertPatient(FhirXmlTranslator.getInstance().getResourceFromXml(xml, Patient.class));
      // Coming back from JSON, the narrative is expected with unprefixed p and b elements, unlike
      // the direct write above.
      assertTrue(xml.contains("<p>Ann <b>Lee</b></p>"), xml);
      // JSON text is read directly too
      assertPatient(FhirXmlTranslator.getInstance().getResourceFromXml(json, Patient.class));
   }

   @Test
   void validateListsEveryProblem() {
      FhirXmlTranslator translator = FhirXmlTranslator.getInstance();
      FhirXmlValidadationResult valid = translator.validate(PATIENT);
      assertTrue(valid.isValid());
      assertTrue(valid.getMessages().isEmpty());

      // Inserting an element the Patient schema doesn't define must give exactly one message, and
      // that message names the element.
      FhirXmlValidadationResult unknown = translator.validate(PATIENT.replace("<gender", "<shoeSize value=\"9\"/><gender"));
      assertFalse(unknown.isValid());
      assertEquals(1, unknown.getMessages().size());
      assertTrue(unknown.getMessages().get(0).contains("shoeSize"), unknown.getMessages().get(0));

      // Text that isn't XML at all gives an invalid result carrying the exception instead of
      // throwing.
      FhirXmlValidadationResult notXml = translator.validate("not xml");
      assertFalse(notXml.isValid());
      assertNotNull(notXml.getException());
      // the handler is gone afterwards
      assertPatient(translator.getResourceFromXml(PATIENT, Patient.class));
   }

   @Test
   void valueSetBundlesFromRowsAndCodeSystems() {
      FhirXmlTranslator translator = FhirXmlTranslator.getInstance();
      // Each row is an id and a name. The link passed in is expected as the Bundle's self link.
      List<String[]> rows = Arrays.asList(new String[] { "vs1", "First" }, new String[] { "vs2", "Second" });
      BundleParser fromRows = new BundleParser(translator.valueSetListToFhirXml(rows, "http://h/fhir/ValueSet?_count=2"));
      assertEquals("http://h/fhir/ValueSet?_count=2", fromRows.getLinks().get(0).getUrl().getValue());
      assertEquals("self", fromRows.getLinks().get(0).getRelation().getValue());
      assertEntries(fromRows, "http://h/fhir/ValueSet/vs1", "First", "http://h/fhir/ValueSet/vs2", "Second");

      CodeSystem a = new CodeSystem();
      a.setId(FhirXmlUtil.createId("cs1"));
      a.setName(FhirXmlUtil.createString("Colours"));
      a.setUrl(FhirXmlUtil.getUri("http://example.org/cs/colours"));
      // Code system b has no url, so only the first entry's url is checked below.
      CodeSystem b = new CodeSystem();
      b.setId(FhirXmlUtil.createId("cs2"));
      b.setName(FhirXmlUtil.createString("Shapes"));
      BundleParser fromSystems = new BundleParser(translator.codeSystemListToFhirXml(Arrays.asList(a, b), "http://h/fhir/CodeSystem?_count=2"));
      assertEntries(fromSystems, "http://h/fhir/CodeSystem/cs1", "Colours", "http://h/fhir/CodeSystem/cs2", "Shapes");
      // Each CodeSystem becomes a ValueSet entry that carries over its url and id.
      assertEquals("http://example.org/cs/colours", fromSystems.getValueSets().get(0).getUrl().getValue());
      assertEquals("cs1", fromSystems.getValueSets().get(0).getId().getValue());
   }

   /**
    * Expects exactly two entries, in order, each with the given fullUrl and a ValueSet resource
    * with the given name.
    */
   private static void assertEntries(BundleParser bundle, String url1, String name1, String url2, String name2) {
      List<BundleEntry> entries = bundle.getEntries();
      assertEquals(2, entries.size());
      assertEquals(url1, entries.get(0).getFullUrl().getValue());
      assertEquals(name1, entries.get(0).getResource().getValueSet().getName().getValue());
      assertEquals(url2, entries.get(1).getFullUrl().getValue());
      assertEquals(name2, entries.get(1).getResource().getValueSet().getName().getValue());
   }

   @Test
   void plainListEscapesMarkup() {
      List<String[]> rows = Arrays.<String[]>asList(new String[] { "a&b", "<x>" });
      // The plain list uses two-space indentation and a newline after every tag, and escapes &, <
      // and > in both id and name.
      assertEquals("<list>\n  <subset>\n    <id>a&amp;b</id>\n    <name>&lt;x&gt;</name>\n  </subset>\n</list>\n",
            FhirXmlTranslator.getInstance().valueSetListToXml(rows));
   }
}
