/*
 * Reads and writes FHIR resources as XML with JAXB classes in org.hl7.fhir, sharing one
 * JAXBContext built at class load. Each getInstance call returns a new translator with its own
 * marshaller and unmarshaller. JSON input is first converted to XML by FhirXmlToJsonTranslator,
 * and all unmarshalling goes through a StAX reader with DTDs and external entities off. Lists of
 * code systems or value sets become FHIR Bundles through BundleParser, or a plain list document.
 * validate reports schema events through a handler that is attached only for that call.
 */
package com.eltelor.dts.fhir.translator.xml;

import com.eltelor.dts.fhir.parser.bundle.BundleParser;
import com.eltelor.dts.fhir.translator.json.FhirXmlToJsonTranslator;
import com.eltelor.dts.fhir.translator.xml.validate.FhirXmlValidadationResult;
import com.eltelor.dts.fhir.translator.xml.validate.FhirXmlValidationHandler;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.hl7.fhir.BundleEntry;
import org.hl7.fhir.BundleLink;
import org.hl7.fhir.CodeSystem;
import org.hl7.fhir.ConceptMap;
import org.hl7.fhir.Id;
import org.hl7.fhir.Resource;
import org.hl7.fhir.ResourceContainer;
import org.hl7.fhir.Uri;
import org.hl7.fhir.ValueSet;

public class FhirXmlTranslator
{
    /**
     * Built once from the package of the generated FHIR classes, using ValueSet's class loader.
     * Any failure is rethrown as RuntimeException during class initialization, so the class cannot
     * be used afterwards.
     */
    private static JAXBContext JC;

    private Marshaller marshaller;
    private Unmarshaller unmarshaller;
    
    static {
        try
        {
            ClassLoader classLoader = ValueSet.class.getClassLoader();
            JC = JAXBContext.newInstance("org.hl7.fhir", classLoader);
        }
	catch(Exception exp)
	{
	    throw new RuntimeException(exp);
	}
    }

    private FhirXmlTranslator()
    {
	try {
	    marshaller = JC.createMarshaller();
	    unmarshaller = JC.createUnmarshaller();
	} catch (Exception exp) {
	    throw new RuntimeException(exp);
	}
    }

    public static FhirXmlTranslator getInstance() 
    {
        // No shared instance: marshaller state such as validate's event handler never leaks
        // between callers.
        return new FhirXmlTranslator();
    }

    // Unmarshals with DTDs and external entities disabled: as the declared type cls, or by the
    // root element when cls is null.
    private Object unmarshalSafely(ByteArrayInputStream is, Class<?> cls) throws Exception
    {
	XMLInputFactory factory = XMLInputFactory.newFactory();
	factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
	factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);

	XMLStreamReader reader = factory.createXMLStreamReader(is);
	// Without cls the root element decides the result type; with cls the root's name is ignored
	// and the result is a JAXBElement of that type.
	return (cls == null) ? unmarshaller.unmarshal(reader) : unmarshaller.unmarshal(reader, cls);
    }

    public <T>T getResourceFromXml(String xml, Class<T> cls)
    {
	try {
	    String x = xml;
	    // JSON is detected only by a leading "{"; text with leading whitespace is parsed as XML.
	    if (xml.startsWith("{")) // if the xml is a JSON string
	    {
		x = FhirXmlToJsonTranslator.jsonToXml(xml);
	    }

	    ByteArrayInputStream is = new ByteArrayInputStream(x.getBytes("UTF-8"));
	    @SuppressWarnings("unchecked")
	    JAXBElement<T> obj = (JAXBElement<T>)unmarshalSafely(is, cls);

	    // The cast relies on unmarshal with a declared type returning a JAXBElement.
	    T rtn = obj.getValue();
	    return rtn;

	} catch (Exception exp) {
	    throw new RuntimeException(exp);
	}
    }
    
    public <T>String toXml(T obj, Class<T> cls) 
    {
        try 
	{
	    String className = cls.getSimpleName();

	    ByteArrayOutputStream os = new ByteArrayOutputStream();
	    // Replaces the instance marshaller, so a later toXml(ConceptMap) on the same instance uses
	    // this one.
	    marshaller = JC.createMarshaller();

            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE);
                       
            QName qName = new QName("http://hl7.org/fhir", className);
            JAXBElement<T> jaxbElement = new JAXBElement<T>(qName , cls, obj);
 
            marshaller.marshal(jaxbElement, os);
	    String rtn = new String(os.toByteArray(), "UTF-8");

	    return rtn;
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public String codeSystemListToFhirXml(List<CodeSystem> systems, String selfLinkUri)
    {
	// Keeps the self link up to and including "/CodeSystem": "base/CodeSystem?name=x" has the
	// match at 4, plus 11 gives "base/CodeSystem".
	String fhirUrl = selfLinkUri.substring(0, selfLinkUri.indexOf("/CodeSystem") + "/CodeSystem".length());

	List<ValueSet> valueSets = new ArrayList<ValueSet>(systems.size());
	for (CodeSystem system : systems)
	{
	    // Each code system becomes a ValueSet stub with the same id, name and url, so the bundle
	    // entries hold value sets under the CodeSystem base URL.
	    ValueSet valueSet = new ValueSet();
	    valueSets.add(valueSet);

	    valueSet.setId(system.getId());
	    valueSet.setName(system.getName());
	    valueSet.setUrl(system.getUrl());
	}

	return resourceListToFhirXml(valueSets, selfLinkUri, fhirUrl);
    }

    public String valueSetListToFhirXml(List<String[]> data, String selfLinkUri)
    {
	String fhirUrl = selfLinkUri.substring(0, selfLinkUri.indexOf("/ValueSet") + "/ValueSet".length());
	
	List<ValueSet> valueSets = new ArrayList<ValueSet>(data.size());
	for (String[] row : data)
	{
	    // Each row needs at least two cells: the id, then the name.
	    String idString = row[0];
	    String nameString = row[1];

	    ValueSet valueSet = new ValueSet();
	    valueSets.add(valueSet);

	    Id valueSetId = FhirXmlUtil.createId(idString);

	    valueSet.setId(valueSetId);
	    valueSet.setName(FhirXmlUtil.createString(nameString));
	}

	return resourceListToFhirXml(valueSets, selfLinkUri, fhirUrl);
    }

    private String resourceListToFhirXml(List<? extends Resource> resources, String selfLinkUri, String fhirUrl)
    {
	 BundleParser bundle = new BundleParser();

	BundleLink selfLink = bundle.getSelfLink(selfLinkUri);
        bundle.addLink(selfLink);

	for (Resource resource : resources)
	{
	    BundleEntry entry = new BundleEntry();

	    // A resource with no id throws NullPointerException here, and this method does not catch
	    // it. Example: base "b/ValueSet" and id "x" give fullUrl "b/ValueSet/x".
	    String uriString = fhirUrl + "/" + resource.getId().getValue();
	    Uri uri = FhirXmlUtil.getUri(uriString);
	    entry.setFullUrl(uri);

	    ResourceContainer container = new ResourceContainer();

	    // Only ValueSet and CodeSystem are placed in the container; any other resource type gets
	    // an empty one.
	    if (resource instanceof ValueSet)
	    {
		container.setValueSet((ValueSet)resource);
	    }
	    else if (resource instanceof CodeSystem)
	    {
		container.setCodeSystem((CodeSystem)resource);
	    }

	    entry.setResource(container);

	    bundle.getEntries().add(entry);
	}

	String rtn = bundle.getXml();
	return rtn;
    }

    
    public String toXml(ConceptMap map)
    {
	try {
	    ByteArrayOutputStream os = new ByteArrayOutputStream();	    

	    // Uses the marshaller from the constructor, or the one last created by the generic toXml.
	    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);                                     
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE);                                            

            marshaller.marshal(new JAXBElement<ConceptMap>(new QName("http://hl7.org/fhir", "ConceptMap"), ConceptMap.class, map), os);

	    String rtn = new String(os.toByteArray(), "UTF-8");

	    /**
	     * Rewrites the xhtml "div" narrative field to use a default namespace and
	     * strips the "ns2" prefix and its declaration from the output.
	     */
	    rtn = rtn.replace("<ns2:div>", "<div xmlns=\"http://www.w3.org/1999/xhtml\">");
            rtn = rtn.replace("</ns2:div>", "</div>");
	    // Any other ns2-prefixed elements lose the prefix and so fall into the FHIR default
	    // namespace.
	    rtn = rtn.replace("<ns2:", "<");
	    rtn = rtn.replace("</ns2:", "</");
	    // Removes the ns2 declaration only when the root tag matches this exact text.
	    rtn = rtn.replace("<ConceptMap xmlns=\"http://hl7.org/fhir\" xmlns:ns2=\"http://www.w3.org/1999/xhtml\">",
			      "<ConceptMap xmlns=\"http://hl7.org/fhir\">");


	    return rtn;
	} catch (Exception exp) {
	    exp.printStackTrace();
	    throw new RuntimeException(exp);
	}
    }

    public FhirXmlValidadationResult validate(String xml)
    {
	try {
	    ByteArrayInputStream is = new ByteArrayInputStream(xml.getBytes("UTF-8"));

	    // Assign an event handler to listen for XML schema issues.
	    FhirXmlValidationHandler handler = new FhirXmlValidationHandler();
	    // The handler collects schema events during the unmarshal below; the returned result comes
	    // from it.
	    unmarshaller.setEventHandler(handler);

	    // Unmarshal the XML.
	    JAXBElement obj = (JAXBElement)unmarshalSafely(is, null);

	    // Get the results.
	    FhirXmlValidadationResult rtn = handler.getResult();
	    return rtn;

	} catch (Exception exp) {
	    // Any failure, including malformed XML, becomes an invalid result carrying the exception
	    // and message instead of propagating.
	    FhirXmlValidadationResult rtn = new FhirXmlValidadationResult();
	    rtn.setException(exp);
	    rtn.setValid(false);
	    rtn.getMessages().add("Exception thrown: " + exp.getMessage());

	    return rtn;

	} finally {
	    // Remove the event handler for validation.
	    try {
		// Clearing the handler afterwards keeps later getResourceFromXml calls on this instance
		// from reporting to a stale handler.
		unmarshaller.setEventHandler(null);
	    } catch (Exception exp) {
		throw new RuntimeException(exp);
	    }
	}
    }

    public String valueSetListToXml(List<String[]> data)
    {
	// Builds a list document with one subset element, holding an id and a name, per row; each row
	// needs at least two cells.
	String xml = "";
	xml += "<list>\n";

	for (String[] row : data)
	{
	    xml += "  <subset>\n";
            xml += "    <id>" + escapeXml(row[0]) + "</id>\n";
            xml += "    <name>" + escapeXml(row[1]) + "</name>\n";
            xml += "  </subset>\n";
	}
        xml += "</list>\n";

	return xml;
    }

    // Escapes XML markup characters in element text.
    private static String escapeXml(String text)
    {
	// Ampersand is replaced first so the entities added next are not escaped again: "A&B<C>"
	// becomes "A&amp;B&lt;C&gt;". A null text gives the word "null".
	return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
