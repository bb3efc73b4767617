package com.eltelor.dts.fhir.translator.xml.validate;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of FhirXmlTranslator.validate: valid until a problem is found, one message per
 * problem, and the exception when the XML could not be read at all.
 */
public class FhirXmlValidadationResult
{
    private boolean valid = true;
    private List<String> messages = new ArrayList<String>();
    private Exception exception;

    public boolean isValid()
    {
	return valid;
    }

    public void setValid(boolean valid)
    {
	this.valid = valid;
    }

    public List<String> getMessages()
    {
	return messages;
    }

    public Exception getException()
    {
	return exception;
    }

    public void setException(Exception exception)
    {
	this.exception = exception;
    }
}
