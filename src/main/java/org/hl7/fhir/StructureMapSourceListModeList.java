package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureMapSourceListMode-list.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StructureMapSourceListMode-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="first"/>
 *     &lt;enumeration value="not_first"/>
 *     &lt;enumeration value="last"/>
 *     &lt;enumeration value="not_last"/>
 *     &lt;enumeration value="only_one"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StructureMapSourceListMode-list")
@XmlEnum
public enum StructureMapSourceListModeList {


    /**
     * only process this rule for the first in the list items
     * 
     */
    @XmlEnumValue("first")
    FIRST("first"),

    /**
     * don't process this rule for the first in the list items
     * 
     */
    @XmlEnumValue("not_first")
    NOT_FIRST("not_first"),

    /**
     * only process this rule for the last in the list items
     * 
     */
    @XmlEnumValue("last")
    LAST("last"),

    /**
     * don't process this rule for the last in the list items
     * 
     */
    @XmlEnumValue("not_last")
    NOT_LAST("not_last"),

    /**
     * only process this rule if the list contains only one item
     * 
     */
    @XmlEnumValue("only_one")
    ONLY_ONE("only_one");
    /**
     * This is the literal written to and read from XML, and it differs from name(). For example,
     * NOT_FIRST has the literal "not_first".
     */
    private final java.lang.String value;

    StructureMapSourceListModeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matching is an exact, case-sensitive comparison of literals. "first" gives FIRST, while
     * "FIRST" or "not-first" throw.
     */
    public static StructureMapSourceListModeList fromValue(java.lang.String v) {
        for (StructureMapSourceListModeList c: StructureMapSourceListModeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown literal and also for null, since no literal equals null. The
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
