/*
 * Wraps plain strings in the FHIR primitive types and works on FHIR XML text through a DOM.
 * prettyPrint and getCodings both read text with parse, which is namespace-aware and rejects any
 * DOCTYPE, and write nodes back with toText, which either indents and keeps the XML declaration or
 * writes a bare fragment. getCodings finds coding elements at any depth by namespace and hands
 * each fragment to FhirXmlTranslator to become a Coding. prettyPrint falls back to its input on
 * any failure, while getCodings rethrows.
 */
package com.eltelor.dts.fhir.util.xml;

import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.hl7.fhir.Coding;
import org.hl7.fhir.Id;
import org.hl7.fhir.Markdown;
import org.hl7.fhir.Uri;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Builds FHIR primitives and works on FHIR XML text.
 */
public class FhirXmlUtil {
   /**
    * Element lookup matches on this namespace, which works only because parse is namespace-aware;
    * coding elements in any other namespace are skipped.
    */
   private static final String FHIR_NAMESPACE = "http://hl7.org/fhir";

   public static org.hl7.fhir.String createString(String value) {
      org.hl7.fhir.String rtn = new org.hl7.fhir.String();
      rtn.setValue(value);
      return rtn;
   }

   public static Id createId(String value) {
      Id rtn = new Id();
      rtn.setValue(value);
      return rtn;
   }

   public static Uri getUri(String value) {
      Uri rtn = new Uri();
      rtn.setValue(value);
      return rtn;
   }

   /**
    * "true" in any case gives true; any other text gives false.
    */
   public static org.hl7.fhir.Boolean createBoolean(String value) {
      org.hl7.fhir.Boolean rtn = new org.hl7.fhir.Boolean();
      // A null value gives false as well, never a null.
      rtn.setValue(Boolean.valueOf(value));
      return rtn;
   }

   public static Markdown createMarkdown(String value) {
      Markdown rtn = new Markdown();
      rtn.setValue(value);
      return rtn;
   }

   public static Markdown getMarkdown(String value) {
      return createMarkdown(value);
   }

   /**
    * Re-indents the XML. Text that is not XML, such as a JSON reply, comes back unchanged.
    */
   public static String prettyPrint(String xml) {
      try {
         return toText(parse(xml), true);
      } catch (Exception exp) {
         // Null input also lands here, because StringReader throws on null, so prettyPrint(null)
         // returns null.
         return xml;
      }
   }

   /**
    * Every FHIR coding element of the XML, at any depth, in document order. No XML gives an
    * empty list.
    */
   public static List<Coding> getCodings(String xml) {
      try {
         List<Coding> rtn = new ArrayList<Coding>();
         // Checked before parse, which would throw on null and turn the call into an exception.
         if (xml == null) {
            return rtn;
         }
         NodeList nodes = parse(xml).getElementsByTagNameNS(FHIR_NAMESPACE, "coding");
         FhirXmlTranslator translator = FhirXmlTranslator.getInstance();
         for (int i = 0; i < nodes.getLength(); i++) {
            // Each coding element is written out alone, with no XML declaration, and read back as
            // a standalone Coding.
            rtn.add(translator.getResourceFromXml(toText(nodes.item(i), false), Coding.class));
         }
         return rtn;
      } catch (Exception exp) {
         // Unlike prettyPrint, unreadable XML or a failed unmarshal is not hidden here but
         // rethrown unchecked.
         throw new RuntimeException(exp);
      }
   }

   // Parses with DTDs disabled, so no external entity is read.
   private static Document parse(String xml) throws Exception {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // With this feature a DOCTYPE is a parse error, so such input makes prettyPrint return it
      // unchanged and makes getCodings throw.
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      // DefaultHandler ignores warnings and recoverable errors and throws on fatal ones, so
      // malformed XML still fails the parse.
      builder.setErrorHandler(new DefaultHandler());
      return builder.parse(new InputSource(new StringReader(xml)));
   }

   private static String toText(Node node, boolean indent) throws Exception {
      TransformerFactory factory = TransformerFactory.newInstance();
      factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
      Transformer transformer = factory.newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, indent ? "no" : "yes");
      transformer.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
      StringWriter writer = new StringWriter();
      transformer.transform(new DOMSource(node), new StreamResult(writer));
      return writer.toString();
   }
}
