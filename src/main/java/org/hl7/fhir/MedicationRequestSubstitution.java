/*
 * Binds whether substitution is allowed, plus an optional reason, as two ordered XML child
 * elements accessed through plain getters and setters.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequest.Substitution", propOrder = { "allowed", "reason" })
public class MedicationRequestSubstitution extends BackboneElement {

    // This element is required only in the XML binding; the setter still accepts null.
    @XmlElement(required = true)
    protected Boolean allowed;
    protected CodeableConcept reason;

	public Boolean getAllowed() {
		return allowed;
	}

	public void setAllowed(Boolean value) {
		this.allowed = value;
	}

	public CodeableConcept getReason() {
		return reason;
	}

	public void setReason(CodeableConcept value) {
		this.reason = value;
	}

}
