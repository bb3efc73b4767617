/*
 * Maps the two XML strings of the SpecimenContainedPreference list to enum constants for JAXB.
 * value() gives the string back, and fromValue turns a string into a constant.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecimenContainedPreference-list.
 *
 *
 *
 */
@XmlType(name = "SpecimenContainedPreference-list")
@XmlEnum
public enum SpecimenContainedPreferenceList {

    @XmlEnumValue("preferred")
    PREFERRED("preferred"),
    @XmlEnumValue("alternate")
    ALTERNATE("alternate");
    private final java.lang.String value;

    SpecimenContainedPreferenceList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "preferred" gives PREFERRED but "Preferred" or
     * null throws IllegalArgumentException.
     */
    public static SpecimenContainedPreferenceList fromValue(java.lang.String v) {
        for (SpecimenContainedPreferenceList c: SpecimenContainedPreferenceList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
