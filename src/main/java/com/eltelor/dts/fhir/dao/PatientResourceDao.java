/*
 * Runs a subject search for one resource type of one patient and returns the result as a
 * BundleParser. It first reads the reply as XML; if that fails it asks again with cleared headers
 * and converts the JSON reply to XML. When both attempts fail it logs and returns a parser over an
 * empty Bundle.
 */
package com.eltelor.dts.fhir.dao;

import com.eltelor.dts.fhir.parser.bundle.BundleParser;
import com.eltelor.dts.fhir.translator.json.FhirXmlToJsonTranslator;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;
import com.eltelor.dts.util.http.DtsHttpRequestClient;

import java.util.HashMap;

import org.hl7.fhir.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Try to call a resource by a patient search and parse the bundle that comes back
 *
 */
public class PatientResourceDao {
    private static final Logger logger = LoggerFactory.getLogger(PatientResourceDao.class);

    public static BundleParser getPatientResource(String patientId, String resourceName, final DtsHttpRequestClient client) {

        String url = client.getRootUrl();
        // Root R, resource Condition and patient 42 give R/Condition?subject=Patient/42.
        client.setUrl(url + "/" + resourceName + "?subject=Patient/" + patientId);

        logger.debug("Getting resource: " + client.getUrl());

        // Exceptions from this first request or from pretty-printing are outside the try and reach
        // the caller.
        String response = client.get();
        response = FhirXmlUtil.prettyPrint(response);

        try {
            BundleParser parser = new BundleParser(response);
            // The result is discarded; reading the entries here lets any exception it raises be
            // caught and lead to the JSON attempt.
            parser.getEntries();
            return parser;
        } catch (Exception exp) {
            // Try json
            try {
                // The same URL is requested again, now with an empty header map on the client.
                client.setHeaders(new HashMap<String,String>());
                response = client.get();
                response = FhirXmlToJsonTranslator.jsonToXml(response);
                BundleParser parser = new BundleParser(response);

                parser.getEntries();
                return parser;
            } catch (Exception exp2) {
                logger.error("Could not get resource " + client.getUrl() + " as XML or JSON; XML error: " + exp, exp2);
                // Fall back to an empty bundle
            }
        }

        Bundle bundle = new Bundle();
        return new BundleParser(bundle);
    }
}
