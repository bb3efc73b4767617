package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How this product was collected.
 * 
 * <p>
 * Java class for BiologicallyDerivedProduct.Collection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BiologicallyDerivedProduct.Collection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}collector" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}source" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="collected" type="{http://hl7.org/fhir}dateTime"/>
 *           &lt;element name="collected" type="{http://hl7.org/fhir}Period"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProduct.Collection", propOrder = { "collector", "source", "collectedDateTime",
		"collectedPeriod" })
public class BiologicallyDerivedProductCollection extends BackboneElement {

	/**
	 * Healthcare professional who is performing the collection.
	 * 
	 */

	protected Reference collector;
	/**
	 * The patient or entity, such as a hospital or vendor in the case of a
	 * procured product, from which the product originated.
	 * 
	 */

	protected Reference source;

	/**
	 * Gets the value of the collector property.
	 * 
	 * 
	 * 
	 */

	public Reference getCollector() {
		return collector;
	}

	/**
	 * Sets the value of the collector property.
	 * 
	 * 
	 */

	public void setCollector(Reference value) {
		this.collector = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * 
	 * 
	 */

	public Reference getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * 
	 */

	public void setSource(Reference value) {
		this.source = value;
	}

	/**
	 * Gets the value of the collectedDateTime property.
	 * 
	 * 
	 * 
	 */

	public DateTime getCollectedDateTime() {
		return collectedDateTime;
	}

	/**
	 * Sets the value of the collectedDateTime property.
	 * 
	 * 
	 */

	public void setCollectedDateTime(DateTime value) {
		// collectedDateTime and collectedPeriod are the two forms of one choice in the schema.
		// Neither setter clears the other, so setting both keeps both. Callers must set at most
		// one of them.
		this.collectedDateTime = value;
	}

	/**
	 * Gets the value of the collectedPeriod property.
	 * 
	 * @return possible object is {@link Period }
	 * 
	 */

	public Period getCollectedPeriod() {
		return collectedPeriod;
	}

	/**
	 * Sets the value of the collectedPeriod property.
	 * 
	 * @param value allowed object is {@link Period }
	 * 
	 */

	public void setCollectedPeriod(Period value) {
		this.collectedPeriod = value;
	}

	// These fields are declared after the accessors. The XML element order comes from propOrder in
	// XmlType, not from where the fields sit in the class.
	protected DateTime collectedDateTime;

	protected Period collectedPeriod;
}
