/*
 * Lists the allowed charge item status codes. @XmlEnumValue maps each constant to its hyphenated
 * XML string for marshalling, and fromValue maps such a string back to its constant.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ChargeItemStatus-list")
@XmlEnum
public enum ChargeItemStatusList {
	@XmlEnumValue("planned")
	PLANNED("planned"),
	@XmlEnumValue("billable")
	BILLABLE("billable"),
	@XmlEnumValue("not-billable")
	NOT_BILLABLE("not-billable"),
	@XmlEnumValue("aborted")
	ABORTED("aborted"),
	@XmlEnumValue("billed")
	BILLED("billed"),
	@XmlEnumValue("entered-in-error")
	ENTERED_IN_ERROR("entered-in-error"),
	@XmlEnumValue("unknown")
	UNKNOWN("unknown");

	private final java.lang.String value;

	ChargeItemStatusList(java.lang.String v) {
		value = v;
	}

	public java.lang.String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and requires an exact, case-sensitive match.
	 * "not-billable" returns NOT_BILLABLE, while "Billed", an unlisted code or null falls through
	 * the loop and throws IllegalArgumentException carrying the input.
	 */
	public static ChargeItemStatusList fromValue(java.lang.String v) {
		for (ChargeItemStatusList c: ChargeItemStatusList.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
