package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureMapTargetListMode-list.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StructureMapTargetListMode-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="first"/>
 *     &lt;enumeration value="share"/>
 *     &lt;enumeration value="last"/>
 *     &lt;enumeration value="collate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StructureMapTargetListMode-list")
@XmlEnum
public enum StructureMapTargetListModeList {


    /**
     * when the target is produced, the item goes at the start of the new list (or the target is only created once, even if this rule is invoked multiple times)
     * 
     */
    @XmlEnumValue("first")
    FIRST("first"),

    /**
     * when the target is produced, the item is shared between multiple lists - subsequent rules may add additional items to this one (potentially ending up back in the same list)
     * 
     */
    @XmlEnumValue("share")
    SHARE("share"),

    /**
     * when the target is produced, the item goes at the end of the new list (or the target is only created once, even if this rule is invoked multiple times)
     * 
     */
    @XmlEnumValue("last")
    LAST("last"),

    /**
     * when the target is produced, the items produced by this rule are treated as a single group, and other items added to the same list 
     * 
     */
    @XmlEnumValue("collate")
    COLLATE("collate");
    /**
     * This is the XML literal, and it differs from name(). For example, COLLATE has the literal
     * "collate". The FIRST and LAST constants here are separate from the source list modes, so one
     * enum cannot stand in for the other.
     */
    private final java.lang.String value;

    StructureMapTargetListModeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "share" gives SHARE, while "Share" throws.
     */
    public static StructureMapTargetListModeList fromValue(java.lang.String v) {
        for (StructureMapTargetListModeList c: StructureMapTargetListModeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown literal and for null, since no literal equals null. Source-only
        // literals such as "not_first" also end here.
        throw new IllegalArgumentException(v);
    }

}
