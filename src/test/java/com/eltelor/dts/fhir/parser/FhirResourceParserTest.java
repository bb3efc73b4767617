/*
 * Checks that a resource parser collects every coding of a Condition, nested at any depth, in
 * document order.
 */
package com.eltelor.dts.fhir.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltelor.dts.fhir.parser.patient.ConditionParser;

import java.util.List;

import org.hl7.fhir.Coding;
import org.hl7.fhir.Condition;
import org.junit.jupiter.api.Test;

class FhirResourceParserTest {
   /**
    * Three codings in two places: one under category and two under code, the second of those
    * without a display.
    */
   static final String CONDITION = "<Condition xmlns=\"http://hl7.org/fhir\"><id value=\"c1\"/>"
         + "<category><coding><system value=\"http://example.org/category\"/><code value=\"problem\"/></coding></category>"
         + "<code><coding><system value=\"http://example.org/sct\"/><code value=\"111\"/><display value=\"Flu\"/></coding>"
         + "<coding><system value=\"http://example.org/icd\"/><code value=\"J10\"/></coding></code>"
         + "<subject><reference value=\"Patient/p1\"/></subject></Condition>";

   @Test
   void allCodingsOfAResourceInDocumentOrder() {
      ConditionParser parser = new ConditionParser();
      parser.setXml(CONDITION, Condition.class);
      assertEquals("c1", parser.getFhirResource().getId().getValue());
      List<Coding> codings = parser.getAllCodings();
      // The category coding counts too, and it comes first because it precedes code in the XML.
      assertEquals(3, codings.size());
      assertCoding(codings.get(0), "http://example.org/category", "problem");
      assertCoding(codings.get(1), "http://example.org/sct", "111");
      assertEquals("Flu", codings.get(1).getDisplay().getValue());
      assertCoding(codings.get(2), "http://example.org/icd", "J10");
   }

   /**
    * Compares the wrapped system and code values of one coding.
    */
   private static void assertCoding(Coding coding, String system, String code) {
      assertEquals(system, coding.getSystem().getValue());
      assertEquals(code, coding.getCode().getValue());
   }
}
