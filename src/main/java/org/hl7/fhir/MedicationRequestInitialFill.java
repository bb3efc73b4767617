/*
 * Binds the quantity and duration of an initial fill to XML through field access, in that order;
 * both fields are optional, may be null, and are replaced as whole objects by their setters.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequest.InitialFill", propOrder = { "quantity", "duration" })
public class MedicationRequestInitialFill extends BackboneElement {

    protected Quantity quantity;
    protected Duration duration;

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity value) {
		this.quantity = value;
	}

	public Duration getDuration() {
		return duration;
	}

	public void setDuration(Duration value) {
		this.duration = value;
	}

}
