package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensions:
 * <ul>
 * <li><a href=
 * "http://hl7.org/fhir/StructureDefinition/structuredefinition-standards-status">structuredefinition-standards-status</a>
 * : No description</li>
 * <li><a href=
 * "http://hl7.org/fhir/StructureDefinition/structuredefinition-wg">structuredefinition-wg</a>
 * : No description</li>
 * <li><a href=
 * "http://hl7.org/fhir/StructureDefinition/resource-content-mode">resource-content-mode</a>
 * : No description</li>
 * </ul>
 *
 *
 * <p>
 * Java class for CodeSystemContentMode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;simpleType name="CodeSystemContentMode">
 *   &lt;extension base="{http://hl7.org/fhir}Element">
 *     &lt;attribute name="value" type="{http://hl7.org/fhir}CodeSystemContentMode-list" />
 *   &lt;/extension>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystemContentMode")
public class CodeSystemContentMode extends Element {

	/**
	 * value is written as an XML attribute of this element, not as a child, and a null value omits
	 * the attribute. The field accepts only a CodeSystemContentModeList constant or null.
	 */
	@XmlAttribute(name = "value")
	protected CodeSystemContentModeList value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link CodeSystemContentModeList }
	 *
	 */
	public CodeSystemContentModeList getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link CodeSystemContentModeList }
	 *
	 */
	public void setValue(CodeSystemContentModeList value) {
		this.value = value;
	}

}
