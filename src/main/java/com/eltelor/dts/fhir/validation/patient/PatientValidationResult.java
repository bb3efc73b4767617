/*
 * Collects the outcome of validating one patient: an overall validity flag plus one list of
 * per-resource results for each of eleven resource kinds. A caller fills the lists through the
 * setters and lowers the flag with setValid when any resource fails. The two static helpers
 * flatten a list of per-resource results into the code-level results those resources hold, either
 * all of them or only the invalid ones. This lets callers report codes across many resources
 * without walking each resource result themselves.
 */
package com.eltelor.dts.fhir.validation.patient;

import com.eltelor.dts.fhir.validation.patient.impl.code.CodeValidationResult;
import com.eltelor.dts.fhir.validation.patient.impl.condition.ResourceValidationResult;

import java.util.ArrayList;
import java.util.List;

public class PatientValidationResult {
    /**
     * Starts true, so a patient with no resources, or with only valid ones, reports valid; only
     * setValid changes it.
     */
    private boolean isValid = true;

    /**
     * Each list below holds one entry per resource of that kind, in the order the caller added
     * them. Every list is null until its setter is called, so read a list only after validation
     * has filled it.
     */
    private List<ResourceValidationResult> allergyIntoleranceValidationResults;
    private List<ResourceValidationResult> conditionValidationResults;
    private List<ResourceValidationResult> procedureValidationResults;
    private List<ResourceValidationResult> familyMemberHistoryValidationResults;
    private List<ResourceValidationResult> carePlanValidationResults;
    private List<ResourceValidationResult> goalValidationResults;
    private List<ResourceValidationResult> careTeamValidationResults;
    private List<ResourceValidationResult> clinicalImpressionValidationResults;
    private List<ResourceValidationResult> adverseEventValidationResults;
    private List<ResourceValidationResult> detectedIssueValidationResults;
    private List<ResourceValidationResult> riskAssessmentValidationResults;

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public List<ResourceValidationResult> getAllergyIntoleranceValidationResults() {
        return allergyIntoleranceValidationResults;
    }

    public void setAllergyIntoleranceValidationResults(List<ResourceValidationResult> allergyIntoleranceValidationResults) {
        this.allergyIntoleranceValidationResults = allergyIntoleranceValidationResults;
    }

    public List<ResourceValidationResult> getConditionValidationResults() {
        return conditionValidationResults;
    }

    public void setConditionValidationResults(List<ResourceValidationResult> conditionValidationResults) {
        this.conditionValidationResults = conditionValidationResults;
    }

    public List<ResourceValidationResult> getProcedureValidationResults() {
        return procedureValidationResults;
    }

    public void setProcedureValidationResults(List<ResourceValidationResult> procedureValidationResults) {
        this.procedureValidationResults = procedureValidationResults;
    }

    public List<ResourceValidationResult> getFamilyMemberHistoryValidationResults() {
        return familyMemberHistoryValidationResults;
    }

    public void setFamilyMemberHistoryValidationResults(List<ResourceValidationResult> familyMemberHistoryValidationResults) {
        this.familyMemberHistoryValidationResults = familyMemberHistoryValidationResults;
    }

    public List<ResourceValidationResult> getCarePlanValidationResults() {
        return carePlanValidationResults;
    }

    public void setCarePlanValidationResults(List<ResourceValidationResult> carePlanValidationResults) {
        this.carePlanValidationResults = carePlanValidationResults;
    }

    public List<ResourceValidationResult> getGoalValidationResults() {
        return goalValidationResults;
    }

    public void setGoalValidationResults(List<ResourceValidationResult> goalValidationResults) {
        this.goalValidationResults = goalValidationResults;
    }

    public List<ResourceValidationResult> getCareTeamValidationResults() {
        return careTeamValidationResults;
    }

    public void setCareTeamValidationResults(List<ResourceValidationResult> careTeamValidationResults) {
        this.careTeamValidationResults = careTeamValidationResults;
    }

    public List<ResourceValidationResult> getClinicalImpressionValidationResults() {
        return clinicalImpressionValidationResults;
    }

    public void setClinicalImpressionValidationResults(List<ResourceValidationResult> clinicalImpressionValidationResults) {
        this.clinicalImpressionValidationResults = clinicalImpressionValidationResults;
    }

    public List<ResourceValidationResult> getAdverseEventValidationResults() {
        return adverseEventValidationResults;
    }

    public void setAdverseEventValidationResults(List<ResourceValidationResult> adverseEventValidationResults) {
        this.adverseEventValidationResults = adverseEventValidationResults;
    }

    public List<ResourceValidationResult> getDetectedIssueValidationResults() {
        return detectedIssueValidationResults;
    }

    public void setDetectedIssueValidationResults(List<ResourceValidationResult> detectedIssueValidationResults) {
        this.detectedIssueValidationResults = detectedIssueValidationResults;
    }

    public List<ResourceValidationResult> getRiskAssessmentValidationResults() {
        return riskAssessmentValidationResults;
    }

    public void setRiskAssessmentValidationResults(List<ResourceValidationResult> riskAssessmentValidationResults) {
        this.riskAssessmentValidationResults = riskAssessmentValidationResults;
    }

    /**
     * Concatenates the code results of every resource result in input order, e.g. two resources
     * holding 3 and 2 code results give a new list of 5. The argument must not be null, and
     * neither may any resource's code list, since the for-each and addAll throw
     * NullPointerException on null. An empty argument yields an empty list.
     */
    public static List<CodeValidationResult> getAllCodeValidationResults(List<ResourceValidationResult> validationResultList) {
        ArrayList<CodeValidationResult> rtn = new ArrayList<CodeValidationResult>();

        for (ResourceValidationResult result : validationResultList) {
            List<CodeValidationResult> codes = result.getCodeValidationResults();
            rtn.addAll(codes);
        }
        return rtn;
    }

    /**
     * Same flattening as getAllCodeValidationResults, but taking each resource's
     * getInvalidResults, so only failing codes are gathered and resources with no invalid codes
     * contribute nothing. The same non-null preconditions apply to the argument and to each
     * returned list.
     */
    public static List<CodeValidationResult> getInvalidCodeResults(List<ResourceValidationResult> validationResultList) {
        ArrayList<CodeValidationResult> rtn = new ArrayList<CodeValidationResult>();

        for (ResourceValidationResult result : validationResultList) {
            List<CodeValidationResult> codes = result.getInvalidResults();
            rtn.addAll(codes);
        }
        return rtn;
    }
}
