/*
 * Pages through the server's Patient list. getPatients asks for the first page with a _count size,
 * and either getNextPatients overload follows the next link of a page already fetched. Each call
 * stores its target URL on the shared client before doGet sends the request and parses the reply
 * into a BundleParser.
 */
package com.eltelor.dts.fhir.dao;

import com.eltelor.dts.fhir.parser.bundle.BundleParser;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;
import com.eltelor.dts.util.http.DtsHttpRequestClient;

import java.util.HashMap;
import java.util.Set;

import org.hl7.fhir.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for patient list retrieval
 *
 */
public class PatientListDao {
    private static final Logger logger = LoggerFactory.getLogger(PatientListDao.class);

    public BundleParser getPatients(final int pageSize, final DtsHttpRequestClient client) {

        String url = client.getRootUrl();

        // With root R and a pageSize of 20 this gives R/Patient?_count=20; the size is appended as
        // given, with no range check.
        url += "/Patient?_count=" + pageSize;
        client.setUrl(url);

        return doGet(client);
    }

    public BundleParser getNextPatients(final BundleParser bundleParser, final DtsHttpRequestClient client) {

        String url = bundleParser.getNextUrl();
        client.setUrl(url);

        return doGet(client);
    }

    /**
     * Wraps a raw Bundle so a caller holding only the resource can still ask for its next page.
     */
    public BundleParser getNextPatients(final Bundle bundle, final DtsHttpRequestClient client) {
        BundleParser parser = new BundleParser(bundle);
        return getNextPatients(parser, client);
    }

    private BundleParser doGet(final DtsHttpRequestClient client) {
        // With no URL on the client, no request is sent and an empty parser comes back, so paging
        // can end without an error.
        if (client.getUrl() == null) {
            return new BundleParser();
        }
        logger.debug("Sending request to: " + client.getUrl());

        String response = client.get();
        // The reformatted text is both logged and parsed.
        response = FhirXmlUtil.prettyPrint(response);
        logger.trace("Got response " + "\n\n" + response + "\n");

        HashMap<String,String> headers = client.getHeaders();
        Set<String> keys = headers.keySet();
        logger.trace("Headers:");
        for (String key : keys) {
            logger.trace("\t" + key + ": " + headers.get(key));
        }

        BundleParser parser = new BundleParser(response);
        return parser;
    }
}
