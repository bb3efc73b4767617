/*
 * Lists the four data-meaning codes and maps each one to and from its XML text.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsentDataMeaning-list")
@XmlEnum
public enum ConsentDataMeaningList {
    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("related")
    RELATED("related"),
    @XmlEnumValue("dependents")
    DEPENDENTS("dependents"),
    @XmlEnumValue("authoredby")
    AUTHOREDBY("authoredby");
    private final java.lang.String value;

    ConsentDataMeaningList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Walks `values()` in order and returns the constant whose token equals `v` exactly. "related"
     * gives `RELATED`, while "Related", an unknown word or null throws `IllegalArgumentException`
     * carrying `v`.
     */
    public static ConsentDataMeaningList fromValue(java.lang.String v) {
        for (ConsentDataMeaningList c: ConsentDataMeaningList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
