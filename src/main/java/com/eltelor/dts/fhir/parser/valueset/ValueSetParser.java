/*
 * Wraps one FHIR ValueSet object and gives read and write access to its id, url, name, status,
 * identifiers, compose and expansion. The object comes from an empty ValueSet, from a given object
 * (which is also marshalled to XML), or from XML or JSON text parsed by FhirXmlTranslator. Most
 * getters catch NullPointerException and return null, or an empty list for list getters, so
 * callers can read partly filled resources without checking each level. Setters change the wrapped
 * object directly.
 */
package com.eltelor.dts.fhir.parser.valueset;

import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;
import com.eltelor.dtsserver.types.TProperty;

import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.Identifier;
import org.hl7.fhir.PublicationStatus;
import org.hl7.fhir.PublicationStatusList;
import org.hl7.fhir.Uri;
import org.hl7.fhir.ValueSet;
import org.hl7.fhir.ValueSetCompose;
import org.hl7.fhir.ValueSetContains;
import org.hl7.fhir.ValueSetExpansion;
import org.hl7.fhir.ValueSetInclude;

/**
 * Class that parses FHIR value set XML (or JSON).
 * The value set XML is converted to a ValueSet Object using JAXB.
 */

public class ValueSetParser
{
    /**
     * The wrapped resource; every accessor reads through it, and the setters change it in place.
     */
    private ValueSet valueSet;
    /**
     * Set only by the ValueSet and String constructors. setValueSet, setUrl, setStatus and
     * addIdentifier do not update it, and the no-argument constructor leaves it null.
     */
    private String   xml;

    public ValueSetParser()
    {
        valueSet = new ValueSet();
    }

    public ValueSetParser(ValueSet valueSet)
    {
	this.valueSet = valueSet;
	this.xml = FhirXmlTranslator.getInstance().toXml(valueSet, ValueSet.class);
    }
    
    public ValueSetParser(String xml)
    {
        this.xml = xml;

	// Text starting with "{" is treated as JSON; parse failures surface as RuntimeException from
	// the translator.
	ValueSet valueSet = FhirXmlTranslator.getInstance().getResourceFromXml(xml, ValueSet.class);
	this.valueSet = valueSet;
    }

    public ValueSet getValueSet()
    {
        return valueSet;
    }

    public void setValueSet(ValueSet valueSet)
    {
        this.valueSet = valueSet;
    }

    public String getXml()
    {
        return xml;
    }

    public String getId()
    {
	try 
	{                                                                                                
	    // A missing id element throws here and is handled by the catch, which falls back to the
	    // URL; an id element whose value is null takes the branch below instead.
	    String rtn = valueSet.getId().getValue();
            if (rtn == null)
            {
                rtn = getIdFromUrl();
            }
	    
	    return rtn;
	} 
        catch (NullPointerException npe) 
	{
            try
            {
		String rtn = getIdFromUrl();
                return rtn;
            }
            catch (NullPointerException npe2)
            {
                return null;
            }
	}
    }

    public String getIdFromUrl()
    {   
	// Returns the last path segment of the url, ignoring one trailing slash: "a/ValueSet/abc/"
	// becomes "a/ValueSet/abc", then lastIndexOf gives 10 and the result is "abc". A url with no
	// slash comes back whole, because -1 + 1 starts the substring at 0.
	try { 
	    String rtn = valueSet.getUrl().getValue();
            if (rtn.endsWith("/"))
            {
                rtn = rtn.substring(0, rtn.length() -1);
            }

	    rtn = rtn.substring(rtn.lastIndexOf("/") + 1, rtn.length());

	    return rtn;
	} catch (NullPointerException npe) {      
            return null;                          
	}
    }

    public String getName()
    {
	try {
	    String name = valueSet.getName().getValue();
	    return name;
	} catch (NullPointerException exp) {
	    return null;
	}
    }

    public String getUrl()
    {
	try {
	    String rtn = valueSet.getUrl().getValue();
	    return rtn;
	} catch (NullPointerException npe) {
	    return null;
	}
    }

    public void setUrl(String url)
    {
	Uri uri = new Uri();
	uri.setValue(url);

	valueSet.setUrl(uri);
    }
    
    /** Gets a value set Identifier object from the provided value set. */
    public Identifier getIdentifier()
    {  
        try
	{
            // An empty list gives null rather than an IndexOutOfBoundsException; a null valueSet
            // is caught below.
            if (valueSet.getIdentifier().size() <= 0)
            {  
                return null;
            }      
	    
	    Identifier rtn = valueSet.getIdentifier().get(0);
            return rtn;
	}
	catch (NullPointerException npe)
	{
            return null;
	}
    }     
    
    public String getIdentifierName()
    {
	try
	{
	    Identifier identifier = getIdentifier();
	    // Reads the identifier's value element, not its id, so the name passed to addIdentifier is
	    // not what comes back.
	    String rtn = identifier.getValue().getValue();
	    return rtn;
	}
	catch (NullPointerException npe)
	{
	    return null;
	}
    }

    public ValueSetExpansion getExpansion()
    {
	try
	{
	    ValueSetExpansion rtn =  valueSet.getExpansion();
	    return rtn;
	}
	catch (NullPointerException npe)
	{
	    return null;
	}
    }

    public List<ValueSetContains> getExpansionContains()
    {
	try
	{
	    ValueSetExpansion expansion = getExpansion();
	    // Returns the live contains list when an expansion exists. Otherwise it returns a new
	    // empty list, so adding to it does not reach the value set.
	    List<ValueSetContains> rtn = expansion.getContains();
	    return rtn;
	}
	catch (NullPointerException npe)
	{
	    return new ArrayList<ValueSetContains>();
	}
    }

    public ValueSetCompose getCompose()
    {
	try 
	{
	    return valueSet.getCompose();
	} catch (NullPointerException exp) {
	    return null;
	}
    }

    public List<ValueSetInclude> getComposeIncludes() 
    {
	try {
	    ValueSetCompose compose = getCompose();
	    List<ValueSetInclude> rtn = compose.getInclude();
	    return rtn;
	} catch (NullPointerException exp) {
	    return new ArrayList<ValueSetInclude>();
	}
    }

    public static String getContainsDisplay(ValueSetContains contains)
    {
	try
	{
	    // Catches any Exception, not only NullPointerException, and returns null when the entry,
	    // its display or the display value is absent.
	    String rtn = contains.getDisplay().getValue();
	    return rtn;
	}
	catch (Exception exp)
	{
	    return null;
	}
    }

    public static String getContainsCode(ValueSetContains contains)
    {
	try 
	{
	    String rtn = contains.getCode().getValue();
	    return rtn;
	} catch (Exception exp) {
	    return null;
	}
	
    }

    public static String getPropertyTypeName(TProperty prop)
    {
	try {
	    // Null-safe read for a server-side TProperty; returns null if prop or its property type is
	    // null.
	    String rtn = prop.getPropertyType().getName();
	    return rtn;
	} catch (NullPointerException exp) {
	    return null;
	}

    }

    public PublicationStatusList getStatus()
    {         
	try{      
	    // Unwraps the PublicationStatus element to its enum value.
	    PublicationStatusList rtn = valueSet.getStatus().getValue();
	    return rtn;
	} catch (NullPointerException npe) {
	    return null;
	}         
    }                

    public void setStatus(PublicationStatusList val)
    {
	PublicationStatus status = new PublicationStatus();
	status.setValue(val);

	valueSet.setStatus(status);
    }

    public void addIdentifier(String name, String value)
    {
	Identifier id = new Identifier();
	// The name goes into the Identifier's id, and the value is wrapped as a FHIR string.
	id.setId(name);
        id.setValue(FhirXmlUtil.createString(value));

	// Appends to whatever getIdentifiers returns; when valueSet is null, that is a new list, so
	// the identifier is not kept anywhere.
	getIdentifiers().add(id);
    }

    public List<Identifier> getIdentifiers()
    {
	try {
	    List<Identifier> rtn = valueSet.getIdentifier();
	    return rtn;
	} catch (NullPointerException exp) {
	    return new ArrayList<Identifier>();
	}
    }

    public Uri getExpansionIdentifier()
    {
	try {
	    return getExpansion().getIdentifier();
	} catch (NullPointerException exp) {
	    return null;
	}
    }

    public void setExpansionUri()
    {
	// Copies the value set url into the expansion identifier only when an expansion exists and has
	// none, so an existing identifier is kept. A null url still produces a Uri whose value is
	// null.
	if (getExpansion() != null 
		&& getExpansion().getIdentifier() == null) {

	    Uri uri = new Uri();
	    uri.setValue(getUrl());
	    
	    getExpansion().setIdentifier(uri);
	}
    }
}
