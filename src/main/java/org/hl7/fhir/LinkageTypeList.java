package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkageType-list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LinkageType-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="source"/>
 *     &lt;enumeration value="alternate"/>
 *     &lt;enumeration value="historical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LinkageType-list")
@XmlEnum
public enum LinkageTypeList {

    @XmlEnumValue("source")
    SOURCE("source"),

    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),

    @XmlEnumValue("historical")
    HISTORICAL("historical");
    /**
     * Holds the XML spelling, which differs in case from the constant name. For example, SOURCE
     * holds "source".
     */
    private final java.lang.String value;

    LinkageTypeList(java.lang.String v) {
        value = v;
    }

    /**
     * Use this rather than name() when writing the code out.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML spelling. "source" yields SOURCE, but
     * "SOURCE", an unknown code or null throws IllegalArgumentException carrying the input.
     */
    public static LinkageTypeList fromValue(java.lang.String v) {
        for (LinkageTypeList c: LinkageTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
