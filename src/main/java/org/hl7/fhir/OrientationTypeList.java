/*
 * Lists the two allowed orientation codes, each holding the exact string used in XML.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "orientationType-list")
@XmlEnum
public enum OrientationTypeList {

    @XmlEnumValue("sense")
    SENSE("sense"),
    @XmlEnumValue("antisense")
    ANTISENSE("antisense");

    private final java.lang.String value;

    OrientationTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants and matches case-sensitively: "sense" gives SENSE, while "Sense" or null
     * matches none and throws IllegalArgumentException.
     */
    public static OrientationTypeList fromValue(java.lang.String v) {
        for (OrientationTypeList c : OrientationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
