package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsentProvisionType-list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ConsentProvisionType-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="deny"/>
 *     &lt;enumeration value="permit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsentProvisionType-list")
@XmlEnum
public enum ConsentProvisionTypeList {

    @XmlEnumValue("deny")
    DENY("deny"),
    @XmlEnumValue("permit")
    PERMIT("permit");
    private final java.lang.String value;

    ConsentProvisionTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, and scans all constants. "Deny", null or any unknown
     * string throws IllegalArgumentException rather than returning null.
     */
    public static ConsentProvisionTypeList fromValue(java.lang.String v) {
        for (ConsentProvisionTypeList c: ConsentProvisionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
