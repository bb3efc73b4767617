package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A record of a clinical assessment performed to determine what problem(s) may
 * affect the patient and before planning the treatments or management
 * strategies that are appropriate.
 *
 *
 * <p>
 * Java class for ClinicalImpression complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClinicalImpression">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}ClinicalImpressionStatus"/>
 *         &lt;element name="statusReason" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="description" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="context" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="effectiveDateTime" type="{http://hl7.org/fhir}dateTime"/>
 *           &lt;element name="effectivePeriod" type="{http://hl7.org/fhir}Period"/>
 *         &lt;/choice>
 *         &lt;element name="date" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="assessor" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="previous" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="problem" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="investigation" type="{http://hl7.org/fhir}ClinicalImpression.Investigation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="protocol" type="{http://hl7.org/fhir}uri" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="summary" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="finding" type="{http://hl7.org/fhir}ClinicalImpression.Finding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prognosisCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prognosisReference" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportingInfo" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalImpression", propOrder = { "identifier", "status", "statusReason", "code", "description",
		"subject", "context", "effectiveDateTime", "effectivePeriod", "date", "assessor", "previous", "problem",
		"investigation", "protocol", "summary", "finding", "prognosisCodeableConcept", "prognosisReference",
		"supportingInfo", "note" })
public class ClinicalImpression extends DomainResource {

	// This type extends DomainResource rather than BackboneElement, so it is a resource of its own
	// and not a nested part. Every field must appear in propOrder under the same name, and that
	// order is the element order in the output.
	protected java.util.List<Identifier> identifier;
	// status and subject are the only required elements. Their setters accept null, so callers
	// must set both for output that matches the schema.
	@XmlElement(required = true)
	protected ClinicalImpressionStatus status;
	// statusReason, code and description are optional. A null field omits its element.
	protected CodeableConcept statusReason;
	protected CodeableConcept code;
	protected String description;
	@XmlElement(required = true)
	protected Reference subject;
	// context is optional and kept apart from subject. No link between the two is checked.
	protected Reference context;
	// effectiveDateTime and effectivePeriod come from a schema choice, so at most one may be
	// present. The setters are independent, so keeping only one of them non-null is up to the
	// caller.
	protected DateTime effectiveDateTime;
	protected Period effectivePeriod;
	// date is a DateTime like effectiveDateTime but a separate element. Setting one does not set
	// the other.
	protected DateTime date;
	protected Reference assessor;
	protected Reference previous;
	// Every list field below works the same way: null until the first get, then one reused
	// ArrayList, with no setter. A null list and an empty list both produce no elements.
	protected java.util.List<Reference> problem;
	protected java.util.List<ClinicalImpressionInvestigation> investigation;
	// protocol holds Uri values. No URI syntax check happens here.
	protected java.util.List<Uri> protocol;
	protected String summary;
	protected java.util.List<ClinicalImpressionFinding> finding;
	// prognosisCodeableConcept and prognosisReference are independent lists. The schema places
	// them in a sequence, not a choice, so both may be filled at once.
	protected java.util.List<CodeableConcept> prognosisCodeableConcept;
	protected java.util.List<Reference> prognosisReference;
	protected java.util.List<Reference> supportingInfo;
	protected java.util.List<Annotation> note;

	/**
	 * Gets the value of the identifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the identifier property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdentifier().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Identifier }
	 *
	 *
	 */
	public java.util.List<Identifier> getIdentifier() {
		// A fresh instance has no identifier list. This call creates one, so even reading it turns
		// the field from null into an empty list.
		if (identifier == null) {
			identifier = new ArrayList<>();
		}
		return this.identifier;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link ClinicalImpressionStatus }
	 *
	 */
	public ClinicalImpressionStatus getStatus() {
		// This can return null despite the required mark, for example after reading a document
		// that lacks status.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link ClinicalImpressionStatus }
	 *
	 */
	public void setStatus(ClinicalImpressionStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusReason property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getStatusReason() {
		return statusReason;
	}

	/**
	 * Sets the value of the statusReason property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setStatusReason(CodeableConcept value) {
		this.statusReason = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link CodeableConcept }
	 *
	 */
	public CodeableConcept getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link CodeableConcept }
	 *
	 */
	public void setCode(CodeableConcept value) {
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the subject property.
	 *
	 * @return possible object is {@link Reference }
	 *
	 */
	public Reference getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 *
	 * @param value allowed object is {@link Reference }
	 *
	 */
	public void setSubject(Reference value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is {@link Reference }
	 *
	 */
	public Reference getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is {@link Reference }
	 *
	 */
	public void setContext(Reference value) {
		this.context = value;
	}

	/**
	 * Gets the value of the effectiveDateTime property.
	 *
	 * @return possible object is {@link DateTime }
	 *
	 */
	public DateTime getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * Sets the value of the effectiveDateTime property.
	 *
	 * @param value allowed object is {@link DateTime }
	 *
	 */
	public void setEffectiveDateTime(DateTime value) {
		// This leaves effectivePeriod as it was. When switching between the two forms of the
		// choice, set the other one to null.
		this.effectiveDateTime = value;
	}

	/**
	 * Gets the value of the effectivePeriod property.
	 *
	 * @return possible object is {@link Period }
	 *
	 */
	public Period getEffectivePeriod() {
		return effectivePeriod;
	}

	/**
	 * Sets the value of the effectivePeriod property.
	 *
	 * @param value allowed object is {@link Period }
	 *
	 */
	public void setEffectivePeriod(Period value) {
		// This leaves effectiveDateTime untouched, so both can end up set if the caller does not
		// clear it.
		this.effectivePeriod = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return possible object is {@link DateTime }
	 *
	 */
	public DateTime getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value allowed object is {@link DateTime }
	 *
	 */
	public void setDate(DateTime value) {
		this.date = value;
	}

	/**
	 * Gets the value of the assessor property.
	 *
	 * @return possible object is {@link Reference }
	 *
	 */
	public Reference getAssessor() {
		return assessor;
	}

	/**
	 * Sets the value of the assessor property.
	 *
	 * @param value allowed object is {@link Reference }
	 *
	 */
	public void setAssessor(Reference value) {
		this.assessor = value;
	}

	/**
	 * Gets the value of the previous property.
	 *
	 * @return possible object is {@link Reference }
	 *
	 */
	public Reference getPrevious() {
		return previous;
	}

	/**
	 * Sets the value of the previous property.
	 *
	 * @param value allowed object is {@link Reference }
	 *
	 */
	public void setPrevious(Reference value) {
		this.previous = value;
	}

	/**
	 * Gets the value of the problem property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the problem property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProblem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Reference }
	 *
	 *
	 */
	public java.util.List<Reference> getProblem() {
		if (problem == null) {
			problem = new ArrayList<>();
		}
		// This returns the live list. Because it is never null, callers can add to it directly.
		return this.problem;
	}

	/**
	 * Gets the value of the investigation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the investigation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInvestigation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClinicalImpressionInvestigation }
	 *
	 *
	 */
	public java.util.List<ClinicalImpressionInvestigation> getInvestigation() {
		if (investigation == null) {
			investigation = new ArrayList<>();
		}
		// Investigation entries are nested elements written in list order. Each entry carries its
		// own required code.
		return this.investigation;
	}

	/**
	 * Gets the value of the protocol property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the protocol property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProtocol().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Uri }
	 *
	 *
	 */
	public java.util.List<Uri> getProtocol() {
		if (protocol == null) {
			protocol = new ArrayList<>();
		}
		return this.protocol;
	}

	/**
	 * Gets the value of the summary property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSummary(String value) {
		this.summary = value;
	}

	/**
	 * Gets the value of the finding property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the finding property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFinding().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClinicalImpressionFinding }
	 *
	 *
	 */
	public java.util.List<ClinicalImpressionFinding> getFinding() {
		if (finding == null) {
			finding = new ArrayList<>();
		}
		// Findings keep insertion order, which is also their order in the output.
		return this.finding;
	}

	/**
	 * Gets the value of the prognosisCodeableConcept property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prognosisCodeableConcept
	 * property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrognosisCodeableConcept().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeableConcept }
	 *
	 *
	 */
	public java.util.List<CodeableConcept> getPrognosisCodeableConcept() {
		if (prognosisCodeableConcept == null) {
			prognosisCodeableConcept = new ArrayList<>();
		}
		// Adding here leaves prognosisReference unchanged, and the reverse also holds.
		return this.prognosisCodeableConcept;
	}

	/**
	 * Gets the value of the prognosisReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prognosisReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrognosisReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Reference }
	 *
	 *
	 */
	public java.util.List<Reference> getPrognosisReference() {
		if (prognosisReference == null) {
			prognosisReference = new ArrayList<>();
		}
		return this.prognosisReference;
	}

	/**
	 * Gets the value of the supportingInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supportingInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupportingInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Reference }
	 *
	 *
	 */
	public java.util.List<Reference> getSupportingInfo() {
		if (supportingInfo == null) {
			supportingInfo = new ArrayList<>();
		}
		return this.supportingInfo;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the note property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNote().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Annotation }
	 *
	 *
	 */
	public java.util.List<Annotation> getNote() {
		if (note == null) {
			note = new ArrayList<>();
		}
		// Annotations are written last of all elements, as propOrder ends with note.
		return this.note;
	}

}
