/*
 * Wraps one FHIR HumanName. Its getters return null when an element along the chain is missing, by
 * catching NullPointerException. getDisplayName joins the family and given parts, and isOfficial
 * tests the name's use.
 */
package com.eltelor.dts.fhir.parser.humanname;

import java.util.List;

import org.hl7.fhir.HumanName;
import org.hl7.fhir.NameUseList;

public class HumanNameParser {

	private HumanName name;
	
	public HumanNameParser(HumanName name){
		this.name = name;
	}
	
	/**
	 * @return the name
	 */
	public HumanName getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(HumanName name) {
		this.name = name;
	}

	public String getDisplayName(){
		String family = getFamilyName();
		String given = getGivenName();
		String rtn = family;
		// The comma goes in only when both parts are non-empty: "Smith" and "John Q" give "Smith,
		// John Q", but "" and "Ann" give "Ann".
		if(rtn!=null && rtn.length()>0 && (given!=null && given.length()>0)){
			rtn+=", ";
		}
		if(rtn!=null && given!=null){
			rtn += given;
		}
		else if(rtn==null) {
			rtn = given;
		}
		return rtn;
	}
	
	public String getFamilyName(){
		try {
			return name.getFamily().getValue();
		}
		catch(NullPointerException npe){
			return null;
		}
	}
	
	public String getGivenName(){
		try {
			// Given entries are joined with spaces and the trailing one is trimmed; an empty list
			// yields "" and a missing list yields null.
			String rtn = "";
			List<org.hl7.fhir.String> names =  name.getGiven();
			for(org.hl7.fhir.String name: names){
				if(name!=null){
					rtn += name.getValue() + " ";
				}	
			}
			rtn = rtn.trim();
			return rtn;
		}
		catch(NullPointerException npe){
			return null;
		}
	}
	
	public NameUseList getUse(){
		try {
			return name.getUse().getValue();
		}
		catch(NullPointerException npe){
			return null;
		}
	}
	
	public boolean isOfficial(){
		NameUseList use = getUse();
		if(use==NameUseList.OFFICIAL){
			return true;
		}
		else {
			return false;
		}
	}
}
