package com.eltelor.dts.fhir.parser.codesysetm;

import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;

import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.CodeSystem;
import org.hl7.fhir.CodeSystemConcept;
import org.hl7.fhir.PublicationStatus;
import org.hl7.fhir.PublicationStatusList;

public class CodeSystemParser {

	private CodeSystem codeSystem;
	private String xml;

	public CodeSystemParser(CodeSystem codeSystem) {
		this.codeSystem = codeSystem;
		xml = FhirXmlTranslator.getInstance().toXml(codeSystem, CodeSystem.class);
	}

	/**
	 * Only codeSystem is set here, so getXml returns null until setXml is called.
	 */
	public CodeSystemParser(String xml) {
		codeSystem = FhirXmlTranslator.getInstance().getResourceFromXml(xml, CodeSystem.class);
	}

	public CodeSystem getCodeSystem() {
		return this.codeSystem;
	}

	public void setCodeSystem(CodeSystem codeSystem) {
		this.codeSystem = codeSystem;
	}

	public String getXml() {
		return this.xml;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	public String getId() {
		try {
			return codeSystem.getId().getValue();
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public String getUrl() {
		try {
			String rtn = codeSystem.getUrl().getValue();

			return rtn;

		} catch (NullPointerException npe) {
			return null;
		}
	}

	public String getIdFromUrl() {
		try {
			String rtn = codeSystem.getUrl().getValue();
			// be sure the rtn does not end with a '/'
			if (rtn.endsWith("/")) {
				rtn = rtn.substring(0, rtn.length() - 1);
			}
			// now get the last value between two slashes at the end of the URL
			rtn = rtn.substring(rtn.lastIndexOf("/") + 1, rtn.length());
			return rtn;
		} catch (NullPointerException npe) {
			return null;
		}
	}

	public String getName() {
		try {
			String rtn = codeSystem.getName().getValue();

			return rtn;

		} catch (NullPointerException exp) {
			return null;
		}
	}

	public PublicationStatusList getStatus() {
		try {
			PublicationStatusList rtn = codeSystem.getStatus().getValue();

			return rtn;

		} catch (NullPointerException npe) {
			return null;
		}
	}

	/**
	 * Unlike the getters, this does not guard against a null codeSystem.
	 */
	public void setStatus(PublicationStatusList val) {
		PublicationStatus status = new PublicationStatus();
		status.setValue(val);
		codeSystem.setStatus(status);
	}

	/**
	 * A NullPointerException, such as from a null codeSystem, yields a new empty list, so callers
	 * can always iterate.
	 */
	public List<CodeSystemConcept> getConcepts() {

		List<CodeSystemConcept> rtn;

		// Get a java.util.List to hold the concepts
		try {

			rtn = codeSystem.getConcept();

		} catch (NullPointerException npe) {

			// If no concepts, just return an empty list
			rtn = new ArrayList<CodeSystemConcept>();

		}

		return rtn;
	}

	/**
	 * A null code never matches. Concepts whose code is missing give null from the concept parser
	 * and are skipped. Returns on the first match.
	 */
	public boolean hasConceptForCode(String code) {

		if (code == null) {

			return false;
		}

		// Get the list of concepts from the codeSystem
		List<CodeSystemConcept> concepts = getConcepts();

		// Loop through the concepts and find one
		// with a code that matches the parameterized code.
		for (CodeSystemConcept concept : concepts) {

			CodeSystemConceptParser parser = new CodeSystemConceptParser(concept);
			String currentCode = parser.getCode();

			if (code.equals(currentCode)) {

				return true;
			}
		}

		return false;
	}

}
