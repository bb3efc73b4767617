/*
 * Enumerates the concept-map equivalence codes as a JAXB-bound enum. Each constant carries the
 * exact text used in XML, `value()` returns that text, and `fromValue` maps text back to a
 * constant.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConceptMapEquivalence-list")
@XmlEnum
public enum ConceptMapEquivalenceList {
    @XmlEnumValue("relatedto")
    RELATEDTO("relatedto"),
    @XmlEnumValue("equivalent")
    EQUIVALENT("equivalent"),
    @XmlEnumValue("equal")
    EQUAL("equal"),
    @XmlEnumValue("wider")
    WIDER("wider"),
    @XmlEnumValue("subsumes")
    SUBSUMES("subsumes"),
    @XmlEnumValue("narrower")
    NARROWER("narrower"),
    @XmlEnumValue("specializes")
    SPECIALIZES("specializes"),
    @XmlEnumValue("inexact")
    INEXACT("inexact"),
    @XmlEnumValue("unmatched")
    UNMATCHED("unmatched"),
    @XmlEnumValue("disjoint")
    DISJOINT("disjoint");
    private final java.lang.String value;

    ConceptMapEquivalenceList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose token equals `v` exactly.
     * The comparison is case-sensitive, so "wider" yields `WIDER`, while "Wider" or null throws
     * `IllegalArgumentException` with `v` as its message.
     */
    public static ConceptMapEquivalenceList fromValue(java.lang.String v) {
        for (ConceptMapEquivalenceList c: ConceptMapEquivalenceList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
