/*
 * Lists the three group type modes that StructureMapGroupTypeMode wraps as its value attribute,
 * with each constant keeping its hyphenated XML code.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StructureMapGroupTypeMode-list")
@XmlEnum
public enum StructureMapGroupTypeModeList {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("types")
    TYPES("types"),
    @XmlEnumValue("type-and-types")
    TYPE_AND_TYPES("type-and-types");
    private final java.lang.String value;

    StructureMapGroupTypeModeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "type-and-types" returns TYPE_AND_TYPES, but
     * "type_and_types" or null falls through to the IllegalArgumentException.
     */
    public static StructureMapGroupTypeModeList fromValue(java.lang.String v) {
        for (StructureMapGroupTypeModeList c: StructureMapGroupTypeModeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
