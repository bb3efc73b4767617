/*
 * Reads a one-code ValueSet through ValueSetParser, then edits it by setting the expansion
 * identifier and adding an identifier. It also checks the static helpers for expansion contains
 * entries and for TProperty type names.
 */
package com.eltelor.dts.fhir.parser.valueset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eltelor.dtsserver.types.TProperty;

import org.hl7.fhir.PublicationStatusList;
import org.hl7.fhir.ValueSetContains;
import org.junit.jupiter.api.Test;

class ValueSetParserTest {
   static final String VALUE_SET = "<ValueSet xmlns=\"http://hl7.org/fhir\"><url value=\"http://h/fhir/ValueSet/vs9/\"/>"
         + "<identifier><value value=\"urn:vs9\"/></identifier><name value=\"Colours\"/><status value=\"active\"/>"
         + "<compose><include><system value=\"http://example.org/cs/colours\"/></include></compose>"
         + "<expansion><timestamp value=\"2026-01-01\"/><contains><code value=\"red\"/><display value=\"Red\"/></contains></expansion>"
         + "</ValueSet>";

   @Test
   void readAndEditValueSet() {
      ValueSetParser parser = new ValueSetParser(VALUE_SET);
      assertEquals("vs9", parser.getId());
      assertEquals("urn:vs9", parser.getIdentifierName());
      assertEquals(PublicationStatusList.ACTIVE, parser.getStatus());
      assertEquals("http://example.org/cs/colours", parser.getComposeIncludes().get(0).getSystem().getValue());
      ValueSetContains contains = parser.getExpansionContains().get(0);
      assertEquals("red", ValueSetParser.getContainsCode(contains));
      assertEquals("Red", ValueSetParser.getContainsDisplay(contains));

      // The expansion starts without an identifier. setExpansionUri is expected to fill it with
      // the ValueSet's url unchanged, trailing slash included.
      assertNull(parser.getExpansionIdentifier());
      parser.setExpansionUri();
      assertEquals("http://h/fhir/ValueSet/vs9/", parser.getExpansionIdentifier().getValue());
      parser.addIdentifier("second", "urn:other");
      // One identifier comes from the XML, so adding one more gives 2.
      assertEquals(2, parser.getIdentifiers().size());

      assertEquals("string", ValueSetParser.getPropertyTypeName(new TProperty("string")));
      // A TProperty with no property type is expected to yield null rather than throw.
      assertNull(ValueSetParser.getPropertyTypeName(new TProperty(null)));
   }
}
