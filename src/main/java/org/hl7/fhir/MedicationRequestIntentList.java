/*
 * Enumerates the allowed intent codes and binds each constant to the lowercase, hyphenated text
 * written in XML, keeping that text for value() and fromValue.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MedicationRequestIntent-list")
@XmlEnum
public enum MedicationRequestIntentList {

    @XmlEnumValue("proposal")
    PROPOSAL("proposal"),
    @XmlEnumValue("plan")
    PLAN("plan"),
    @XmlEnumValue("order")
    ORDER("order"),
    @XmlEnumValue("original-order")
    ORIGINAL_ORDER("original-order"),
    @XmlEnumValue("instance-order")
    INSTANCE_ORDER("instance-order"),
    @XmlEnumValue("option")
    OPTION("option");
    private final java.lang.String value;

    MedicationRequestIntentList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches text exactly and case-sensitively:
     * "original-order" gives ORIGINAL_ORDER, while "Order" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static MedicationRequestIntentList fromValue(java.lang.String v) {
        for (MedicationRequestIntentList c : MedicationRequestIntentList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
