/*
 * Wraps an AllergyIntolerance resource in the FhirResourceParser base, built either from a parsed
 * resource or from XML.
 */
package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.FhirResourceParser;
import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;

import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.AllergyIntolerance;

/**
 *
 * POJO wrapper for the FHIR Java AllergyIntolerance FHIR model
 *
 */
public class AllergyIntoleranceParser extends FhirResourceParser<AllergyIntolerance> {

	private String xml;
	
	public AllergyIntoleranceParser(){

	}
	
	public AllergyIntoleranceParser(AllergyIntolerance allergyIntolerance){
		super(allergyIntolerance);
	}
	
	/**
	 * The XML is passed to the base constructor, kept in the local field that getXml returns, and
	 * parsed here before being set as the resource.
	 */
	public AllergyIntoleranceParser(String xml){
		super(xml);
		this.xml = xml;
		AllergyIntolerance allergyIntolerance = FhirXmlTranslator.getInstance().getResourceFromXml(xml, AllergyIntolerance.class);
		setFhirResource(allergyIntolerance);
	}
	
	/**
	 * @return the xml
	 */
	@Override
	public String getXml() {
		// Only the XML constructor or setXml fills this field, so the other constructors give
		// null; setAllergyIntolerance does not update it.
		return xml;
	}

	/**
	 * @param xml the xml to set
	 */
	public void setXml(String xml) {
		this.xml = xml;
	}

	/**
	 * @return the allergyIntolerance
	 */
	public AllergyIntolerance getAllergyIntolerance() {
		return getFhirResource();
	}

	/**
	 * @param allergyIntolerance the allergyIntolerance to set
	 */
	public void setAllergyIntolerance(AllergyIntolerance allergyIntolerance) {
		setFhirResource(allergyIntolerance);
	}
	
	/**
	 * The list must not be null; each element, in order, gets its own parser.
	 */
	public static List<AllergyIntoleranceParser> getList(List<AllergyIntolerance> list){
		ArrayList<AllergyIntoleranceParser> rtn = new ArrayList<AllergyIntoleranceParser>();
		for(AllergyIntolerance item: list){
			AllergyIntoleranceParser parser = new AllergyIntoleranceParser(item);
			rtn.add(parser);
		}
		return rtn;
	}
	
}
