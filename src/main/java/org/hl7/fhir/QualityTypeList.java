/*
 * Maps three quality-type codes to enum constants, so that JAXB turns each constant into its
 * lowercase string code and back.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "qualityType-list")
@XmlEnum
public enum QualityTypeList {

    @XmlEnumValue("indel")
    INDEL("indel"),
    @XmlEnumValue("snp")
    SNP("snp"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    QualityTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches by exact string equality, so "SNP" or null matches nothing and throws
     * IllegalArgumentException with v as its message.
     */
    public static QualityTypeList fromValue(java.lang.String v) {
        for (QualityTypeList c : QualityTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
