package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder writes referenceSource last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification.SubstanceCode", propOrder = { "code", "status", "statusDate", "comment",
		"referenceSource" })
public class SubstanceSpecificationSubstanceCode extends BackboneElement {

	protected CodeableConcept code;

	protected CodeableConcept status;

	// Kept as a DateTime object, independent of status, so either can be set without the other.
	protected DateTime statusDate;

	protected String comment;

	// A list of plain strings, not Reference objects.
	protected List<String> referenceSource;

	public CodeableConcept getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setCode(CodeableConcept value) {
		this.code = value;
	}

	public CodeableConcept getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setStatus(CodeableConcept value) {
		this.status = value;
	}

	public DateTime getStatusDate() {
		return statusDate;
	}

	/**
	 * Sets the value of the statusDate property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.DateTime }
	 * 
	 */
	public void setStatusDate(DateTime value) {
		this.statusDate = value;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the referenceSource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the referenceSource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReferenceSource() {
		// Lazily created live list. Until it is requested the field is null and writes no element.
		if (referenceSource == null) {
			referenceSource = new ArrayList<String>();
		}
		return this.referenceSource;
	}

}
