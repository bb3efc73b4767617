package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This resource represents a product collected from a donor for an
 * administration to a recipient.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProduct", propOrder = { "identifier", "productCategory", "productCode", "status",
		"request", "quantity", "parent", "collection", "processing", "manipulation", "storage" })
public class BiologicallyDerivedProduct extends DomainResource {

	/**
	 * This records identifiers associated with this biologically derived product
	 * instance that are defined by business processed and/or used to refer to
	 * it when a direct URL reference to the resource itself is not appropriate
	 * (e.g. in CDA documents, or in written / printed documentation).
	 * 
	 */

	protected java.util.List<Identifier> identifier;

	/**
	 * Broad category of this product.
	 * 
	 */

	protected BiologicallyDerivedProductCategory productCategory;

	/**
	 * Codes highly specific to the product, which sometimes include the method
	 * of preparation.
	 * 
	 */

	protected CodeableConcept productCode;
	/**
	 * Whether the product is currently available.
	 * 
	 */

	protected BiologicallyDerivedProductStatus status;
	/**
	 * Procedure request to obtain this biologically derived product.
	 * 
	 */

	protected java.util.List<Reference> request;

	/**
	 * Number of discrete separate products in this product collection.
	 * 
	 */

	protected Integer quantity;
	/**
	 * Parent product (if any) for this biologically derived product.
	 * 
	 */

	protected Reference parent;
	/**
	 * How this product was collected.
	 * 
	 */

	protected BiologicallyDerivedProductCollection collection;

	/**
	 * Any processing of the product during collection that does not change the
	 * fundamental nature of the product. For example adding anti-coagulants
	 * during the collection of Peripheral Blood Stem Cells.
	 * 
	 */

	protected java.util.List<BiologicallyDerivedProductProcessing> processing;
	/**
	 * Any manipulation of product post-collection that is intended to alter the
	 * product. For example a buffy-coat enrichment or CD8 reduction of
	 * Peripheral Blood Stem Cells to make it more suitable for infusion.
	 * 
	 */

	protected BiologicallyDerivedProductManipulation manipulation;
	/**
	 * Product storage.
	 * 
	 */

	protected java.util.List<BiologicallyDerivedProductStorage> storage;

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
		// The list is created lazily on first access, and the same live list is returned
		// afterwards, so callers never receive null. Items keep insertion order when written, and
		// duplicates are kept.
		if (identifier == null) {
			identifier = new ArrayList<Identifier>();
		}
		return this.identifier;
	}

	/**
	 * Gets the value of the productCategory property.
	 * 
	 * 
	 * 
	 */

	public BiologicallyDerivedProductCategory getProductCategory() {
		return productCategory;
	}

	/**
	 * Sets the value of the productCategory property.
	 * 
	 * 
	 */

	public void setProductCategory(BiologicallyDerivedProductCategory value) {
		this.productCategory = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * 
	 * 
	 */

	public CodeableConcept getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * 
	 */

	public void setProductCode(CodeableConcept value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * 
	 * 
	 */

	public BiologicallyDerivedProductStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * 
	 */

	public void setStatus(BiologicallyDerivedProductStatus value) {
		// The setter accepts null, which leaves status out of the written output.
		this.status = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the request property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Reference }
	 * 
	 * 
	 */

	public java.util.List<Reference> getRequest() {
		// request holds any number of References, while parent is a single Reference. Both are
		// stored as given and are not resolved or checked here.
		if (request == null) {
			request = new ArrayList<Reference>();
		}
		return this.request;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * 
	 * 
	 */

	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * 
	 */

	public void setQuantity(Integer value) {
		// Null means that no quantity was given. The setter stores any value without a range
		// check.
		this.quantity = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * 
	 * 
	 */

	public Reference getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * 
	 */

	public void setParent(Reference value) {
		this.parent = value;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 * 
	 * 
	 */

	public BiologicallyDerivedProductCollection getCollection() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 * 
	 */

	public void setCollection(BiologicallyDerivedProductCollection value) {
		this.collection = value;
	}

	/**
	 * Gets the value of the processing property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the processing property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProcessing().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BiologicallyDerivedProductProcessing }
	 * 
	 * 
	 */

	public java.util.List<BiologicallyDerivedProductProcessing> getProcessing() {
		// processing is a list while manipulation is a single object, so a product can have many
		// processing entries but only one manipulation. Entries are written in insertion order.
		if (processing == null) {
			processing = new ArrayList<BiologicallyDerivedProductProcessing>();
		}
		return this.processing;
	}

	/**
	 * Gets the value of the manipulation property.
	 * 
	 * 
	 * 
	 */

	public BiologicallyDerivedProductManipulation getManipulation() {
		return manipulation;
	}

	/**
	 * Sets the value of the manipulation property.
	 * 
	 * 
	 */

	public void setManipulation(BiologicallyDerivedProductManipulation value) {
		this.manipulation = value;
	}

	/**
	 * Gets the value of the storage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the storage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStorage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BiologicallyDerivedProductStorage }
	 * 
	 * 
	 */

	public java.util.List<BiologicallyDerivedProductStorage> getStorage() {
		// This uses the same lazy list as the other repeating fields. The first call creates an
		// empty list, and later calls return that same live instance.
		if (storage == null) {
			storage = new ArrayList<BiologicallyDerivedProductStorage>();
		}
		return this.storage;
	}

}
