/*
 * Wraps a FHIR ConceptMap, built from an object or parsed from XML, and exposes its metadata as
 * plain strings. Getters return null when any link in the element chain is missing, and setters
 * ignore null input. Static helpers read codes, equivalence and comments from groups, elements and
 * targets without needing an instance. getGroup and addGroup find or append a group keyed by
 * source and target system and version. The XML constructor keeps the raw input so that
 * getSourceXml can pretty-print it on first request.
 */
package com.eltelor.dts.fhir.parser.conceptmap;

import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;

import java.util.Iterator;
import java.util.List;

import org.hl7.fhir.ConceptMap;
import org.hl7.fhir.ConceptMapElement;
import org.hl7.fhir.ConceptMapGroup;
import org.hl7.fhir.ConceptMapTarget;
import org.hl7.fhir.ContactDetail;
import org.hl7.fhir.ContactPoint;
import org.hl7.fhir.ContactPointSystem;
import org.hl7.fhir.ContactPointSystemList;
import org.hl7.fhir.DateTime;
import org.hl7.fhir.Id;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.Narrative;
import org.hl7.fhir.PublicationStatus;
import org.hl7.fhir.PublicationStatusList;
import org.hl7.fhir.Uri;

public class ConceptMapParser {

	private ConceptMap conceptMap;
	/**
	 * Raw XML given to the string constructor; it stays null when the object constructor is used,
	 * and getSourceXml then returns null too.
	 */
	private String sourceXmlUnaltered;
	/**
	 * Pretty-printed copy of sourceXmlUnaltered, filled on the first getSourceXml call and cached
	 * from then on.
	 */
	private String sourceXml;

	// ----------------------------------------------------
	// Safe getters and setters; handle null pointers
	// ----------------------------------------------------
	public ConceptMap getConceptMap() {
		return conceptMap;
	}

	public void setConceptMap(ConceptMap conceptMap) {
		this.conceptMap = conceptMap;
	}

	/**
	 * Leaves both XML fields null, so getSourceXml and getSourceXmlUnaltered return null for maps
	 * built this way.
	 */
	public ConceptMapParser(ConceptMap conceptMap) {
		this.conceptMap = conceptMap;
	}

	/**
	 * Keeps the raw string before parsing; the pretty-printed form is not computed until
	 * getSourceXml asks for it.
	 */
	public ConceptMapParser(String xml) {
		sourceXmlUnaltered = xml;
		ConceptMap conceptMap = FhirXmlTranslator.getInstance().getResourceFromXml(xml, ConceptMap.class);
		this.conceptMap = conceptMap;
	}

	public String getUrl() {
		// The catch covers a null conceptMap as well as a missing url element.
		try {
			return conceptMap.getUrl().getValue();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setUrl(String value) {
		// A null value leaves the current url untouched, so this setter cannot clear it.
		if (value != null) {
			conceptMap.setUrl(FhirXmlUtil.getUri(value));
		}
	}

	public String getIdentifier() {
		try {
			// Reads through two wrappers, the Identifier and then its string value, so a missing
			// identifier or a missing value both give null.
			return conceptMap.getIdentifier().getValue().getValue();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setIdentifier(String value) {
		if (value != null) {
			// Replaces any existing identifier with a new one that holds only the value.
			Identifier id = new Identifier();
			id.setValue(FhirXmlUtil.createString(value));
			conceptMap.setIdentifier(id);
		}
	}

	public String getVersion() {
		try {
			return conceptMap.getVersion().getValue();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setVersion(String value) {
		if (value != null) {
			conceptMap.setVersion(FhirXmlUtil.createString(value));
		}
	}

	/**
	 * Order matters: only the div is written, the prefixed div is renamed to a plain div in the
	 * XHTML namespace and the prefix is dropped from the elements inside it before
	 * pretty-printing, and the wrapper element and XML declaration are stripped afterwards, so
	 * only the div remains.
	 */
	public String getText() {
		try {
			Narrative narrative = conceptMap.getText();
			// A missing narrative gives null here; the catch below also covers a null conceptMap.
			if(narrative == null) {
			    return null;
			}
			// Copying just the div into a fresh Narrative keeps the other narrative fields out of
			// the serialized output.
			Narrative divOnly = new Narrative();
			divOnly.setDiv(narrative.getDiv());
			String rtn = FhirXmlTranslator.getInstance().toXml(divOnly, Narrative.class);
			rtn = rtn.replace("<ns2:div>", "<div  xmlns=\"http://www.w3.org/1999/xhtml\">");
			rtn = rtn.replace("</ns2:div>", "</div>");
			rtn = rtn.replace("<ns2:", "<").replace("</ns2:", "</");
			rtn = FhirXmlUtil.prettyPrint(rtn);
			// Because the dot does not match line breaks, each greedy pattern removes text from
			// the opening tag to the last '>' on that same line only.
			rtn = rtn.replaceAll("\\<Narrative.*\\>", "");
			rtn = rtn.replace("</Narrative>", "");
			rtn = rtn.replaceAll("\\<\\?xml.*\\>", "");
			rtn = rtn.trim();
			return rtn;
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		} 
		
	}
	
	public void setText(String div) {
		// Wrapping the div in a text element lets the translator unmarshal it as a Narrative,
		// which replaces any existing text; null input changes nothing, so removeText is the way
		// to clear it.
		if(div != null) {
			div = "<text>" + div + "</text>";
			Narrative narrative = FhirXmlTranslator.getInstance().getResourceFromXml(div, Narrative.class);
			conceptMap.setText(narrative);
		}		
	}
	
	public void removeText() {
		// Unlike the setters, this checks for a null conceptMap and then does nothing.
		if(conceptMap != null) {
			conceptMap.setText(null);
		}
	}

	public String getId() {
		try {
		    return conceptMap.getId().getValue();
		} catch (NullPointerException npe) {
		   return null;
		}
	}

	public void setId(String value) {
		if (value != null) {
			Id id = new Id();
			id.setValue(value);
			conceptMap.setId(id);
		}
	}

	public String getIdFromUrl() {
		try {
			// Takes everything after the last 'ConceptMap/' in the url, so a url ending
			// 'fhir/ConceptMap/abc' gives 'abc'; a url without that segment, or no url, gives
			// null.
			String url = getUrl();
			int index = url.lastIndexOf("ConceptMap/");
			if (index < 0) {
				return null;
			}
			// 11 is the length of 'ConceptMap/', so start falls on the first character after the
			// slash; a url ending in 'ConceptMap/' yields an empty string.
			int start = index + 11;
			int end = url.length();
			String rtn = url.substring(start, end);
			return rtn;

		} catch (NullPointerException npe) {

			return null;
		}
	}

	public String getName() {
		try {
			return conceptMap.getName().getValue();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setName(String value) {
		if (value != null) {
			conceptMap.setName(FhirXmlUtil.createString(value));
		}
	}

	public String getStatus() {
		try {
		    // Returns the string from the enum's value(), the form that setStatus feeds back
		    // through fromValue.
		    return conceptMap.getStatus().getValue().value();
		} catch (NullPointerException npe) {
		    return null;
		}
	}

	public void setStatus(String value) {
		if (value != null) {
			PublicationStatus status = new PublicationStatus();
			// The string is converted with PublicationStatusList.fromValue, so a value read by
			// getStatus can be written back unchanged.
			status.setValue(PublicationStatusList.fromValue(value));
			conceptMap.setStatus(status);
		}
	}

	public String getExperimental() {
		try {
			// A missing element and a null inner Boolean both throw while unboxing and give null;
			// otherwise the result is 'true' or 'false'.
			Boolean bool = conceptMap.getExperimental().isValue().booleanValue();
			return bool.toString();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setExperimental(String value) {
		if (value != null) {
			conceptMap.setExperimental(FhirXmlUtil.createBoolean(value));
		}
	}

	public String getPublisher() {
		try {
			return conceptMap.getPublisher().getValue();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setPublisher(String value) {
		if (value != null) {
			conceptMap.setPublisher(FhirXmlUtil.createString(value));
		}
	}
    
    public String getDate() {
        try {
            return conceptMap.getDate().getValue();
        } catch (NullPointerException npe) {
            // property not set; return null
            return null;
        }
    }
    
    public void setDate(String value) {
        if (value != null) {
            // The string is stored without parsing, so its date format is not checked here.
            DateTime dateTime = new DateTime();
            dateTime.setValue(value);
            conceptMap.setDate(dateTime);
        }
    }

	public String getDescription() {
		try {
			return conceptMap.getDescription().getValue();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setDescription(String value) {
		if (value != null) {
			conceptMap.setDescription(FhirXmlUtil.getMarkdown(value));
		}
	}

	public String getRequirements() {
	    return null;
	}

	public void setRequirements(String value) {
	}

	public String getCopyright() {
		try {
			return conceptMap.getCopyright().getValue();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setCopyright(String value) {
		if (value != null) {
			conceptMap.setCopyright(FhirXmlUtil.createMarkdown(value));
		}
	}

	public String getSourceUri() {
		try {
			return conceptMap.getSourceUri().getValue();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setSourceUri(String value) {

		if (value != null) {
			// Each call attaches a new Uri rather than editing the existing one; the same holds
			// for setTargetUri.
			Uri uri = new Uri();
			uri.setValue(value);
			conceptMap.setSourceUri(uri);
		}
	}

	public String getTargetUri() {
		try {
			return conceptMap.getTargetUri().getValue();
		} catch (NullPointerException npe) {
			// property not set; return null
			return null;
		}
	}

	public void setTargetUri(String value) {

		if (value != null) {
			Uri uri = new Uri();
			uri.setValue(value);
			conceptMap.setTargetUri(uri);
		}
	}

	// ----------------------------------------------------
	// Safe getters and setters; handle null pointers
	//
	// These are static methods, so we don't need an instance of the ConceptMapParser
	// ----------------------------------------------------

	public static String getEquivalence(ConceptMapTarget target) {
		try {
			// value() yields the equivalence code string; any missing link, including a null
			// target, gives null.
			return target.getEquivalence().getValue().value();
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public static String getComment(ConceptMapTarget target) {
		try {
			return target.getComment().getValue();
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public static String getSourceSystem(ConceptMapGroup group) {
		// Reads the same field as getGroupSource.
		try {
			String rtn = group.getSource().getValue();
			return rtn;
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public static String getSourceVersion(ConceptMapGroup group) {
		try {
			String rtn = group.getSourceVersion().getValue();
			return rtn;
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public static String getTargetSystem(ConceptMapGroup group) {
		// Reads the same field as getTargetSource.
		try {
			String rtn = group.getTarget().getValue();
			return rtn;
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public static String getTargetVersion(ConceptMapGroup group) {
		try {
			String rtn = group.getTargetVersion().getValue();
			return rtn;
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public static String getCode(ConceptMapElement element) {
		// Overloaded for ConceptMapTarget below; the static type of the argument decides which
		// overload runs.
		try {
			String rtn = element.getCode().getValue();
			return rtn;
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public static String getCode(ConceptMapTarget element) {
		try {
			String rtn = element.getCode().getValue();
			return rtn;
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public String getContactName(ContactDetail contact) {
		// Does not touch conceptMap, so it works on any ContactDetail passed in.
		try {
			return contact.getName().getValue();
		} catch (NullPointerException exp) {
			return null;
		}
	}

	public List<ContactDetail> getContacts() {
		// There is no catch here, so a null conceptMap propagates as a NullPointerException.
		return conceptMap.getContact();
	}

	// Build a ContactPoint from a system name and a value.
	public ContactPoint getContactPoint(String system, String value) {

		ContactPoint rtn = new ContactPoint();
		ContactPointSystem contactPointSystem = new ContactPointSystem();
		// An unrecognised or null system name maps to null, so the ContactPointSystem is still
		// attached but holds no value.
		ContactPointSystemList contactPointSystemListItem = getContactPointSystemListItem(system);
		contactPointSystem.setValue(contactPointSystemListItem);
		rtn.setValue(FhirXmlUtil.createString(value));
		rtn.setSystem(contactPointSystem);

		return rtn;
	}

	public ContactPointSystemList getContactPointSystemListItem(String name) {

		if (name == null) {

			return null;
		}

		// Matching is case-insensitive against the enum constant names, so 'email' and 'Email'
		// both give EMAIL; any name not checked below gives null.
		if (name.equalsIgnoreCase(ContactPointSystemList.EMAIL.name())) {

			return ContactPointSystemList.EMAIL;

		} else if (name.equalsIgnoreCase(ContactPointSystemList.FAX.name())) {

			return ContactPointSystemList.FAX;

		} else if (name.equalsIgnoreCase(ContactPointSystemList.OTHER.name())) {

			return ContactPointSystemList.OTHER;

		} else if (name.equalsIgnoreCase(ContactPointSystemList.PAGER.name())) {

			return ContactPointSystemList.PAGER;

		} else if (name.equalsIgnoreCase(ContactPointSystemList.PHONE.name())) {

			return ContactPointSystemList.PHONE;
		}

		return null;
	}

	public String getSourceXmlUnaltered() {
		return sourceXmlUnaltered;
	}

	public String getSourceXml() {
		// Computed once and never reset, so a later setConceptMap does not change what this
		// returns.
		if (sourceXml == null && sourceXmlUnaltered != null) {
			sourceXml = FhirXmlUtil.prettyPrint(sourceXmlUnaltered);
		}
		return sourceXml;
	}
	
	
	public ConceptMapGroup getGroup(String sourceNamespace, String sourceVersion,
			String targetNamespace, String targetVersion) {
		try {
			// Linear scan; the catch turns a null conceptMap or a null sourceNamespace or
			// targetNamespace into a null result.
			List<ConceptMapGroup> groups = conceptMap.getGroup();
			Iterator<ConceptMapGroup> iterator = groups.iterator();
			while (iterator.hasNext()) {
				ConceptMapGroup group = iterator.next();
				// getGroupSource and getTargetSource read the same fields as getSourceSystem and
				// getTargetSystem.
				String groupSourceNamespace = getGroupSource(group);
				String groupSourceVersion = getSourceVersion(group);
				String groupTargetNamespace = getTargetSource(group);
				String groupTargetVersion = getTargetVersion(group);
				// versions match when both are null or equal
				if (sourceNamespace.equals(groupSourceNamespace) 
						&& targetNamespace.equals(groupTargetNamespace) 
						&& (sourceVersion == groupSourceVersion || (sourceVersion != null && sourceVersion.equals(groupSourceVersion)) )
						&& (targetVersion == groupTargetVersion || (targetVersion != null && targetVersion.equals(groupTargetVersion)) )) {
					// Only the first match is returned, so a later group with the same key is
					// never reached.
					return group;
				}
			}
		} catch (NullPointerException npe) {
			return null;
		}
		return null;
	}
	
	public ConceptMapGroup addGroup(String sourceNamespace, String sourceVersion,
			String targetNamespace, String targetVersion) {
		// Appends without checking whether a group with the same key already exists.
		ConceptMapGroup group = new ConceptMapGroup();
        // Add the source namespace
        Uri sourceUri = new Uri();
        sourceUri.setValue(sourceNamespace);
        group.setSource(sourceUri);
        // An empty string or the literal 'null' counts as no version and leaves the source version
        // unset, so getGroup later matches such a group only when given a null version.
        if(sourceVersion != null 
                && sourceVersion.length() > 0
                && sourceVersion.equals("null") == false) {
            group.setSourceVersion(FhirXmlUtil.createString(sourceVersion));
        }
        //Add the target namespace
        Uri targetUri = new Uri();
        targetUri.setValue(targetNamespace);
        group.setTarget(targetUri);
        // The same rule as for the source version applies here.
        if(targetVersion != null 
                && targetVersion.length() > 0
                && targetVersion.equals("null") == false) {
            group.setTargetVersion(FhirXmlUtil.createString(targetVersion));
        }
        //add the new group
        conceptMap.getGroup().add(group);
        return group;
	}

	public static String getGroupSource(ConceptMapGroup group) {
	    try {
	        // getGroup uses this helper for the source system.
	        String rtn = group.getSource().getValue();
	        return rtn;
	    } catch(NullPointerException npe) {
	        return null;
	    }
	}
	
   public static String getTargetSource(ConceptMapGroup group) {
        try {
            String rtn = group.getTarget().getValue();
            return rtn;
        } catch(NullPointerException npe) {
            return null;
        }
    }
    

}
