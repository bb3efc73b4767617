/*
 * Checks ConceptMapParser both ways: reading a ConceptMap from XML, with group lookup, element and
 * target codes and narrative text, and building one through setters, writing it with
 * FhirXmlTranslator and reading it back. The built narrative is parsed again to prove the XHTML
 * keeps its namespace on nested elements and carries no ns2 prefix.
 */
package com.eltelor.dts.fhir.parser.conceptmap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.hl7.fhir.ConceptMap;
import org.hl7.fhir.ConceptMapElement;
import org.hl7.fhir.ConceptMapGroup;
import org.hl7.fhir.ConceptMapTarget;
import org.hl7.fhir.ContactPointSystemList;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class ConceptMapParserTest {
   static final String XHTML = "http://www.w3.org/1999/xhtml";
   static final String MAP = "<ConceptMap xmlns=\"http://hl7.org/fhir\">"
         + "<text><status value=\"generated\"/><div xmlns=\"" + XHTML + "\"><p>Colours</p></div></text>"
         + "<url value=\"http://h/fhir/ConceptMap/cm1\"/><status value=\"active\"/><experimental value=\"true\"/>"
         + "<contact><name value=\"Team\"/><telecom><system value=\"email\"/><value value=\"t@example.org\"/></telecom></contact>"
         + "<group><source value=\"http://s\"/><sourceVersion value=\"1\"/><target value=\"http://t\"/>"
         + "<element><code value=\"red\"/><target><code value=\"rot\"/><equivalence value=\"equivalent\"/></target></element>"
         + "</group></ConceptMap>";

   @Test
   void readConceptMap() {
      ConceptMapParser parser = new ConceptMapParser(MAP);
      assertEquals("http://h/fhir/ConceptMap/cm1", parser.getUrl());
      assertEquals("cm1", parser.getIdFromUrl());
      assertNull(new ConceptMapParser(MAP.replace("ConceptMap/cm1", "cm1")).getIdFromUrl());
      assertEquals("active", parser.getStatus());
      // Primitive values come back as text, so experimental reads as the string true.
      assertEquals("true", parser.getExperimental());
      assertEquals("Team", parser.getContactName(parser.getContacts().get(0)));
      // The source XML is pretty-printed: the url element stands on a line of its own, indented.
      assertTrue(parser.getSourceXml().matches("(?s).*\n +<url value=\"http://h/fhir/ConceptMap/cm1\"/>\n.*"), parser.getSourceXml());

      // Versions take part in the lookup: a null source version does not match the group's version
      // 1.
      assertNull(parser.getGroup("http://s", null, "http://t", null));
      ConceptMapGroup group = parser.getGroup("http://s", "1", "http://t", null);
      ConceptMapElement element = group.getElement().get(0);
      ConceptMapTarget target = element.getTarget().get(0);
      assertEquals("red", ConceptMapParser.getCode(element));
      assertEquals("rot", ConceptMapParser.getCode(target));
      assertEquals("equivalent", ConceptMapParser.getEquivalence(target));
      // the status stays out of the text
      assertEquals("<div xmlns=\"" + XHTML + "\"><p>Colours</p></div>", parser.getText().replaceAll(">\\s+<", "><"));
   }

   @Test
   void builtConceptMapIsWrittenAndReadBack() throws Exception {
      ConceptMapParser parser = new ConceptMapParser(new ConceptMap());
      parser.setId("cm2");
      parser.setUrl("http://h/fhir/ConceptMap/cm2");
      parser.setName("Shapes");
      parser.setStatus("draft");
      parser.setExperimental("false");
      parser.setDescription("Maps shapes");
      parser.setSourceUri("http://h/fhir/ValueSet/a");
      // The source version is passed as the text null; the read-back lookup with a null source
      // version finds the group, so this text counts as no version.
      parser.addGroup("http://s", "null", "http://t", "2");
      parser.setText("<div xmlns=\"" + XHTML + "\"><p>A <b>bold</b> map</p></div>");
      parser.getContacts().add(new org.hl7.fhir.ContactDetail());
      // The system name EMAIL becomes the matching enum value, as the read-back check shows.
      parser.getContacts().get(0).getTelecom().add(parser.getContactPoint("EMAIL", "t@example.org"));

      // Round trip through toXml and the XML constructor, so every field set above must survive
      // serialization.
      ConceptMapParser read = new ConceptMapParser(FhirXmlTranslator.getInstance().toXml(parser.getConceptMap()));
      assertEquals("cm2", read.getId());
      assertEquals("Shapes", read.getName());
      assertEquals("draft", read.getStatus());
      assertEquals("false", read.getExperimental());
      assertEquals("Maps shapes", read.getDescription());
      assertEquals("http://h/fhir/ValueSet/a", read.getSourceUri());
      assertNotNull(read.getGroup("http://s", null, "http://t", "2"));
      assertEquals(ContactPointSystemList.EMAIL, read.getContacts().get(0).getTelecom().get(0).getSystem().getValue());

      String text = read.getText();
      // The text is parsed namespace-aware to check that the div and the nested b both sit in the
      // XHTML namespace.
      Element div = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(text))).getDocumentElement();
      assertEquals("div", div.getLocalName());
      assertEquals(XHTML, div.getNamespaceURI());
      assertEquals(XHTML, div.getElementsByTagName("b").item(0).getNamespaceURI());
      assertEquals("bold", div.getElementsByTagName("b").item(0).getTextContent());
      // No ns2 prefix may appear in the written text.
      assertFalse(text.contains("ns2"), text);

      read.removeText();
      assertNull(read.getText());
   }
}
