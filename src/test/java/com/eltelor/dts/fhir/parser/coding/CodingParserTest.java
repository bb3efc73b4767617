/*
 * Checks a CodingParser read from XML and one built field by field.
 */
package com.eltelor.dts.fhir.parser.coding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CodingParserTest {
   @Test
   void readAndBuildCoding() {
      CodingParser read = new CodingParser("<coding xmlns=\"http://hl7.org/fhir\"><system value=\"http://example.org/sct\"/>"
            + "<version value=\"2026\"/><code value=\"111\"/><display value=\"Flu\"/></coding>");
      assertEquals("http://example.org/sct", read.getSystem());
      assertEquals("2026", read.getVersion());
      assertEquals("111", read.getCode());
      assertEquals("Flu", read.getDisplay());

      CodingParser built = new CodingParser();
      built.setSystem("http://example.org/icd");
      built.setCode("J10");
      built.setDisplay("Influenza");
      // Setting a null display keeps the earlier value, as the Influenza check shows.
      built.setDisplay(null);
      // getCoding exposes the built Coding, whose system holds the value set above.
      assertEquals("http://example.org/icd", built.getCoding().getSystem().getValue());
      assertEquals("J10", built.getCode());
      assertEquals("Influenza", built.getDisplay());
   }
}
