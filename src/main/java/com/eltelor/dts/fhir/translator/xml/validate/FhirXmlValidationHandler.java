package com.eltelor.dts.fhir.translator.xml.validate;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

/**
 * Lists every problem reported while unmarshalling. An error or fatal error makes the result
 * invalid; unmarshalling always goes on, so that every problem is listed.
 */
public class FhirXmlValidationHandler implements ValidationEventHandler
{
    private FhirXmlValidadationResult result = new FhirXmlValidadationResult();

    public boolean handleEvent(ValidationEvent event)
    {
	result.getMessages().add(event.getMessage());
	if (event.getSeverity() != ValidationEvent.WARNING)
	{
	    result.setValid(false);
	}
	return true;
    }

    public FhirXmlValidadationResult getResult()
    {
	return result;
    }
}
