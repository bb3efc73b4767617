package com.eltelor.dts.fhir.dao;

import com.eltelor.dts.fhir.dvo.PatientDvo;
import com.eltelor.dts.fhir.parser.FhirResourceParser;
import com.eltelor.dts.fhir.parser.bundle.BundleParser;
import com.eltelor.dts.fhir.parser.patient.AdverseEventParser;
import com.eltelor.dts.fhir.parser.patient.AllergyIntoleranceParser;
import com.eltelor.dts.fhir.parser.patient.CarePlanParser;
import com.eltelor.dts.fhir.parser.patient.CareTeamParser;
import com.eltelor.dts.fhir.parser.patient.ClinicalImpressionParser;
import com.eltelor.dts.fhir.parser.patient.ConditionParser;
import com.eltelor.dts.fhir.parser.patient.DetectedIssueParser;
import com.eltelor.dts.fhir.parser.patient.FamilyMemberHistoryParser;
import com.eltelor.dts.fhir.parser.patient.GoalParser;
import com.eltelor.dts.fhir.parser.patient.PatientParser;
import com.eltelor.dts.fhir.parser.patient.ProcedureParser;
import com.eltelor.dts.fhir.parser.patient.RiskAssessmentParser;
import com.eltelor.dts.util.http.DtsHttpRequestClient;

import java.util.List;

import org.hl7.fhir.AdverseEvent;
import org.hl7.fhir.AllergyIntolerance;
import org.hl7.fhir.CarePlan;
import org.hl7.fhir.CareTeam;
import org.hl7.fhir.ClinicalImpression;
import org.hl7.fhir.Condition;
import org.hl7.fhir.DetectedIssue;
import org.hl7.fhir.FamilyMemberHistory;
import org.hl7.fhir.Goal;
import org.hl7.fhir.Procedure;
import org.hl7.fhir.RiskAssessment;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Data access object utility for creating FHIR patient resources from a
 * server that can be accessed via URL
 *
 */
public class PatientDao {
    private static final Logger      logger = LoggerFactory.getLogger(PatientDao.class);

    /**
     * Get the patient and all of its known resource types.
     *
     * @param patientId patient id to get
     * @param client http client used to access the server
     * @return patient data value object
     */
    public PatientDvo getPatient(String patientId, DtsHttpRequestClient client) {
        logger.debug("Getting patient: " + patientId);

        // Each list below is filled by its own search request. A bundle that cannot be parsed as
        // XML or JSON comes back empty, so that type yields no entries and the other types are
        // still fetched.
        PatientDvo dvo = new PatientDvo();

        // With a null id the patient is null, but the searches below still run; string
        // concatenation then puts "Patient/null" into each query.
        dvo.setPatient(getPatientResource(patientId, client));

        dvo.setAllergyIntoleranceList(
                  getResource(patientId, client, AllergyIntolerance.class, AllergyIntoleranceParser.class));

        dvo.setConditionList(
                  getResource(patientId, client, Condition.class, ConditionParser.class));

        dvo.setProcedureList(
                  getResource(patientId, client, Procedure.class, ProcedureParser.class));

        dvo.setFamilyMemberHistoryList(
                  getResource(patientId, client, FamilyMemberHistory.class, FamilyMemberHistoryParser.class));

        dvo.setCarePlanList(
                  getResource(patientId, client, CarePlan.class, CarePlanParser.class));

        dvo.setGoalList(
                  getResource(patientId, client, Goal.class, GoalParser.class));

        dvo.setCareTeamList(
                  getResource(patientId, client, CareTeam.class, CareTeamParser.class));

        dvo.setClinicalImpressionList(
                  getResource(patientId, client, ClinicalImpression.class, ClinicalImpressionParser.class));

        dvo.setAdverseEventList(
                  getResource(patientId, client, AdverseEvent.class, AdverseEventParser.class));

        dvo.setDetectedIssueList(
                  getResource(patientId, client, DetectedIssue.class, DetectedIssueParser.class));

        dvo.setRiskAssessmentList(
                  getResource(patientId, client, RiskAssessment.class, RiskAssessmentParser.class));

        logger.debug("Done getting patient");
        return dvo;
    }

    /**
     * Get patient parser by patient id.
     *
     * @param patientId patient id
     * @param client http client used to access the server
     * @return patient parser, or null if the patient id is null
     */
    public PatientParser getPatientResource(String patientId, DtsHttpRequestClient client) {
        logger.debug("Getting patient resource: " + patientId);

        if (patientId == null) {
            return null;
        }

        // The client keeps the URL between setUrl and get, so one client should not serve
        // overlapping calls.
        String url = client.getRootUrl();
        // For example, a root ending in "/fhir" and id "42" give "/fhir/Patient/42".
        url += "/Patient/" + patientId;
        client.setUrl(url);

        String xml = client.get();

        // The response text is passed to the parser as received; nothing here checks it first.
        PatientParser rtn = new PatientParser(xml);
        return rtn;
    }


    /**
     * Get resources of the given type attributed to a patient id.
     * The resource type is searched using the following:
     *   .../resourceType?subject=Patient/{patient id}
     * @param patientId patient id
     * @param client http client used to access the server
     * @param resourceClass resource type to search for
     * @param parserClass parser type to wrap each resource in
     * @return list of parsers for the found resources
     */
    public <T, P extends FhirResourceParser<T>>
    List<P> getResource(final String patientId, final DtsHttpRequestClient client, final Class<T> resourceClass, final Class<P> parserClass) {
        logger.debug("Getting condition resources: " + patientId);

        // The unqualified class name, for example "Condition" for Condition.class, becomes the
        // resource type in the search path. Resource classes therefore need to carry the exact
        // FHIR type name.
        String resourceName = resourceClass.getSimpleName();
        BundleParser bundle = PatientResourceDao.getPatientResource(patientId, resourceName, client);

        List<T> list = bundle.getResourceList(resourceClass);
        List<P> rtn = FhirResourceParser.<T,P>getParserList(list, parserClass);
        return rtn;
    }
}
