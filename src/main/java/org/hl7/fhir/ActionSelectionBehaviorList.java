package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionSelectionBehavior-list.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActionSelectionBehavior-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="all-or-none"/>
 *     &lt;enumeration value="exactly-one"/>
 *     &lt;enumeration value="at-most-one"/>
 *     &lt;enumeration value="one-or-more"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionSelectionBehavior-list")
@XmlEnum
public enum ActionSelectionBehaviorList {

    /**
     * These constants carry no doc comments. Each XmlEnumValue must match the string passed to its
     * constructor, for example "all-or-none" for ALL_OR_NONE.
     */
    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("all-or-none")
    ALL_OR_NONE("all-or-none"),
    @XmlEnumValue("exactly-one")
    EXACTLY_ONE("exactly-one"),
    @XmlEnumValue("at-most-one")
    AT_MOST_ONE("at-most-one"),
    @XmlEnumValue("one-or-more")
    ONE_OR_MORE("one-or-more");
    /**
     * java.lang.String is spelled out so the constant stays a plain Java string. A type of the
     * same simple name declared in this package would take precedence over java.lang.
     */
    private final java.lang.String value;

    ActionSelectionBehaviorList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema spelling. Unknown input or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static ActionSelectionBehaviorList fromValue(java.lang.String v) {
        for (ActionSelectionBehaviorList c : ActionSelectionBehaviorList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
