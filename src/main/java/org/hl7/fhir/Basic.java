package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic is used for handling concepts not yet defined in FHIR, narrative-only
 * resources that donot have other representations in FHIR, and potentially
 * other things. If a resource is identified as a Basic resource, and
 * defintional resources exist for the subject, then it should be treated as the
 * definitions point to.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic", propOrder = { "identifier", "code", "subject", "created", "author" })
public class Basic extends DomainResource {

	/**
	 * Identifier assigned to the resource for business purposes, outside the
	 * context of FHIR.
	 * 
	 */

	protected java.util.List<Identifier> identifier;

	/**
	 * Identifies the 'type' of resource - equivalent to the resource name for
	 * other resources.
	 * 
	 */
	@XmlElement(required = true)
	protected CodeableConcept code;
	/**
	 * Identifies the patient, practitioner, device or any other resource that is
	 * the "focus" of this resource.
	 * 
	 */

	protected Reference subject;
	/**
	 * Indicates when the resource was created.
	 * 
	 */

	protected Date created;
	/**
	 * Indicates who was responsible for creating the resource instance.
	 * 
	 */

	protected Reference author;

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
		// This follows the same lazy pattern as getModifierExtension. The field is null until the
		// first read, and after that this getter always returns the same live list. An empty list
		// writes no identifier elements.
		if (identifier == null) {
			identifier = new ArrayList<Identifier>();
		}
		return this.identifier;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * 
	 * 
	 */

	public CodeableConcept getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * 
	 */

	public void setCode(CodeableConcept value) {
		// There is no null check. code is marked required in its XmlElement annotation, yet
		// passing null clears it, and the element is then left out when the object is written.
		this.code = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * 
	 * 
	 */

	public Reference getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * 
	 */

	public void setSubject(Reference value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * 
	 * 
	 */

	public Date getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * 
	 */

	public void setCreated(Date value) {
		// Date resolves to a class in this package, because java.util.Date is not imported.
		this.created = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * 
	 * 
	 */

	public Reference getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * 
	 */

	public void setAuthor(Reference value) {
		this.author = value;
	}

}
