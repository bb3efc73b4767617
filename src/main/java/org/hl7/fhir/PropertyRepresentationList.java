/*
 * Maps five property-representation codes to enum constants, so that JAXB reads and writes each
 * constant as its exact string code.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyRepresentation-list")
@XmlEnum
public enum PropertyRepresentationList {

    @XmlEnumValue("xmlAttr")
    XML_ATTR("xmlAttr"),
    @XmlEnumValue("xmlText")
    XML_TEXT("xmlText"),
    @XmlEnumValue("typeAttr")
    TYPE_ATTR("typeAttr"),
    @XmlEnumValue("cdaText")
    CDA_TEXT("cdaText"),
    @XmlEnumValue("xhtml")
    XHTML("xhtml");
    private final java.lang.String value;

    PropertyRepresentationList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose code equals v exactly,
     * with case counting; a null or unknown code such as "XmlAttr" throws IllegalArgumentException
     * with v as its message.
     */
    public static PropertyRepresentationList fromValue(java.lang.String v) {
        for (PropertyRepresentationList c : PropertyRepresentationList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
