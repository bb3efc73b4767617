/*
 * Holds one detail line under a claim item: a required sequence, billing codes, pricing values,
 * device references and its own nested sub-details. Single values use plain getters and setters.
 * The fields modifier, programCode, udi and subDetail are lists that are created empty on first
 * get and edited through the returned live list. All fields are marshalled in propOrder order.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Claim.Detail",propOrder = {
		"sequence",
		"revenue",
		"category",
		"billcode",
		"modifier",
		"programCode",
		"quantity",
		"unitPrice",
		"factor",
		"net",
		"udi",
		"subDetail"
})
public class ClaimDetail extends BackboneElement {
	// Required only in the XML binding. The setter stores null, and nothing checks that sequences
	// are unique among details.
	@XmlElement(required = true)
	protected PositiveInt sequence;
	protected CodeableConcept revenue;
	protected CodeableConcept category;
	protected CodeableConcept billcode;
	protected java.util.List<CodeableConcept> modifier;
	protected java.util.List<CodeableConcept> programCode;
	// The fields quantity, unitPrice, factor and net are stored independently. Nothing here
	// computes net from the other three or checks that they agree, so code that changes one of
	// them must update net itself.
	protected Quantity quantity;
	protected Money unitPrice;
	protected Decimal factor;
	protected Money net;
	protected java.util.List<Reference> udi;
	protected java.util.List<ClaimSubDetail> subDetail;

	public PositiveInt getSequence() {
		return sequence;
	}

	public void setSequence(PositiveInt value) {
		this.sequence = value;
	}

	public CodeableConcept getRevenue() {
		return revenue;
	}

	public void setRevenue(CodeableConcept value) {
		this.revenue = value;
	}

	public CodeableConcept getCategory() {
		return category;
	}

	public void setCategory(CodeableConcept value) {
		this.category = value;
	}

	public CodeableConcept getBillcode() {
		return billcode;
	}

	public void setBillcode(CodeableConcept value) {
		this.billcode = value;
	}

	// Returns the field itself rather than a copy, so entries added to the list are marshalled
	// with this detail.
	public java.util.List<CodeableConcept> getModifier() {
		if (modifier == null) {
			modifier = new ArrayList<CodeableConcept>();
		}
		return this.modifier;
	}

	public java.util.List<CodeableConcept> getProgramCode() {
		if (programCode == null) {
			programCode = new ArrayList<CodeableConcept>();
		}
		return this.programCode;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity value) {
		this.quantity = value;
	}

	public Money getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Money value) {
		this.unitPrice = value;
	}

	public Decimal getFactor() {
		return factor;
	}

	public void setFactor(Decimal value) {
		this.factor = value;
	}

	public Money getNet() {
		return net;
	}

	public void setNet(Money value) {
		this.net = value;
	}

	public java.util.List<Reference> getUdi() {
		if (udi == null) {
			udi = new ArrayList<Reference>();
		}
		return this.udi;
	}

	// Uses the same lazy creation. Each sub-detail becomes its own nested element and is written
	// last, because subDetail ends propOrder.
	public java.util.List<ClaimSubDetail> getSubDetail() {
		if (subDetail == null) {
			subDetail = new ArrayList<ClaimSubDetail>();
		}
		return this.subDetail;
	}
}
