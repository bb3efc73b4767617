/*
 * Checks BundleParser on a searchset read from XML and from JSON, and on a bundle built in code,
 * written to XML and read back. The same assertions run on both input forms, so XML and JSON must
 * give identical ids, typed resource lists, links and lastUpdated.
 */
package com.eltelor.dts.fhir.parser.bundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eltelor.dts.fhir.translator.json.FhirXmlToJsonTranslator;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;

import java.time.Instant;

import org.hl7.fhir.Condition;
import org.hl7.fhir.ValueSet;
import org.junit.jupiter.api.Test;

class BundleParserTest {
   /**
    * Six entries of five resource types, so each typed getter must pick only its own type; there
    * is no previous link.
    */
   static final String BUNDLE = "<Bundle xmlns=\"http://hl7.org/fhir\"><id value=\"b1\"/>"
         + "<meta><lastUpdated value=\"2026-03-04T05:06:07Z\"/></meta><type value=\"searchset\"/>"
         + "<link><relation value=\"first\"/><url value=\"http://h/fhir/Patient?page=1\"/></link>"
         + "<link><relation value=\"next\"/><url value=\"http://h/fhir/Patient?page=2\"/></link>"
         + "<link><relation value=\"last\"/><url value=\"http://h/fhir/Patient?page=3\"/></link>"
         + "<entry><resource><Patient><id value=\"p1\"/><name><use value=\"official\"/><family value=\"Lee\"/>"
         + "<given value=\"Ann\"/></name></Patient></resource></entry>"
         + "<entry><resource><Condition><id value=\"c1\"/><subject><reference value=\"Patient/p1\"/></subject></Condition></resource></entry>"
         + "<entry><resource><Condition><id value=\"c2\"/><subject><reference value=\"Patient/p1\"/></subject></Condition></resource></entry>"
         + "<entry><resource><ValueSet><id value=\"vs1\"/><name value=\"Colours\"/></ValueSet></resource></entry>"
         + "<entry><resource><ConceptMap><id value=\"cm1\"/></ConceptMap></resource></entry>"
         + "<entry><resource><Parameters><parameter><name value=\"result\"/><valueBoolean value=\"true\"/></parameter></Parameters></resource></entry>"
         + "</Bundle>";

   private static void assertSearchset(BundleParser bundle) {
      assertEquals("b1", bundle.getId());
      assertEquals(1, bundle.getPatients().size());
      assertEquals("Lee, Ann", bundle.getPatientParserList().get(0).getOfficialNameDisplayString());
      assertEquals("p1", bundle.getPatientId());
      assertEquals(2, bundle.getConditions().size());
      assertEquals("c2", bundle.getResourceList(Condition.class).get(1).getId().getValue());
      assertEquals("Colours", bundle.getValueSets().get(0).getName().getValue());
      // The argument is an index over all entries, not over concept maps: the ConceptMap is entry
      // 4, after the Patient, two Conditions and the ValueSet, while entry 0 is a Patient and
      // gives null.
      assertEquals("cm1", bundle.getConceptMap(4).getId().getValue());
      assertNull(bundle.getConceptMap(0));
      assertEquals("result", bundle.getParameters().get(0).getParameter().get(0).getName().getValue());
      // A type with no entries gives an empty list, not null.
      assertEquals(0, bundle.getAllergyIntolerances().size());
      assertEquals("http://h/fhir/Patient?page=1", bundle.getFirstUrl());
      // A relation missing from the links gives null.
      assertNull(bundle.getPrevUrl());
      assertEquals("http://h/fhir/Patient?page=2", bundle.getNextUrl());
      assertEquals("http://h/fhir/Patient?page=3", bundle.getLastUrl());
      // lastUpdated is compared as an instant, so the check does not depend on the time zone of
      // the returned value.
      assertEquals(Instant.parse("2026-03-04T05:06:07Z"), bundle.getLastUpdated().toInstant());
   }

   @Test
   void searchsetReadFromXmlAndJson() {
      assertSearchset(new BundleParser(BUNDLE));
      // the DAOs pretty-print every reply first, which leaves JSON as it is
      assertSearchset(new BundleParser(FhirXmlUtil.prettyPrint(FhirXmlToJsonTranslator.xmlToJson(BUNDLE))));
   }

   @Test
   void builtBundleIsWrittenAndReadBack() {
      // A parser built with no XML starts an empty bundle that links and resources are then added
      // to.
      BundleParser bundle = new BundleParser();
      bundle.addLink(bundle.getSelfLink("http://h/fhir/ValueSet"));
      ValueSet valueSet = new ValueSet();
      valueSet.setId(FhirXmlUtil.createId("vs7"));
      bundle.addValueSet(valueSet);

      // Round trip: getXml writes the built bundle and a new parser reads it, so the self link and
      // the ValueSet must survive serialization.
      BundleParser read = new BundleParser(bundle.getXml());
      assertEquals("self", read.getLinks().get(0).getRelation().getValue());
      assertEquals("http://h/fhir/ValueSet", read.getLinks().get(0).getUrl().getValue());
      assertEquals("vs7", read.getValueSets().get(0).getId().getValue());
      // The built bundle has only a self link, so there is no next URL.
      assertNull(read.getNextUrl());
   }
}
