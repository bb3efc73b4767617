/*
 * Binds single-letter XML codes to enum constants named by those very codes.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vConfidentialityClassification-list")
@XmlEnum
public enum VConfidentialityClassificationList {

    U,
    L,
    M,
    N,
    R,
    V;

    public java.lang.String value() {
        return name();
    }

    public static VConfidentialityClassificationList fromValue(java.lang.String v) {
        // valueOf throws IllegalArgumentException on unknown codes, NullPointerException on null.
        return valueOf(v);
    }

}
