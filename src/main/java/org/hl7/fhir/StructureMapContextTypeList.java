/*
 * Holds the two context codes, "type" and "variable", that StructureMapContextType carries in its
 * value attribute when JAXB marshals it.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StructureMapContextType-list")
@XmlEnum
public enum StructureMapContextTypeList {

    @XmlEnumValue("type")
    TYPE("type"),
    @XmlEnumValue("variable")
    VARIABLE("variable");
    private final java.lang.String value;

    StructureMapContextTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the first constant whose code exactly equals v; any other string, including null,
     * throws an IllegalArgumentException.
     */
    public static StructureMapContextTypeList fromValue(java.lang.String v) {
        for (StructureMapContextTypeList c: StructureMapContextTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
