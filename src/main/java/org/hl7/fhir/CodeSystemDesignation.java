package org.hl7.fhir;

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
 * Java class for CodeSystem.Designation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CodeSystem.Designation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="language" type="{http://hl7.org/fhir}code" minOccurs="0"/>
 *         &lt;element name="use" type="{http://hl7.org/fhir}Coding" minOccurs="0"/>
 *         &lt;element name="value" type="{http://hl7.org/fhir}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem.Designation", propOrder = { "language", "use", "value" })
public class CodeSystemDesignation extends BackboneElement {

	// language is a Code here, while ClaimResponseProcessNote holds its language as a
	// CodeableConcept. Both language and use are optional.
	protected Code language;
	protected Coding use;
	// value is required by the schema, but setValue stores null as given. Here value is a child
	// element, unlike the value attribute in CodeSearchSupport.
	@XmlElement(required = true)
	protected String value;

	/**
	 * Gets the value of the language property.
	 *
	 * @return possible object is {@link Code }
	 *
	 */
	public Code getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value allowed object is {@link Code }
	 *
	 */
	public void setLanguage(Code value) {
		this.language = value;
	}

	/**
	 * Gets the value of the use property.
	 *
	 * @return possible object is {@link Coding }
	 *
	 */
	public Coding getUse() {
		return use;
	}

	/**
	 * Sets the value of the use property.
	 *
	 * @param value allowed object is {@link Coding }
	 *
	 */
	public void setUse(Coding value) {
		this.use = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
