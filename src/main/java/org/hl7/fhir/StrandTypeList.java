/*
 * Maps the two strand codes used in XML to enum constants and back; StrandType stores one of them
 * as its value attribute.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "strandType-list")
@XmlEnum
public enum StrandTypeList {

    @XmlEnumValue("watson")
    WATSON("watson"),
    @XmlEnumValue("crick")
    CRICK("crick");
    private final java.lang.String value;

    StrandTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using a case-sensitive equals, so "Watson" or null
     * throws an IllegalArgumentException carrying the input.
     */
    public static StrandTypeList fromValue(java.lang.String v) {
        for (StrandTypeList c: StrandTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
