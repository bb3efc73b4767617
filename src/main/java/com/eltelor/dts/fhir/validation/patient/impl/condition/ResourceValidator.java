package com.eltelor.dts.fhir.validation.patient.impl.condition;

import com.eltelor.dts.fhir.parser.FhirResourceParser;
import com.eltelor.dts.fhir.parser.coding.CodingParser;
import com.eltelor.dts.fhir.parser.operationoutcome.OperationOutcomeIssueParser;
import com.eltelor.dts.fhir.parser.operationoutcome.OperationOutcomeParser;
import com.eltelor.dts.fhir.validation.patient.impl.code.CodeValidationResult;
import com.eltelor.dts.util.http.DtsHttpRequestClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.Coding;
import org.hl7.fhir.OperationOutcomeIssue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks every coding of one resource with a terminology server, one
 * CodeSystem/$validate-code request per coding.
 */
public class ResourceValidator {
    private static final Logger logger = LoggerFactory.getLogger(ResourceValidator.class);

    /**
     * The parser is made through parserClass's no-argument constructor and given the XML, and
     * its codings are checked in order. Any failure is rethrown unchecked.
     */
    public <T, P extends FhirResourceParser<T>> ResourceValidationResult validate(String resourceXml, DtsHttpRequestClient validationClient, Class<T> resourceClass, Class<P> parserClass) {
        try {
            P parser = parserClass.getDeclaredConstructor().newInstance();
            parser.setXml(resourceXml, resourceClass);
            ArrayList<CodeValidationResult> results = new ArrayList<CodeValidationResult>();
            for (Coding coding : parser.getAllCodings()) {
                results.add(validateCode(new CodingParser(coding), validationClient));
            }
            return new ResourceValidationResult(results);
        } catch (ReflectiveOperationException exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * An outcome with an error issue makes the code invalid, with the first error issue's type.
     */
    private CodeValidationResult validateCode(CodingParser coding, DtsHttpRequestClient client) {
        client.setUrl(client.getRootUrl() + "/CodeSystem/$validate-code?system=" + encode(coding.getSystem())
                + "&code=" + encode(coding.getCode()));
        logger.debug("Validating code: " + client.getUrl());

        OperationOutcomeParser outcome = new OperationOutcomeParser(client.get());
        List<OperationOutcomeIssue> issues = outcome.getIssues();
        for (OperationOutcomeIssue issue : issues) {
            OperationOutcomeIssueParser issueParser = new OperationOutcomeIssueParser(issue);
            if (issueParser.isErrorIssue()) {
                return new CodeValidationResult(coding.getSystem(), coding.getCode(), coding.getDisplay(), false,
                        issueParser.getPatientValidationErrorType());
            }
        }
        return new CodeValidationResult(coding.getSystem(), coding.getCode(), coding.getDisplay(), true, null);
    }

    // A missing value is sent empty.
    private static String encode(String value) {
        return URLEncoder.encode((value == null) ? "" : value, StandardCharsets.UTF_8);
    }
}
