/*
 * Carries one supporting-information entry for a claim: a required sequence and category, an
 * optional code and reason, timing as either a date or a period, and a value in one of five forms.
 * Each field has a plain getter and setter that stores the argument as given, and JAXB writes the
 * fields in propOrder order.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Claim.Information",propOrder = {
		"sequence",
		"category",
		"code",
		"timingDate",
		"timingPeriod",
		"valueBoolean",
		"valueString",
		"valueQuantity",
		"valueAttachment",
		"valueReference",
		"reason"
})
public class ClaimInformation extends BackboneElement {
	// Sequence and category are marked required for the XML binding only; their setters accept
	// null.
	@XmlElement(required = true)
	protected PositiveInt sequence;
	@XmlElement(required = true)
	protected CodeableConcept category;
	protected CodeableConcept code;
	// The date and the period are alternatives held in separate fields, and nothing here prevents
	// setting both.
	protected Date timingDate;
	protected Period timingPeriod;
	// The five value fields are separate alternatives. The class does not enforce that at most one
	// is set, so a reader must check each getter. Switching to another form means nulling the old
	// field, or both will be marshalled.
	protected Boolean valueBoolean;
	protected String valueString;
	protected Quantity valueQuantity;
	protected Attachment valueAttachment;
	protected Reference valueReference;
	protected CodeableConcept reason;

	public PositiveInt getSequence() {
		return sequence;
	}

	public void setSequence(PositiveInt value) {
		this.sequence = value;
	}

	public CodeableConcept getCategory() {
		return category;
	}

	public void setCategory(CodeableConcept value) {
		this.category = value;
	}

	public CodeableConcept getCode() {
		return code;
	}

	public void setCode(CodeableConcept value) {
		this.code = value;
	}

	public Date getTimingDate() {
		return timingDate;
	}

	public void setTimingDate(Date value) {
		this.timingDate = value;
	}

	public Period getTimingPeriod() {
		return timingPeriod;
	}

	public void setTimingPeriod(Period value) {
		this.timingPeriod = value;
	}

	public Boolean getValueBoolean() {
		return valueBoolean;
	}

	public void setValueBoolean(Boolean value) {
		this.valueBoolean = value;
	}

	public String getValueString() {
		return valueString;
	}

	public void setValueString(String value) {
		this.valueString = value;
	}

	public Quantity getValueQuantity() {
		return valueQuantity;
	}

	public void setValueQuantity(Quantity value) {
		this.valueQuantity = value;
	}

	public Attachment getValueAttachment() {
		return valueAttachment;
	}

	public void setValueAttachment(Attachment value) {
		this.valueAttachment = value;
	}

	public Reference getValueReference() {
		return valueReference;
	}

	public void setValueReference(Reference value) {
		this.valueReference = value;
	}

	public CodeableConcept getReason() {
		return reason;
	}

	public void setReason(CodeableConcept value) {
		this.reason = value;
	}
}
