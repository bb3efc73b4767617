package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityStatementKind-list.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="CapabilityStatementKind-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="instance"/>
 *     &lt;enumeration value="capability"/>
 *     &lt;enumeration value="requirements"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CapabilityStatementKind-list")
@XmlEnum
public enum CapabilityStatementKindList {

    /**
     * Documents carry the quoted XML literals. value() returns these literals, not the upper-case
     * constant names.
     */
    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("capability")
    CAPABILITY("capability"),
    @XmlEnumValue("requirements")
    REQUIREMENTS("requirements");
    private final java.lang.String value;

    CapabilityStatementKindList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "capability" gives CAPABILITY, while "Capability" or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static CapabilityStatementKindList fromValue(java.lang.String v) {
        for (CapabilityStatementKindList c: CapabilityStatementKindList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
