/*
 * Binds the four structure-definition kind codes to enum constants; JAXB writes each constant as
 * its XmlEnumValue string, which value() also returns.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StructureDefinitionKind-list")
@XmlEnum
public enum StructureDefinitionKindList {

    @XmlEnumValue("primitive-type")
    PRIMITIVE_TYPE("primitive-type"),
    @XmlEnumValue("complex-type")
    COMPLEX_TYPE("complex-type"),
    @XmlEnumValue("resource")
    RESOURCE("resource"),
    @XmlEnumValue("logical")
    LOGICAL("logical");
    private final java.lang.String value;

    StructureDefinitionKindList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares each stored code exactly, so "resource" gives RESOURCE, while "Resource", a padded
     * string or null reaches the throw, whose message is the rejected input.
     */
    public static StructureDefinitionKindList fromValue(java.lang.String v) {
        for (StructureDefinitionKindList c: StructureDefinitionKindList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
