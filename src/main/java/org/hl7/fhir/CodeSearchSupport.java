package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of codes that define the functional status of the server in relation to
 * its use of modes of searching for terminology filtering. In the context of
 * defining value sets, a	server might support more general terminology
 * relationships, such as span and partial code system subsumption relationships
 * (e.g. an "is-a descendant" is not a composition of multiple code systems).
 * The purpose of this parameter is to formally declare general support of these
 * more "elaborate" forms of composition.<br>
 * (This value may be used to refine the interpretation of the ValueSet setting,
 * for the scenario in which an implicit definition has been expressed. For
 * example, definitions based on patterns could be assumed to just be expressing
 * simple bags of codes, unless the canonical resource also declares filters as
 * being supported.)
 *
 *
 * <p>
 * Java class for CodeSearchSupport.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;simpleType name="CodeSearchSupport">
 *   &lt;extension base="{http://hl7.org/fhir}Element">
 *     &lt;attribute name="value" type="{http://hl7.org/fhir}CodeSearchSupport-list" />
 *   &lt;/extension>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSearchSupport")
public class CodeSearchSupport extends Element {

	/**
	 * value is bound as an XML attribute on this element, not as a child element. When it is null,
	 * no value attribute is written. The field holds only a CodeSearchSupportList constant or
	 * null.
	 */
	@XmlAttribute(name = "value")
	protected CodeSearchSupportList value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link CodeSearchSupportList }
	 *
	 */
	public CodeSearchSupportList getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link CodeSearchSupportList }
	 *
	 */
	public void setValue(CodeSearchSupportList value) {
		this.value = value;
	}

}
