/*
 * Binds the XML strings "specialization" and "constraint" to enum constants for JAXB; value()
 * returns a constant's string and fromValue() finds the constant by exact, case-sensitive match.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeDerivationRule-list")
@XmlEnum
public enum TypeDerivationRuleList {

    @XmlEnumValue("specialization")
    SPECIALIZATION("specialization"),
    @XmlEnumValue("constraint")
    CONSTRAINT("constraint");
    private final java.lang.String value;

    TypeDerivationRuleList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static TypeDerivationRuleList fromValue(java.lang.String v) {
        for (TypeDerivationRuleList c: TypeDerivationRuleList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unmatched input such as "Constraint", and for null, since equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
