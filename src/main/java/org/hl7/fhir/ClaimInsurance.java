/*
 * Describes one coverage used by a claim: a required sequence, focal flag and coverage reference,
 * plus an optional identifier, business arrangement, list of pre-authorization references and
 * claim response link, marshalled by JAXB in propOrder order.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Claim.Insurance",propOrder = {
		"sequence",
		"focal",
		"identifier",
		"coverage",
		"businessArrangement",
		"preAuthRef",
		"claimResponse"
})
public class ClaimInsurance extends BackboneElement {
	// The three required fields are flagged only in the XML binding, and their setters store null.
	// Nothing here compares focal values across a claim's insurance entries.
	@XmlElement(required = true)
	protected PositiveInt sequence;
	@XmlElement(required = true)
	protected Boolean focal;
	protected Identifier identifier;
	@XmlElement(required = true)
	protected Reference coverage;
	protected String businessArrangement;
	protected java.util.List<String> preAuthRef;
	protected Reference claimResponse;

	public PositiveInt getSequence() {
		return sequence;
	}

	public void setSequence(PositiveInt value) {
		this.sequence = value;
	}

	public Boolean getFocal() {
		return focal;
	}

	public void setFocal(Boolean value) {
		this.focal = value;
	}

	public Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

	public Reference getCoverage() {
		return coverage;
	}

	public void setCoverage(Reference value) {
		this.coverage = value;
	}

	public String getBusinessArrangement() {
		return businessArrangement;
	}

	public void setBusinessArrangement(String value) {
		this.businessArrangement = value;
	}

	// This is the only list in the class. It is created empty on the first call and returned live,
	// so pre-authorization references are added through it.
	public java.util.List<String> getPreAuthRef() {
		if (preAuthRef == null) {
			preAuthRef = new ArrayList<String>();
		}
		return this.preAuthRef;
	}

	public Reference getClaimResponse() {
		return claimResponse;
	}

	public void setClaimResponse(Reference value) {
		this.claimResponse = value;
	}
}
