/*
 * Holds what was fetched for one patient: the patient parser plus one list of parsers for each
 * searched resource type. It has no logic of its own. A caller such as PatientDao.getPatient fills
 * each field through its setter, and readers get back the same references that were stored,
 * because no getter or setter copies.
 */
package com.eltelor.dts.fhir.dvo;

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

import java.util.List;

/**
 * Dvo to capture and hold all the known types for a patient
 *
 */
public class PatientDvo {

    /**
     * Null when the patient was looked up with a null id, since PatientDao.getPatientResource then
     * returns null.
     */
    private PatientParser patient;
    /**
     * Until its setter runs, this and each list field below stay null, so an unfilled field reads
     * as null rather than empty.
     */
    private List<AllergyIntoleranceParser> allergyIntoleranceList;
    /**
     * Each list holds one parser per resource found by the subject search for that type.
     */
    private List<ConditionParser> conditionList;
    private List<ProcedureParser> procedureList;
    private List<FamilyMemberHistoryParser> familyMemberHistoryList;
    private List<CarePlanParser> carePlanList;
    private List<GoalParser> goalList;
    private List<CareTeamParser> careTeamList;
    private List<ClinicalImpressionParser> clinicalImpressionList;
    private List<AdverseEventParser> adverseEventList;
    private List<DetectedIssueParser> detectedIssueList;
    /**
     * PatientDao.getPatient fills this one last, after all other lists.
     */
    private List<RiskAssessmentParser> riskAssessmentList;

    /**
     * Returns the stored parser as is, so callers must allow for null.
     */
    public PatientParser getPatient() {
        return patient;
    }

    public void setPatient(PatientParser patient) {
        this.patient = patient;
    }

    public List<AllergyIntoleranceParser> getAllergyIntoleranceList() {
        return allergyIntoleranceList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setAllergyIntoleranceList(List<AllergyIntoleranceParser> allergyIntoleranceList) {
        this.allergyIntoleranceList = allergyIntoleranceList;
    }

    public List<ConditionParser> getConditionList() {
        return conditionList;
    }

    public void setConditionList(List<ConditionParser> conditionList) {
        this.conditionList = conditionList;
    }

    public List<ProcedureParser> getProcedureList() {
        return procedureList;
    }

    public void setProcedureList(List<ProcedureParser> procedureList) {
        this.procedureList = procedureList;
    }

    public List<FamilyMemberHistoryParser> getFamilyMemberHistoryList() {
        return familyMemberHistoryList;
    }

    public void setFamilyMemberHistoryList(List<FamilyMemberHistoryParser> familyMemberHistoryList) {
        this.familyMemberHistoryList = familyMemberHistoryList;
    }

    public List<CarePlanParser> getCarePlanList() {
        return carePlanList;
    }

    public void setCarePlanList(List<CarePlanParser> carePlanList) {
        this.carePlanList = carePlanList;
    }

    public List<GoalParser> getGoalList() {
        return goalList;
    }

    public void setGoalList(List<GoalParser> goalList) {
        this.goalList = goalList;
    }

    public List<CareTeamParser> getCareTeamList() {
        return careTeamList;
    }

    public void setCareTeamList(List<CareTeamParser> careTeamList) {
        this.careTeamList = careTeamList;
    }

    /**
     * Returns the list set last, or null if no setter has run.
     */
    public List<ClinicalImpressionParser> getClinicalImpressionList() {
        return clinicalImpressionList;
    }

    public void setClinicalImpressionList(
              List<ClinicalImpressionParser> clinicalImpressionList) {
        this.clinicalImpressionList = clinicalImpressionList;
    }

    public List<AdverseEventParser> getAdverseEventList() {
        return adverseEventList;
    }

    public void setAdverseEventList(List<AdverseEventParser> adverseEventList) {
        this.adverseEventList = adverseEventList;
    }

    public List<DetectedIssueParser> getDetectedIssueList() {
        return detectedIssueList;
    }

    /**
     * A null argument is accepted and clears any list stored before.
     */
    public void setDetectedIssueList(List<DetectedIssueParser> detectedIssueList) {
        this.detectedIssueList = detectedIssueList;
    }

    /**
     * Returns the stored list itself, so a caller adding to it changes what this object holds.
     */
    public List<RiskAssessmentParser> getRiskAssessmentList() {
        return riskAssessmentList;
    }

    /**
     * Calling the setter again replaces the earlier list; nothing is merged.
     */
    public void setRiskAssessmentList(List<RiskAssessmentParser> riskAssessmentList) {
        this.riskAssessmentList = riskAssessmentList;
    }
}
