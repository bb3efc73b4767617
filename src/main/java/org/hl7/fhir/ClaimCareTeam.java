/*
 * Names one member of a claim's care team: a required sequence number and provider reference, plus
 * an optional responsibility flag, role and qualification, bound by JAXB in the order given with
 * plain getters and setters.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Claim.CareTeam",propOrder = {
		"sequence",
		"provider",
		"responsible",
		"role",
		"qualification"
})
public class ClaimCareTeam extends BackboneElement {
	// Sequence and provider are flagged as required only in the XML binding. The setters accept
	// null, and nothing here checks that sequence numbers are unique across a claim's care team.
	@XmlElement(required = true)
	protected PositiveInt sequence;
	@XmlElement(required = true)
	protected Reference provider;
	// A null value leaves the element out of the XML, which is not the same as setting it to
	// false.
	protected Boolean responsible;
	protected CodeableConcept role;
	protected CodeableConcept qualification;

	public PositiveInt getSequence() {
		return sequence;
	}

	public void setSequence(PositiveInt value) {
		this.sequence = value;
	}

	public Reference getProvider() {
		return provider;
	}

	public void setProvider(Reference value) {
		this.provider = value;
	}

	public Boolean getResponsible() {
		return responsible;
	}

	public void setResponsible(Boolean value) {
		this.responsible = value;
	}

	public CodeableConcept getRole() {
		return role;
	}

	public void setRole(CodeableConcept value) {
		this.role = value;
	}

	public CodeableConcept getQualification() {
		return qualification;
	}

	public void setQualification(CodeableConcept value) {
		this.qualification = value;
	}
}
