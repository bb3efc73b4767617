/*
 * Lists the three unmapped-mode codes and converts between the constants and their XML text.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConceptMapGroupUnmappedMode-list")
@XmlEnum
public enum ConceptMapGroupUnmappedModeList {
    @XmlEnumValue("provided")
    PROVIDED("provided"),
    @XmlEnumValue("fixed")
    FIXED("fixed"),
    /**
     * The constant name uses an underscore while the XML token uses a hyphen, so `name()` and
     * `value()` differ here; use `value()` for the serialized text.
     */
    @XmlEnumValue("other-map")
    OTHER_MAP("other-map");
    private final java.lang.String value;

    ConceptMapGroupUnmappedModeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches the token linearly and case-sensitively: "other-map" returns `OTHER_MAP`, but
     * "OTHER_MAP" or null throws `IllegalArgumentException`.
     */
    public static ConceptMapGroupUnmappedModeList fromValue(java.lang.String v) {
        for (ConceptMapGroupUnmappedModeList c: ConceptMapGroupUnmappedModeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
