/*
 * Binds a medicinal product resource to XML through field access, with element order fixed by
 * propOrder. Six single-valued elements have plain getter and setter pairs. The other eighteen
 * repeating elements expose only a getter, which creates an empty ArrayList on first call and
 * returns that same live list afterwards. Callers change those elements by editing the returned
 * list, and no list getter ever returns null.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProduct", propOrder = { "identifier", "type", "domain", "combinedPharmaceuticalDoseForm", "additionalMonitoringIndicator", "specialMeasures", "paediatricUseIndicator", "productClassification", "marketingStatus", "marketingAuthorization", "packagedMedicinalProduct", "pharmaceuticalProduct", "contraindication", "interaction", "therapeuticIndication", "undesirableEffect", "attachedDocument", "masterFile", "contact", "clinicalTrial", "name", "crossReference", "manufacturingBusinessOperation", "specialDesignation" })
public class MedicinalProduct extends DomainResource {

    // The lists start null and are allocated only by their getters or when JAXB fills them, so an
    // object that was never read keeps all eighteen as null fields.
    protected java.util.List<Identifier> identifier;
    protected CodeableConcept type;
    // Unlike most coded elements here, the domain is a single Coding rather than a
    // CodeableConcept.
    protected Coding domain;
    protected CodeableConcept combinedPharmaceuticalDoseForm;
    protected CodeableConcept additionalMonitoringIndicator;
    protected java.util.List<String> specialMeasures;
    protected CodeableConcept paediatricUseIndicator;
    protected java.util.List<CodeableConcept> productClassification;
    protected java.util.List<MarketingStatus> marketingStatus;
    // Only the marketing authorization is a single reference; the other references below are
    // repeating lists.
    protected Reference marketingAuthorization;
    protected java.util.List<Reference> packagedMedicinalProduct;
    protected java.util.List<Reference> pharmaceuticalProduct;
    protected java.util.List<Reference> contraindication;
    protected java.util.List<Reference> interaction;
    protected java.util.List<Reference> therapeuticIndication;
    protected java.util.List<Reference> undesirableEffect;
    protected java.util.List<Reference> attachedDocument;
    protected java.util.List<Reference> masterFile;
    protected java.util.List<Reference> contact;
    protected java.util.List<Reference> clinicalTrial;
    // The name list is marked required in the binding, but getName starts it empty and nothing
    // here adds an entry, so having at least one name is left to callers.
    @XmlElement(required = true)
    protected java.util.List<MedicinalProductName> name;
    // Cross references are held as Identifier values rather than Reference values, unlike the
    // reference lists above.
    protected java.util.List<Identifier> crossReference;
    protected java.util.List<MedicinalProductManufacturingBusinessOperation> manufacturingBusinessOperation;
    protected java.util.List<MedicinalProductSpecialDesignation> specialDesignation;

	// Creates the list once and returns that instance on every call; for example, calling
	// getIdentifier() twice and adding one entry through each result leaves two entries, since
	// both calls see the same list.
	public java.util.List<Identifier> getIdentifier() { 
		if (identifier == null) {
			identifier = new ArrayList<Identifier>();
		}
		return identifier;
	}

	public CodeableConcept getType() {
		return type;
	}

	public void setType(CodeableConcept value) {
		this.type = value;
	}

	public Coding getDomain() {
		return domain;
	}

	public void setDomain(Coding value) {
		this.domain = value;
	}

	public CodeableConcept getCombinedPharmaceuticalDoseForm() {
		return combinedPharmaceuticalDoseForm;
	}

	public void setCombinedPharmaceuticalDoseForm(CodeableConcept value) {
		this.combinedPharmaceuticalDoseForm = value;
	}

	public CodeableConcept getAdditionalMonitoringIndicator() {
		return additionalMonitoringIndicator;
	}

	public void setAdditionalMonitoringIndicator(CodeableConcept value) {
		this.additionalMonitoringIndicator = value;
	}

	// Special measures are plain text values collected in a list that is created on first access,
	// like the others.
	public java.util.List<String> getSpecialMeasures() { 
		if (specialMeasures == null) {
			specialMeasures = new ArrayList<String>();
		}
		return specialMeasures;
	}

	public CodeableConcept getPaediatricUseIndicator() {
		return paediatricUseIndicator;
	}

	public void setPaediatricUseIndicator(CodeableConcept value) {
		this.paediatricUseIndicator = value;
	}

	public java.util.List<CodeableConcept> getProductClassification() { 
		if (productClassification == null) {
			productClassification = new ArrayList<CodeableConcept>();
		}
		return productClassification;
	}

	// Marketing status entries are structured values, not references, and they keep the order in
	// which they are added.
	public java.util.List<MarketingStatus> getMarketingStatus() { 
		if (marketingStatus == null) {
			marketingStatus = new ArrayList<MarketingStatus>();
		}
		return marketingStatus;
	}

	public Reference getMarketingAuthorization() {
		return marketingAuthorization;
	}

	public void setMarketingAuthorization(Reference value) {
		this.marketingAuthorization = value;
	}

	public java.util.List<Reference> getPackagedMedicinalProduct() { 
		if (packagedMedicinalProduct == null) {
			packagedMedicinalProduct = new ArrayList<Reference>();
		}
		return packagedMedicinalProduct;
	}

	public java.util.List<Reference> getPharmaceuticalProduct() { 
		if (pharmaceuticalProduct == null) {
			pharmaceuticalProduct = new ArrayList<Reference>();
		}
		return pharmaceuticalProduct;
	}

	public java.util.List<Reference> getContraindication() { 
		if (contraindication == null) {
			contraindication = new ArrayList<Reference>();
		}
		return contraindication;
	}

	public java.util.List<Reference> getInteraction() { 
		if (interaction == null) {
			interaction = new ArrayList<Reference>();
		}
		return interaction;
	}

	public java.util.List<Reference> getTherapeuticIndication() { 
		if (therapeuticIndication == null) {
			therapeuticIndication = new ArrayList<Reference>();
		}
		return therapeuticIndication;
	}

	public java.util.List<Reference> getUndesirableEffect() { 
		if (undesirableEffect == null) {
			undesirableEffect = new ArrayList<Reference>();
		}
		return undesirableEffect;
	}

	public java.util.List<Reference> getAttachedDocument() { 
		if (attachedDocument == null) {
			attachedDocument = new ArrayList<Reference>();
		}
		return attachedDocument;
	}

	public java.util.List<Reference> getMasterFile() { 
		if (masterFile == null) {
			masterFile = new ArrayList<Reference>();
		}
		return masterFile;
	}

	public java.util.List<Reference> getContact() { 
		if (contact == null) {
			contact = new ArrayList<Reference>();
		}
		return contact;
	}

	public java.util.List<Reference> getClinicalTrial() { 
		if (clinicalTrial == null) {
			clinicalTrial = new ArrayList<Reference>();
		}
		return clinicalTrial;
	}

	public java.util.List<MedicinalProductName> getName() { 
		if (name == null) {
			name = new ArrayList<MedicinalProductName>();
		}
		return name;
	}

	public java.util.List<Identifier> getCrossReference() { 
		if (crossReference == null) {
			crossReference = new ArrayList<Identifier>();
		}
		return crossReference;
	}

	// Operations and designations are nested structured entries, and each list is built lazily on
	// first call.
	public java.util.List<MedicinalProductManufacturingBusinessOperation> getManufacturingBusinessOperation() { 
		if (manufacturingBusinessOperation == null) {
			manufacturingBusinessOperation = new ArrayList<MedicinalProductManufacturingBusinessOperation>();
		}
		return manufacturingBusinessOperation;
	}

	// This is the last element in propOrder, so its entries are written after every other element.
	public java.util.List<MedicinalProductSpecialDesignation> getSpecialDesignation() { 
		if (specialDesignation == null) {
			specialDesignation = new ArrayList<MedicinalProductSpecialDesignation>();
		}
		return specialDesignation;
	}

}
