/*
 * Binds six XML entry-type strings to enum constants for JAXB; value() returns a constant's string
 * and fromValue() scans values() for an exact match, throwing IllegalArgumentException otherwise.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UDIEntryType-list")
@XmlEnum
public enum UDIEntryTypeList {

    @XmlEnumValue("barcode")
    BARCODE("barcode"),
    @XmlEnumValue("rfid")
    RFID("rfid"),
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("card")
    CARD("card"),
    /**
     * The XML string holds a hyphen, so it differs from the constant name:
     * fromValue("self-reported") gives SELF_REPORTED, but "SELF_REPORTED" throws.
     */
    @XmlEnumValue("self-reported")
    SELF_REPORTED("self-reported"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    UDIEntryTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static UDIEntryTypeList fromValue(java.lang.String v) {
        for (UDIEntryTypeList c: UDIEntryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
