package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoalStatus-list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GoalStatus-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="proposed"/>
 *     &lt;enumeration value="accepted"/>
 *     &lt;enumeration value="planned"/>
 *     &lt;enumeration value="in-progress"/>
 *     &lt;enumeration value="on-target"/>
 *     &lt;enumeration value="ahead-of-target"/>
 *     &lt;enumeration value="behind-target"/>
 *     &lt;enumeration value="sustaining"/>
 *     &lt;enumeration value="achieved"/>
 *     &lt;enumeration value="on-hold"/>
 *     &lt;enumeration value="cancelled"/>
 *     &lt;enumeration value="entered-in-error"/>
 *     &lt;enumeration value="rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GoalStatus-list")
@XmlEnum
public enum GoalStatusList {

    /**
     * Each constant carries the exact schema string. The Java names swap hyphens for underscores
     * and use upper case, so name() and valueOf() do not match the XML text. Use value() and
     * fromValue() for that.
     */
    @XmlEnumValue("proposed")
    PROPOSED("proposed"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("planned")
    PLANNED("planned"),
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("on-target")
    ON_TARGET("on-target"),
    @XmlEnumValue("ahead-of-target")
    AHEAD_OF_TARGET("ahead-of-target"),
    @XmlEnumValue("behind-target")
    BEHIND_TARGET("behind-target"),
    @XmlEnumValue("sustaining")
    SUSTAINING("sustaining"),
    @XmlEnumValue("achieved")
    ACHIEVED("achieved"),
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("rejected")
    REJECTED("rejected");
    /**
     * Spelled out as java.lang.String so that no type named String in this package can be picked
     * up instead.
     */
    private final java.lang.String value;

    GoalStatusList(java.lang.String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "in-progress" for IN_PROGRESS.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Scans all thirteen constants in order. The match is exact and case-sensitive, so
     * "In-Progress" or "in_progress" is not found.
     */
    public static GoalStatusList fromValue(java.lang.String v) {
        for (GoalStatusList c: GoalStatusList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown both for unknown strings and for null, since no constant's value equals null. The
        // message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
