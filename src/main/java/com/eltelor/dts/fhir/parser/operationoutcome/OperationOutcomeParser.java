package com.eltelor.dts.fhir.parser.operationoutcome;

import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;

import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.OperationOutcome;
import org.hl7.fhir.OperationOutcomeIssue;

/**
 * Parser for an OperationOutcome resource
 *
 */
public class OperationOutcomeParser {

	private OperationOutcome operationOutcome;

	/**
	 * Constructor used with OperationOutcome XML
	 * @param xml
	 */
	public OperationOutcomeParser(String xml){
		OperationOutcome outcome = FhirXmlTranslator.getInstance().getResourceFromXml(xml, OperationOutcome.class);
		this.operationOutcome = outcome;
	}

	/**
	 * Constructor used with an already parsed resource
	 * @param operationOutcome
	 */
	public OperationOutcomeParser(OperationOutcome operationOutcome){
		this.operationOutcome = operationOutcome;
	}

	/**
	 * True if severity attribute in any OperationOutcomeIssue is ERROR
	 * @return
	 */
	public boolean isErrorOutcome(){
		List<OperationOutcomeIssue> list = operationOutcome.getIssue();
		for(OperationOutcomeIssue issue: list){
			if(isErrorIssue(issue)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Return list of individual issues
	 * @return
	 */
	public List<OperationOutcomeIssue> getIssues(){
		try {
			// Copies into a new list so callers can change the result without touching the
			// resource's own list. A null resource gives an empty list.
			ArrayList<OperationOutcomeIssue> rtn = new ArrayList<OperationOutcomeIssue>();
			for(OperationOutcomeIssue issue:  operationOutcome.getIssue()){
				rtn.add(issue);
			}
			return rtn;
		}
		catch(NullPointerException npe){
			return new ArrayList<OperationOutcomeIssue>();
		}
	}

	/**
	 * Return true if OperationOutcomeIssue severity attribute is ERROR or FATAL
	 * @param issue
	 * @return
	 */
	public boolean isErrorIssue(OperationOutcomeIssue issue){
		try {
			OperationOutcomeIssueParser parser = new OperationOutcomeIssueParser(issue);
			return parser.isErrorIssue();
		}
		catch (NullPointerException npe){
			return false;
		}
	}

}
