/*
 * Validates every resource of one patient across eleven FHIR resource kinds and rolls the outcomes
 * into a single PatientValidationResult. For each kind, validateResources fetches the patient's
 * resources through PatientDao using the patient client. It turns each parsed resource back into
 * XML and hands it, with the validation client, to ResourceValidator. The per-kind lists are
 * stored on the result, which is passed into each call so that any failing resource can clear its
 * shared validity flag. validatePatients repeats this for a list of patients, one validator each,
 * in order.
 */
package com.eltelor.dts.fhir.validation.patient;

import com.eltelor.dts.fhir.dao.PatientDao;
import com.eltelor.dts.fhir.parser.FhirResourceParser;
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
import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;
import com.eltelor.dts.fhir.validation.patient.impl.condition.ResourceValidationResult;
import com.eltelor.dts.fhir.validation.patient.impl.condition.ResourceValidator;
import com.eltelor.dts.util.http.DtsHttpRequestClient;

import java.util.ArrayList;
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

public class PatientValidator {
    private static final Logger logger = LoggerFactory.getLogger(PatientValidator.class);

    /**
     * patientClient is used only to fetch the patient's resources and validationClient only to
     * check them; patientId picks whose resources are fetched.
     */
    private String patientId;
    private DtsHttpRequestClient patientClient;
    private DtsHttpRequestClient validationClient;

    public PatientValidator(String patientId, DtsHttpRequestClient patientClient, DtsHttpRequestClient validationClient) {
        this.patientId = patientId;
        this.patientClient = patientClient;
        this.validationClient = validationClient;
    }

    /**
     * Builds a fresh result on each call, so repeated calls share no state. The order of the
     * eleven calls does not affect the final flag, because validateResources only ever sets it to
     * false.
     */
    public PatientValidationResult validate() {
        logger.debug("Doing patient validation");
        PatientValidationResult result = new PatientValidationResult();

        result.setAdverseEventValidationResults(validateResources(result, AdverseEvent.class, AdverseEventParser.class));
        result.setAllergyIntoleranceValidationResults(validateResources(result, AllergyIntolerance.class, AllergyIntoleranceParser.class));
        result.setCarePlanValidationResults(validateResources(result, CarePlan.class, CarePlanParser.class));
        result.setCareTeamValidationResults(validateResources(result, CareTeam.class, CareTeamParser.class));
        result.setClinicalImpressionValidationResults(validateResources(result, ClinicalImpression.class, ClinicalImpressionParser.class));
        result.setConditionValidationResults(validateResources(result, Condition.class, ConditionParser.class));
        result.setDetectedIssueValidationResults(validateResources(result, DetectedIssue.class, DetectedIssueParser.class));
        result.setFamilyMemberHistoryValidationResults(validateResources(result, FamilyMemberHistory.class, FamilyMemberHistoryParser.class));
        result.setGoalValidationResults(validateResources(result, Goal.class, GoalParser.class));
        result.setProcedureValidationResults(validateResources(result, Procedure.class, ProcedureParser.class));
        result.setRiskAssessmentValidationResults(validateResources(result, RiskAssessment.class, RiskAssessmentParser.class));

        return result;
    }

    /**
     * T is the FHIR resource type and P the parser that wraps it. Both classes are passed down so
     * PatientDao can fetch and wrap the resources and ResourceValidator knows the type it checks.
     * Returns one result per fetched resource, in fetch order, and an empty list when the patient
     * has none of this kind.
     */
    private <T, P extends FhirResourceParser<T>> ArrayList<ResourceValidationResult> validateResources(PatientValidationResult patientValidationResult, Class<T> fhirResourceClass, Class<P> parserClass) {
        logger.debug("Validating " + fhirResourceClass.getSimpleName());
        PatientDao dao = new PatientDao();
        List<P> parsers = dao.getResource(patientId, patientClient, fhirResourceClass, parserClass);
        ResourceValidator validator = new ResourceValidator();
        ArrayList<ResourceValidationResult> results = new ArrayList<ResourceValidationResult>();
        logger.debug("Got " + parsers.size() + " " + fhirResourceClass.getSimpleName());
        for (P parser : parsers) {
            // The parsed resource is serialized back to XML because the validator is given the XML
            // text rather than the object.
            String resourceXml = FhirXmlTranslator.getInstance().toXml(parser.getFhirResource(), fhirResourceClass);
            ResourceValidationResult result = validator.validate(resourceXml, validationClient, fhirResourceClass, parserClass);
            results.add(result);
            // any invalid resource marks the whole patient as invalid
            if (!result.isValid()) {
                // Never set back to true here, so a later valid resource cannot undo an earlier
                // failure.
                patientValidationResult.setValid(false);
            }
        }
        return results;
    }

    /**
     * Validates each patient in turn with its own PatientValidator, sharing the two clients.
     * Returns one result per patient in input order; an empty input gives an empty list.
     */
    public static ArrayList<PatientValidationResult> validatePatients(List<PatientParser> patients, DtsHttpRequestClient patientClient, DtsHttpRequestClient validationClient) {
        ArrayList<PatientValidationResult> rtn = new ArrayList<PatientValidationResult>();

        for (PatientParser parser : patients) {
            String patientId = parser.getId();
            logger.debug("Validationg patient: " + patientId);
            PatientValidator validator = new PatientValidator(patientId, patientClient, validationClient);
            PatientValidationResult result = validator.validate();
            rtn.add(result);
        }
        return rtn;
    }
}
