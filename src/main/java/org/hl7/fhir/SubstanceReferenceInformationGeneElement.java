package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming one renames its XML element. propOrder must list every
 * field, and it decides the write order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation.GeneElement", propOrder = { "type", "element", "source" })
public class SubstanceReferenceInformationGeneElement extends BackboneElement {

	protected CodeableConcept type;

	protected Identifier element;

	protected List<Reference> source;

	public CodeableConcept getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setType(CodeableConcept value) {
		this.type = value;
	}

	public Identifier getElement() {
		return element;
	}

	/**
	 * Sets the value of the element property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.Identifier }
	 * 
	 */
	public void setElement(Identifier value) {
		this.element = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the source property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Reference }
	 * 
	 * 
	 */
	public List<Reference> getSource() {
		// Created lazily; callers add to the returned list itself. Null and empty both produce no
		// source element.
		if (source == null) {
			source = new ArrayList<Reference>();
		}
		return this.source;
	}

}
