/*
 * Holds the dispensing terms of a medication request as a JAXB-bound value object with seven
 * optional child elements. Each element is read and replaced through a plain getter and setter
 * pair that does no checking or copying. Field access binding means JAXB reads and writes the
 * fields directly, and propOrder fixes the order in which the elements appear in XML.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequest.DispenseRequest", propOrder = { "initialFill", "dispenseInterval", "validityPeriod", "numberOfRepeatsAllowed", "quantity", "expectedSupplyDuration", "performer" })
public class MedicationRequestDispenseRequest extends BackboneElement {

    // Nested element with its own quantity and duration; it is null when absent, and then nothing
    // is written for it.
    protected MedicationRequestInitialFill initialFill;
    protected Duration dispenseInterval;
    protected Period validityPeriod;
    // Kept as a wrapper object rather than an int, so null means the element is absent.
    protected UnsignedInt numberOfRepeatsAllowed;
    protected Quantity quantity;
    protected Duration expectedSupplyDuration;
    protected Reference performer;

	public MedicationRequestInitialFill getInitialFill() {
		return initialFill;
	}

	public void setInitialFill(MedicationRequestInitialFill value) {
		this.initialFill = value;
	}

	public Duration getDispenseInterval() {
		return dispenseInterval;
	}

	public void setDispenseInterval(Duration value) {
		this.dispenseInterval = value;
	}

	public Period getValidityPeriod() {
		return validityPeriod;
	}

	public void setValidityPeriod(Period value) {
		this.validityPeriod = value;
	}

	public UnsignedInt getNumberOfRepeatsAllowed() {
		return numberOfRepeatsAllowed;
	}

	public void setNumberOfRepeatsAllowed(UnsignedInt value) {
		this.numberOfRepeatsAllowed = value;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity value) {
		this.quantity = value;
	}

	public Duration getExpectedSupplyDuration() {
		return expectedSupplyDuration;
	}

	public void setExpectedSupplyDuration(Duration value) {
		this.expectedSupplyDuration = value;
	}

	public Reference getPerformer() {
		return performer;
	}

	public void setPerformer(Reference value) {
		this.performer = value;
	}

}
