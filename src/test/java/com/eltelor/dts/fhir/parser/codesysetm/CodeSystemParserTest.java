/*
 * Checks reading a CodeSystem from XML: the id from its url, name, status, concepts and the lookup
 * of a concept by code.
 */
package com.eltelor.dts.fhir.parser.codesysetm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.hl7.fhir.PublicationStatusList;
import org.junit.jupiter.api.Test;

class CodeSystemParserTest {
   @Test
   void readCodeSystem() {
      CodeSystemParser parser = new CodeSystemParser("<CodeSystem xmlns=\"http://hl7.org/fhir\">"
            + "<url value=\"http://h/fhir/CodeSystem/colours\"/><name value=\"Colours\"/><status value=\"draft\"/>"
            + "<content value=\"complete\"/><concept><code value=\"red\"/></concept><concept><code value=\"green\"/></concept>"
            + "</CodeSystem>");
      assertEquals("colours", parser.getIdFromUrl());
      assertEquals("Colours", parser.getName());
      assertEquals(PublicationStatusList.DRAFT, parser.getStatus());
      assertEquals(2, parser.getConcepts().size());
      assertTrue(parser.hasConceptForCode("green"));
      assertFalse(parser.hasConceptForCode("blue"));
      // A null code gives false, not an exception.
      assertFalse(parser.hasConceptForCode(null));
   }
}
