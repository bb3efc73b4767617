/*
 * Holds one price component of a charge item definition as a JAXB-bound XML element: a required
 * type plus an optional code, factor and amount, written in the order given by propOrder. Each
 * getter returns its field and each setter replaces it, with no checks, so any getter may return
 * null.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ChargeItemDefinition.PriceComponent",propOrder = {
		"type",
		"code",
		"factor",
		"amount"
})
public class ChargeItemDefinitionPriceComponent extends BackboneElement {
	// Only the XML binding marks this as required; setType still stores null.
	@XmlElement(required = true)
	protected InvoicePriceComponentType type;
	protected CodeableConcept code;
	protected Decimal factor;
	protected Money amount;

	public InvoicePriceComponentType getType() {
		return type;
	}

	public void setType(InvoicePriceComponentType value) {
		this.type = value;
	}

	public CodeableConcept getCode() {
		return code;
	}

	public void setCode(CodeableConcept value) {
		this.code = value;
	}

	public Decimal getFactor() {
		return factor;
	}

	public void setFactor(Decimal value) {
		this.factor = value;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money value) {
		this.amount = value;
	}
}
