package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A provider issued list of profesional services and products which have been
 * provided, or are to be provided, to a patient which is sent to an insurer for
 * reimbursement.
 *
 *
 * <p>
 * Java class for ClaimResponse.Insurance complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClaimResponse.Insurance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="sequence" type="{http://hl7.org/fhir}positiveInt"/>
 *         &lt;element name="focal" type="{http://hl7.org/fhir}boolean"/>
 *         &lt;element name="coverage" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="businessArrangement" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="claimResponse" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Insurance", propOrder = { "sequence", "focal", "coverage", "businessArrangement",
		"claimResponse" })
public class ClaimResponseInsurance extends BackboneElement {

	// JAXB binds these fields directly because of field access, so the setters are never called
	// during marshalling or unmarshalling. Each field name must match its propOrder entry, and
	// propOrder sets the element order in the output.
	@XmlElement(required = true)
	protected PositiveInt sequence;
	// sequence, focal and coverage are marked required, but the setters accept null. The mark only
	// shapes the schema, so callers must set all three for output that matches it.
	@XmlElement(required = true)
	protected Boolean focal;
	@XmlElement(required = true)
	protected Reference coverage;
	// This element is optional. When it is null, no businessArrangement element is written.
	protected String businessArrangement;
	// This Reference is optional and stored as given. Null leaves the claimResponse element out.
	protected Reference claimResponse;

	/**
	 * Gets the value of the sequence property.
	 *
	 * @return possible object is {@link PositiveInt }
	 *
	 */
	public PositiveInt getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 *
	 * @param value allowed object is {@link PositiveInt }
	 *
	 */
	public void setSequence(PositiveInt value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the focal property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getFocal() {
		// This can still return null, for example after reading a document that has no focal
		// element.
		return focal;
	}

	/**
	 * Sets the value of the focal property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setFocal(Boolean value) {
		this.focal = value;
	}

	/**
	 * Gets the value of the coverage property.
	 *
	 * @return possible object is {@link Reference }
	 *
	 */
	public Reference getCoverage() {
		return coverage;
	}

	/**
	 * Sets the value of the coverage property.
	 *
	 * @param value allowed object is {@link Reference }
	 *
	 */
	public void setCoverage(Reference value) {
		this.coverage = value;
	}

	/**
	 * Gets the value of the businessArrangement property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBusinessArrangement() {
		return businessArrangement;
	}

	/**
	 * Sets the value of the businessArrangement property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBusinessArrangement(String value) {
		this.businessArrangement = value;
	}

	/**
	 * Gets the value of the claimResponse property.
	 *
	 * @return possible object is {@link Reference }
	 *
	 */
	public Reference getClaimResponse() {
		return claimResponse;
	}

	/**
	 * Sets the value of the claimResponse property.
	 *
	 * @param value allowed object is {@link Reference }
	 *
	 */
	public void setClaimResponse(Reference value) {
		this.claimResponse = value;
	}

}
