/*
 * Checks reading the FHIR version from a CapabilityStatement and the status and XHTML content of
 * its narrative, including the empty cases.
 */
package com.eltelor.dts.fhir.parser.capabilitystatement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltelor.dts.fhir.parser.narative.NarativeParser;
import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;

import java.util.List;

import org.hl7.fhir.CapabilityStatement;
import org.junit.jupiter.api.Test;
import org.w3._1999.xhtml.P;

class CapabilityStatementParserTest {
   @Test
   void serverVersionAndNarrative() {
      CapabilityStatement statement = FhirXmlTranslator.getInstance().getResourceFromXml(
            "<CapabilityStatement xmlns=\"http://hl7.org/fhir\"><text><status value=\"generated\"/>"
                  + "<div xmlns=\"http://www.w3.org/1999/xhtml\"><p>Test server</p></div></text>"
                  + "<status value=\"active\"/><kind value=\"instance\"/><fhirVersion value=\"3.5.0\"/></CapabilityStatement>",
            CapabilityStatement.class);
      assertEquals("3.5.0", new CapabilityStatementParser(statement).getFhirVersion());
      // A statement with no fhirVersion gives null rather than throwing.
      assertNull(new CapabilityStatementParser(new CapabilityStatement()).getFhirVersion());

      NarativeParser narrative = new NarativeParser(statement.getText());
      assertEquals("generated", narrative.getStatus());
      List<Object> content = narrative.getContent();
      // The content holds unmarshalled XHTML objects, so the p element arrives as a P; the list is
      // printed if the check fails.
      assertTrue(content.stream().anyMatch(item -> item instanceof P), content.toString());
      // A null narrative gives an empty content list.
      assertTrue(new NarativeParser(null).getContent().isEmpty());
   }
}
