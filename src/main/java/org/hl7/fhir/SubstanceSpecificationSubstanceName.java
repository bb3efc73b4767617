package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder must list all seven fields and fixes their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSpecification.SubstanceName", propOrder = { "name", "type", "language", "domain",
		"jurisdiction", "officialName", "referenceSource" })
public class SubstanceSpecificationSubstanceName extends BackboneElement {

	// A single string per name entry. Several names are held as several SubstanceName objects in
	// the parent's list.
	protected String name;

	protected CodeableConcept type;

	// language, domain and jurisdiction are each independent CodeableConcept lists; an entry in
	// one implies nothing for the others.
	protected List<CodeableConcept> language;

	protected List<CodeableConcept> domain;

	protected List<CodeableConcept> jurisdiction;

	// Each official name is a separate object, written in list order.
	protected List<SubstanceSpecificationOfficialName> officialName;

	// Plain strings, matching SubstanceSpecification and SubstanceCode but not Structure, which
	// uses Reference objects.
	protected List<String> referenceSource;

	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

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

	/**
	 * Gets the value of the language property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the language property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeableConcept }
	 * 
	 * 
	 */
	public List<CodeableConcept> getLanguage() {
		// This and the following list getters create the list on first call and return it live.
		// Adding to it is the only way to fill it; null and empty both write nothing.
		if (language == null) {
			language = new ArrayList<CodeableConcept>();
		}
		return this.language;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the domain property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDomain().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeableConcept }
	 * 
	 * 
	 */
	public List<CodeableConcept> getDomain() {
		if (domain == null) {
			domain = new ArrayList<CodeableConcept>();
		}
		return this.domain;
	}

	/**
	 * Gets the value of the jurisdiction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the jurisdiction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJurisdiction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeableConcept }
	 * 
	 * 
	 */
	public List<CodeableConcept> getJurisdiction() {
		if (jurisdiction == null) {
			jurisdiction = new ArrayList<CodeableConcept>();
		}
		return this.jurisdiction;
	}

	/**
	 * Gets the value of the officialName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the officialName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOfficialName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubstanceSpecificationOfficialName }
	 * 
	 * 
	 */
	public List<SubstanceSpecificationOfficialName> getOfficialName() {
		if (officialName == null) {
			officialName = new ArrayList<SubstanceSpecificationOfficialName>();
		}
		return this.officialName;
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
		if (referenceSource == null) {
			referenceSource = new ArrayList<String>();
		}
		return this.referenceSource;
	}

}
