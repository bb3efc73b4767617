/*
 * Records one diagnosis on a claim: a required sequence, the diagnosis itself as either a code or
 * a reference, a list of types, and optional on-admission and package codes, marshalled in
 * propOrder order.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Claim.Diagnosis",propOrder = {
		"sequence",
		"diagnosisCodeableConcept",
		"diagnosisReference",
		"type",
		"onAdmission",
		"packageCode"
})
public class ClaimDiagnosis extends BackboneElement {
	@XmlElement(required = true)
	protected PositiveInt sequence;
	// The coded form and the referenced form are separate fields. The class does not require
	// exactly one of them, so a caller can leave both null or set both.
	protected CodeableConcept diagnosisCodeableConcept;
	protected Reference diagnosisReference;
	protected java.util.List<CodeableConcept> type;
	protected CodeableConcept onAdmission;
	protected CodeableConcept packageCode;

	public PositiveInt getSequence() {
		return sequence;
	}

	public void setSequence(PositiveInt value) {
		this.sequence = value;
	}

	public CodeableConcept getDiagnosisCodeableConcept() {
		return diagnosisCodeableConcept;
	}

	public void setDiagnosisCodeableConcept(CodeableConcept value) {
		this.diagnosisCodeableConcept = value;
	}

	public Reference getDiagnosisReference() {
		return diagnosisReference;
	}

	public void setDiagnosisReference(Reference value) {
		this.diagnosisReference = value;
	}

	// There is no setType. The list is created empty on the first call, and callers add type codes
	// to the returned live list.
	public java.util.List<CodeableConcept> getType() {
		if (type == null) {
			type = new ArrayList<CodeableConcept>();
		}
		return this.type;
	}

	public CodeableConcept getOnAdmission() {
		return onAdmission;
	}

	public void setOnAdmission(CodeableConcept value) {
		this.onAdmission = value;
	}

	public CodeableConcept getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(CodeableConcept value) {
		this.packageCode = value;
	}
}
