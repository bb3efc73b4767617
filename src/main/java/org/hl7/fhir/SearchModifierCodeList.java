package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchModifierCode-list.
 * <p/>
 * <pre>
 * &lt;simpleType name="SearchModifierCode-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="exact"/>
 *     &lt;enumeration value="contains"/>
 *     &lt;enumeration value="not"/>
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="not-in"/>
 *     &lt;enumeration value="below"/>
 *     &lt;enumeration value="above"/>
 *     &lt;enumeration value="type"/>
 *     &lt;enumeration value="identifier"/>
 *     &lt;enumeration value="ofType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SearchModifierCode-list")
@XmlEnum
public enum SearchModifierCodeList {
    @XmlEnumValue("missing") MISSING("missing"),
    @XmlEnumValue("exact") EXACT("exact"),
    @XmlEnumValue("contains") CONTAINS("contains"),
    @XmlEnumValue("not") NOT("not"),
    @XmlEnumValue("text") TEXT("text"),
    @XmlEnumValue("in") IN("in"),
    @XmlEnumValue("not-in") NOT_IN("not-in"),
    @XmlEnumValue("below") BELOW("below"),
    @XmlEnumValue("above") ABOVE("above"),
    @XmlEnumValue("type") TYPE("type"),
    @XmlEnumValue("identifier") IDENTIFIER("identifier"),
    @XmlEnumValue("ofType") OF_TYPE("ofType");
    /**
     * Written in full as java.lang.String because a type named String in this package would
     * otherwise take precedence over java.lang.
     */
    private final java.lang.String value;

    SearchModifierCodeList(java.lang.String v) {
        value = v;
    }

    /**
     * Returns the wire string. For NOT_IN and OF_TYPE this differs from name(), so store and
     * compare this value, not the constant name.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive wire string, not the constant name. "not-in" gives NOT_IN,
     * while "NOT_IN" throws. Any unmatched input, null included, raises IllegalArgumentException
     * carrying the input as its message.
     */
    public static SearchModifierCodeList fromValue(java.lang.String v) {
        for (SearchModifierCodeList c: SearchModifierCodeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
