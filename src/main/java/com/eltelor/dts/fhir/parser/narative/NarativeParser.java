/*
 * Reads a FHIR Narrative without throwing on missing parts: the status comes back as its code
 * string or null, and the div content comes back as a list that is never null, empty when the div
 * or its content is absent.
 */
package com.eltelor.dts.fhir.parser.narative;

import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.Narrative;

public class NarativeParser {

	private Narrative narrative;
	
	public NarativeParser(Narrative narrative){
		this.narrative = narrative;
	}
	
	public String getStatus(){
		try {
			String rtn = narrative.getStatus().getValue().value();
			return rtn;
		}
		catch(NullPointerException exp){
			return null;
		}
	}
	
	public List<Object> getContent(){
		try {
			List<Object> rtn = narrative.getDiv().getContent();
			if(rtn==null){
				rtn = new ArrayList<Object>();
			}
			return rtn;
		}
		catch(NullPointerException exp){
			return new ArrayList<Object>();
		}
	}
	
	
}
