/*
 * Wraps a FHIR Coding, built empty, from an existing object or from XML, and reads or writes its
 * system, code, display and version as plain strings. Getters turn any missing link in the chain
 * into null. Setters first create the Coding if it is null. For code and system they also create
 * the element holder, then set its value. Display and version are replaced only when the new value
 * is non-null.
 */
package com.eltelor.dts.fhir.parser.coding;

import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;

import org.hl7.fhir.Code;
import org.hl7.fhir.Coding;
import org.hl7.fhir.Uri;

public class CodingParser {

    private Coding coding;
    
    public CodingParser() {
        coding = new Coding();
    }

    public CodingParser(Coding coding) {
	this.coding = coding;
    }

    public CodingParser(String xml) {
	coding = FhirXmlTranslator.getInstance().getResourceFromXml(xml, Coding.class);
    }

    public Coding getCoding() {
	return coding;
    }

    public void setCoding(Coding coding) {
	this.coding = coding;
    }

    public String getSystem() {
	// Each getter relies on the NullPointerException catch, so a null coding and a missing element
	// both give null.
	try {
	    String rtn = coding.getSystem().getValue();
	    return rtn;
	} catch (NullPointerException exp) {
	    return null;
	}
    }

    public String getCode() {
	try {
	    String rtn = coding.getCode().getValue();
	    return rtn;
	} catch (NullPointerException exp) {
	    return null;
	}
    }

    public String getDisplay() {
	try {
	    String rtn = coding.getDisplay().getValue();
	    return rtn;
	} catch (NullPointerException exp) {
	    return null;
	}
    }

    public String getVersion() {
	try {
	    String rtn = coding.getVersion().getValue();
	    return rtn;
	} catch (NullPointerException exp) {
	    return null;
	}
    }

    public void setCode(String value) {
        if(coding == null) {
            coding = new Coding();
        }
        // Reuses an existing Code element so only its value changes; a null value is stored as
        // given, unlike setDisplay and setVersion, which ignore null.
        if(coding.getCode() == null) {
            coding.setCode(new Code());
        }
	coding.getCode().setValue(value);
    }

    public void setSystem(String value) {
        if(coding == null) {
            coding = new Coding();
        }
        if(coding.getSystem() == null) {
            coding.setSystem(new Uri());
        }
	Uri uri = coding.getSystem();
	uri.setValue(value);
    }

    public void setDisplay(String value) {
        if(coding == null) {
            coding = new Coding();
        }
	// A null display leaves any existing display in place rather than clearing it.
	if (value != null) {
	    coding.setDisplay(FhirXmlUtil.createString(value));
	}
    }
    
    public void setVersion(String value) {
        if(coding == null) {
            coding = new Coding();
        }
        if(value != null) {
            coding.setVersion(FhirXmlUtil.createString(value));
        }
    }


}
