/*
 * Stand-in for the FHIR server and the terminology server the library talks to, which can't be
 * had here. It uses only the JDK's HTTP server and answers from the FHIR XML files (one resource
 * each) in a data folder:
 *   GET {base}/Patient/{id}                         that Patient, or 404
 *   GET {base}/Patient?_count=N                     a searchset Bundle of at most N patients, with a
 *                                                   next link while more remain
 *   GET {base}/{Type}?subject=Patient/{id}          a searchset Bundle of that type's resources for
 *                                                   the patient (subject or patient reference)
 *   GET {base}/CodeSystem/$validate-code?system=S&code=C
 *                                                   an OperationOutcome: an error issue with
 *                                                   SYSTEM_NOT_FOUND or CODE_NOT_FOUND, else an
 *                                                   information issue
 * Start: java stubs/server/stubs/FhirServerStub.java PORT DATA_FOLDER  (base http://localhost:PORT)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Loads every .xml file in the data folder once at start, in file-name order, into one shared list
 * of root elements. Each request is answered by matching those elements on local name and on the
 * value attributes of their id, subject, patient, url and concept code children. Each reply is
 * built as a new DOM document and written out as FHIR XML.
 */
public class FhirServerStub {
   private static final String FHIR = "http://hl7.org/fhir";

   private final List<Element> resources = new ArrayList<>();

   public static void main(String[] args) throws Exception {
      start(Integer.parseInt(args[0]), new File(args[1]));
      System.out.println("FHIR and terminology server stand-in on http://localhost:" + args[0]);
   }

   /** Port 0 takes a free port; stop the returned server when done. */
   public static HttpServer start(int port, File dataFolder) throws Exception {
      FhirServerStub stub = new FhirServerStub();
      File[] files = dataFolder.listFiles((dir, name) -> name.endsWith(".xml"));
      Arrays.sort(files);
      for (File file : files) {
         stub.resources.add(newDocumentBuilderFactory().newDocumentBuilder().parse(file).getDocumentElement());
      }
      HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      server.createContext("/", stub::handle);
      server.start();
      return server;
   }

   private static DocumentBuilderFactory newDocumentBuilderFactory() {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory;
   }

   private void handle(HttpExchange exchange) {
      try (exchange) {
         String[] path = exchange.getRequestURI().getPath().replaceAll("^/+", "").split("/");
         Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
         Document reply = newDocumentBuilderFactory().newDocumentBuilder().newDocument();
         int status = 200;
         Element read = (path.length == 2) ? find(path[0], path[1]) : null;
         if (path.length == 2 && path[0].equals("CodeSystem") && path[1].equals("$validate-code")) {
            validateCode(reply, query.get("system"), query.get("code"));
         } else if (read != null) {
            reply.appendChild(reply.importNode(read, true));
         } else if (path.length == 1 && query.containsKey("subject")) {
            searchset(reply, ofSubject(path[0], query.get("subject")), null);
         } else if (path.length == 1 && path[0].equals("Patient")) {
            List<Element> patients = ofSubject("Patient", null);
            int count = Integer.parseInt(query.getOrDefault("_count", "20"));
            int offset = Integer.parseInt(query.getOrDefault("_offset", "0"));
            String next = null;
            if (offset + count < patients.size()) {
               next = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/Patient?_count=" + count
                     + "&_offset=" + (offset + count);
            }
            searchset(reply, patients.subList(Math.min(offset, patients.size()), Math.min(offset + count, patients.size())), next);
         } else {
            status = 404;
            outcome(reply, "error", "not-found", "No " + exchange.getRequestURI(), null, null);
         }
         StringWriter body = new StringWriter();
         TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(body));
         byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().set("Content-Type", "application/fhir+xml; charset=UTF-8");
         exchange.sendResponseHeaders(status, bytes.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
         }
      } catch (Exception exp) {
         // Any failure, such as a non-numeric _count, is only printed, and the exchange closes
         // with no response sent. A real FHIR server would answer with an HTTP error status
         // instead.
         exp.printStackTrace();
      }
   }

   private static Map<String, String> query(String rawQuery) {
      Map<String, String> rtn = new HashMap<>();
      if (rawQuery != null) {
         for (String pair : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            rtn.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                  parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
         }
      }
      return rtn;
   }

   private Element find(String type, String id) {
      for (Element resource : ofSubject(type, null)) {
         if (id.equals(value(resource, "id"))) {
            return resource;
         }
      }
      return null;
   }

   /** The resources of a type; with a reference, only those whose subject or patient is it. */
   private List<Element> ofSubject(String type, String reference) {
      List<Element> rtn = new ArrayList<>();
      for (Element resource : resources) {
         if (resource.getLocalName().equals(type) && (reference == null
               || reference.equals(value(child(resource, "subject"), "reference"))
               || reference.equals(value(child(resource, "patient"), "reference")))) {
            rtn.add(resource);
         }
      }
      return rtn;
   }

   private void validateCode(Document reply, String system, String code) {
      for (Element codeSystem : ofSubject("CodeSystem", null)) {
         if (system != null && system.equals(value(codeSystem, "url"))) {
            NodeList concepts = codeSystem.getElementsByTagNameNS(FHIR, "concept");
            for (int i = 0; i < concepts.getLength(); i++) {
               if (code != null && code.equals(value((Element) concepts.item(i), "code"))) {
                  outcome(reply, "information", "informational", null, system, code);
                  return;
               }
            }
            outcome(reply, "error", "code-invalid", "CODE_NOT_FOUND", system, code);
            return;
         }
      }
      outcome(reply, "error", "not-found", "SYSTEM_NOT_FOUND", system, code);
   }

   private static void searchset(Document reply, List<Element> found, String next) {
      Element bundle = add(reply, "Bundle", null);
      add(bundle, "type", "searchset");
      if (next != null) {
         Element link = add(bundle, "link", null);
         add(link, "relation", "next");
         add(link, "url", next);
      }
      for (Element resource : found) {
         add(add(bundle, "entry", null), "resource", null).appendChild(reply.importNode(resource, true));
      }
   }

   private static void outcome(Document reply, String severity, String type, String diagnostics, String system, String code) {
      Element issue = add(add(reply, "OperationOutcome", null), "issue", null);
      add(issue, "severity", severity);
      add(issue, "code", type);
      if (code != null) {
         Element coding = add(add(issue, "details", null), "coding", null);
         if (system != null) {
            add(coding, "system", system);
         }
         add(coding, "code", code);
      }
      if (diagnostics != null) {
         add(issue, "diagnostics", diagnostics);
      }
   }

   /** Appends a FHIR element, with a value attribute unless the value is null. */
   private static Element add(Node parent, String name, String value) {
      Document document = (parent instanceof Document) ? (Document) parent : parent.getOwnerDocument();
      Element element = document.createElementNS(FHIR, name);
      if (value != null) {
         element.setAttribute("value", value);
      }
      parent.appendChild(element);
      return element;
   }

   private static Element child(Element parent, String name) {
      for (Node node = (parent == null) ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
         if (node instanceof Element && name.equals(node.getLocalName())) {
            return (Element) node;
         }
      }
      return null;
   }

   private static String value(Element parent, String name) {
      Element element = child(parent, name);
      return (element == null) ? null : element.getAttribute("value");
   }
}
