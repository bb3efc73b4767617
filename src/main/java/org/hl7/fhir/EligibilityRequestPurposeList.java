/*
 * Lists the four allowed purpose codes as enum constants, each holding the exact string used in
 * XML, and converts between the two.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityRequestPurpose-list.
 * 
 */
@XmlType(name = "EligibilityRequestPurpose-list")
@XmlEnum
public enum EligibilityRequestPurposeList {


    @XmlEnumValue("auth-requirements")
    AUTH_REQUIREMENTS("auth-requirements"),

    @XmlEnumValue("benefits")
    BENEFITS("benefits"),

    @XmlEnumValue("discovery")
    DISCOVERY("discovery"),

    @XmlEnumValue("validation")
    VALIDATION("validation");
    private final java.lang.String value;

    EligibilityRequestPurposeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly, case included, so
     * fromValue("benefits") gives BENEFITS.
     */
    public static EligibilityRequestPurposeList fromValue(java.lang.String v) {
        for (EligibilityRequestPurposeList c: EligibilityRequestPurposeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, and null, ends here; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
