/*
 * Wraps the results for a batch of patients and gathers the invalid Condition codes across all of
 * them, either every occurrence or one per distinct message. Each getter recomputes from the
 * wrapped list on every call, so counts reflect the list as it stands at that moment.
 */
package com.eltelor.dts.fhir.validation.patient;

import com.eltelor.dts.fhir.validation.patient.impl.code.CodeValidationResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PatientValidationResultList {

    private List<PatientValidationResult> list;

    public PatientValidationResultList(List<PatientValidationResult> list) {
        this.list = list;
    }

    public List<PatientValidationResult> getList() {
        return list;
    }

    public void setList(List<PatientValidationResult> list) {
        this.list = list;
    }


    /**
     * Walks the patients in list order and appends the invalid codes of their Condition results; a
     * patient whose Condition list was never set makes the helper throw NullPointerException.
     */
    public List<CodeValidationResult> getInvalidConditionCodes() {
        ArrayList<CodeValidationResult> rtn = new ArrayList<CodeValidationResult>();

        for (PatientValidationResult result : list) {
            List<CodeValidationResult> codeValidationResults = PatientValidationResult.getInvalidCodeResults(result.getConditionValidationResults());
            rtn.addAll(codeValidationResults);
        }

        return rtn;
    }

    /**
     * Builds the full list just to take its size.
     */
    public int getInvalidConditionCodeCount() {
        return getInvalidConditionCodes().size();
    }

    /**
     * Deduplicates by message text, not by code: messages A, B, A give two results, the first A
     * and the B. Results with a null message collapse into one, since HashSet holds a single null.
     */
    public List<CodeValidationResult> getDistinctInvalidConditionCodes() {
        ArrayList<CodeValidationResult> rtn = new ArrayList<CodeValidationResult>();
        HashSet<String> messages = new HashSet<String>();

        List<CodeValidationResult> results = getInvalidConditionCodes();
        for (CodeValidationResult result : results) {
            String msg = result.getMessage();

            // keep only the first result for each distinct message
            boolean added = messages.add(msg);

            if (added) {
                rtn.add(result);
            }
        }

        return rtn;
    }

    public int getDistinctInvalidConditionCodeCount() {
        return getDistinctInvalidConditionCodes().size();
    }
}
