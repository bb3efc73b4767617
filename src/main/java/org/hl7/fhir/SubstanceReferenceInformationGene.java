package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly and does not call the accessors, so each field name is also its
 * XML element name. propOrder sets the output order and must name every field, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation.Gene", propOrder = { "geneSequenceOrigin", "gene", "source" })
public class SubstanceReferenceInformationGene extends BackboneElement {

	protected CodeableConcept geneSequenceOrigin;

	protected CodeableConcept gene;

	protected List<Reference> source;

	public CodeableConcept getGeneSequenceOrigin() {
		return geneSequenceOrigin;
	}

	/**
	 * Sets the value of the geneSequenceOrigin property.
	 * 
	 * @param value allowed object is
	 *              {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setGeneSequenceOrigin(CodeableConcept value) {
		// Stores the passed object itself, not a copy. Null removes the element from output.
		this.geneSequenceOrigin = value;
	}

	public CodeableConcept getGene() {
		return gene;
	}

	/**
	 * Sets the value of the gene property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.CodeableConcept }
	 * 
	 */
	public void setGene(CodeableConcept value) {
		this.gene = value;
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
		// The list is created on first request, so a fresh object holds null here and writes no
		// element. An empty list also writes nothing, so calling this getter alone does not change
		// the XML.
		if (source == null) {
			source = new ArrayList<Reference>();
		}
		return this.source;
	}

}
