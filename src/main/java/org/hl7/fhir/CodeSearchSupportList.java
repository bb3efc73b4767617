package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CodeSearchSupport-list.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="CodeSearchSupport-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="explicit"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CodeSearchSupport-list")
@XmlEnum
public enum CodeSearchSupportList {

	@XmlEnumValue("explicit")
	EXPLICIT("explicit"), @XmlEnumValue("all")
	ALL("all");
	private final java.lang.String value;

	CodeSearchSupportList(java.lang.String v) {
		value = v;
	}

	public java.lang.String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "All" throws. A null argument matches nothing and
	 * throws IllegalArgumentException with a null message.
	 */
	public static CodeSearchSupportList fromValue(java.lang.String v) {
		for (CodeSearchSupportList c : CodeSearchSupportList.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
