/*
 * Holds the four response purpose codes as enum constants, pairing each with the literal string
 * JAXB reads and writes for it.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityResponsePurpose-list.
 * 
 */
@XmlType(name = "EligibilityResponsePurpose-list")
@XmlEnum
public enum EligibilityResponsePurposeList {


    @XmlEnumValue("auth-requirements")
    AUTH_REQUIREMENTS("auth-requirements"),

    @XmlEnumValue("benefits")
    BENEFITS("benefits"),

    @XmlEnumValue("discovery")
    DISCOVERY("discovery"),

    @XmlEnumValue("validation")
    VALIDATION("validation");
    private final java.lang.String value;

    EligibilityResponsePurposeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares v against each constant's string with a case-sensitive equals, so
     * fromValue("discovery") returns DISCOVERY but "Discovery" does not match.
     */
    public static EligibilityResponsePurposeList fromValue(java.lang.String v) {
        for (EligibilityResponsePurposeList c: EligibilityResponsePurposeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or unknown strings, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
