/*
 * Interprets one OperationOutcomeIssue: it maps the diagnostics text to a
 * PatientValidationErrorType, reads system, code and display from the first coding of the details,
 * and classes the issue as an error by its severity. Missing elements give null or false rather
 * than an exception.
 */
package com.eltelor.dts.fhir.parser.operationoutcome;

import org.hl7.fhir.IssueSeverityList;
import org.hl7.fhir.OperationOutcomeIssue;

/**
 * Parser for a single OperationOutcomeIssue
 *
 */
public class OperationOutcomeIssueParser {

	private static final String SYSTEM_NOT_FOUND = "SYSTEM_NOT_FOUND";
	private static final String CODE_NOT_FOUND = "CODE_NOT_FOUND";

	private OperationOutcomeIssue issue;

	public OperationOutcomeIssueParser(OperationOutcomeIssue issue){
		this.issue = issue;
	}

	/**
	 * @return the diagnostics
	 */
	private String getDiagnostics() {
		try {
			return issue.getDiagnostics().getValue();
		}
		catch(NullPointerException npe){
			return null;
		}
	}

	public PatientValidationErrorType getPatientValidationErrorType(){
		String str = getDiagnostics();
		// Null or empty diagnostics map to NULL; otherwise the text must equal one of the
		// constants exactly, case included, or it maps to OTHER.
		if(str==null || str.length()==0){
			return PatientValidationErrorType.NULL;
		}
		if(SYSTEM_NOT_FOUND.equals(str)){
			return PatientValidationErrorType.SYSTEM_NOT_FOUND;
		}
		else if(CODE_NOT_FOUND.equals(str)){
			return PatientValidationErrorType.CODE_NOT_FOUND;
		}
		else {
			return PatientValidationErrorType.OTHER;
		}
	}

	/**
	 * Reads only the first coding. A missing or empty coding list or a missing element
	 * both give null, because every Exception is caught.
	 */
	public String getSystem(){
		try {
			return issue.getDetails().getCoding().get(0).getSystem().getValue();
		}
		catch(Exception exp){
			return null;
		}
	}

	public String getCode(){
		try {
			return issue.getDetails().getCoding().get(0).getCode().getValue();
		}
		catch(Exception exp){
			return null;
		}
	}

	public String getDisplay(){
		try {
			return issue.getDetails().getCoding().get(0).getDisplay().getValue();
		}
		catch(Exception exp){
			return null;
		}
	}

	public boolean isErrorIssue(){
		try {
			// The severity code is lowercased and mapped back to the enum; only ERROR and FATAL
			// count as errors, and a missing severity gives false.
			String severityValue = issue.getSeverity().getValue().value().toLowerCase();
			IssueSeverityList severity = IssueSeverityList.fromValue(severityValue);
			if(!severity.equals(IssueSeverityList.ERROR) && !severity.equals(IssueSeverityList.FATAL)){
				return false;
			}
			else {
				return true;
			}
		}
		catch(NullPointerException npe){
			return false;
		}
	}

	/**
	 * An issue with no severity therefore counts as valid.
	 */
	public boolean isValid(){
		return !isErrorIssue();
	}
}
