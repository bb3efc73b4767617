package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CodeSystem resource is used to declare the existence of and describe a
 * code system or code system supplement and its key properties, and optionally
 * define a part or all of its content.
 *
 *
 * <p>
 * Java class for CodeSystem.Concept complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CodeSystem.Concept">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://hl7.org/fhir}code"/>
 *         &lt;element name="display" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="definition" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="designation" type="{http://hl7.org/fhir}CodeSystem.Designation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="property" type="{http://hl7.org/fhir}CodeSystem.Property1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="concept" type="{http://hl7.org/fhir}CodeSystem.Concept" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem.Concept", propOrder = { "code", "display", "definition", "designation", "property",
		"concept" })
public class CodeSystemConcept extends BackboneElement {

	// code is the only required element, and setCode accepts null. The caller must set it for
	// output that matches the schema.
	@XmlElement(required = true)
	protected Code code;
	protected String display;
	protected String definition;
	// designation, property and concept have no setters. Each list is created empty on its first
	// get.
	protected java.util.List<CodeSystemDesignation> designation;
	protected java.util.List<CodeSystemProperty1> property;
	// concept holds children of this same type, so concepts can nest to any depth. Each nested
	// node creates its own lists lazily.
	protected java.util.List<CodeSystemConcept> concept;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link Code }
	 *
	 */
	public Code getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link Code }
	 *
	 */
	public void setCode(Code value) {
		this.code = value;
	}

	/**
	 * Gets the value of the display property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * Sets the value of the display property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDisplay(String value) {
		this.display = value;
	}

	/**
	 * Gets the value of the definition property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDefinition() {
		return definition;
	}

	/**
	 * Sets the value of the definition property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDefinition(String value) {
		this.definition = value;
	}

	/**
	 * Gets the value of the designation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the designation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDesignation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeSystemDesignation }
	 *
	 *
	 */
	public java.util.List<CodeSystemDesignation> getDesignation() {
		// Reading this on a fresh concept allocates an empty list. Null and empty both produce no
		// designation elements.
		if (designation == null) {
			designation = new ArrayList<>();
		}
		return this.designation;
	}

	/**
	 * Gets the value of the property property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the property property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperty().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeSystemProperty1 }
	 *
	 *
	 */
	public java.util.List<CodeSystemProperty1> getProperty() {
		if (property == null) {
			property = new ArrayList<>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the concept property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the concept property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConcept().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeSystemConcept }
	 *
	 *
	 */
	public java.util.List<CodeSystemConcept> getConcept() {
		// This returns the live child list, and adding to it nests the new concept under this one
		// in the output. It never returns null, so code that walks the tree needs no null check.
		if (concept == null) {
			concept = new ArrayList<>();
		}
		return this.concept;
	}

}
