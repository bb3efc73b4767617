/*
 * Links a charge item to its performer through a required actor reference and an optional function
 * code, bound by JAXB in that order with plain getters and setters.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ChargeItem.Performer",propOrder = {
		"function",
		"actor"
})
public class ChargeItemPerformer extends BackboneElement {
	protected CodeableConcept function;
	// Only the XML binding marks this as required; setActor does not reject null.
	@XmlElement(required = true)
	protected Reference actor;

	public CodeableConcept getFunction() {
		return function;
	}

	public void setFunction(CodeableConcept value) {
		this.function = value;
	}

	public Reference getActor() {
		return actor;
	}

	public void setActor(Reference value) {
		this.actor = value;
	}
}
