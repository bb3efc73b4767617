/*
 * Converts a FHIR resource between XML and JSON text with HAPI's DSTU3 context. Each method parses
 * into an IBaseResource and re-encodes it, creating a fresh parser per call from the single shared
 * context.
 */
package com.eltelor.dts.fhir.translator.json;

import ca.uhn.fhir.context.FhirContext;

import java.io.Reader;
import java.io.StringReader;

import org.hl7.fhir.instance.model.api.IBaseResource;

public class FhirXmlToJsonTranslator
{
    private static final FhirContext CTX;

    static {
	CTX = FhirContext.forDstu3();
    }

    public static String xmlToJson(String xml)
    {
	Reader reader = new StringReader(xml);

	// The resource type is taken from the document's root, so any DSTU3 resource converts, not
	// only value sets.
	IBaseResource resource = CTX.newXmlParser().parseResource(reader);

        String json = CTX.newJsonParser().encodeResourceToString(resource);
	return json;
    }

    public static String jsonToXml(String json)
    {
        Reader reader = new StringReader(json);

        IBaseResource resource = CTX.newJsonParser().parseResource(reader);
	
	String xml = CTX.newXmlParser().encodeResourceToString(resource);	
	return xml;
    }
}
