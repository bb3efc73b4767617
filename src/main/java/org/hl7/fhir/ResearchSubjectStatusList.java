/*
 * Binds each research-subject status code used in XML to a Java constant: JAXB reads and writes
 * the hyphenated strings from the XmlEnumValue annotations, while value() and fromValue convert
 * between a constant and its code by hand.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResearchSubjectStatus-list")
@XmlEnum
public enum ResearchSubjectStatusList {

    @XmlEnumValue("candidate")
    CANDIDATE("candidate"),
    @XmlEnumValue("eligible")
    ELIGIBLE("eligible"),
    @XmlEnumValue("follow-up")
    FOLLOW_UP("follow-up"),
    @XmlEnumValue("ineligible")
    INELIGIBLE("ineligible"),
    @XmlEnumValue("not-registered")
    NOT_REGISTERED("not-registered"),
    @XmlEnumValue("off-study")
    OFF_STUDY("off-study"),
    @XmlEnumValue("on-study")
    ON_STUDY("on-study"),
    @XmlEnumValue("on-study-intervention")
    ON_STUDY_INTERVENTION("on-study-intervention"),
    @XmlEnumValue("on-study-observation")
    ON_STUDY_OBSERVATION("on-study-observation"),
    @XmlEnumValue("pending-on-study")
    PENDING_ON_STUDY("pending-on-study"),
    @XmlEnumValue("potential-candidate")
    POTENTIAL_CANDIDATE("potential-candidate"),
    @XmlEnumValue("screening")
    SCREENING("screening"),
    @XmlEnumValue("withdrawn")
    WITHDRAWN("withdrawn");
    /**
     * Each constant keeps a code string equal to its XmlEnumValue text; for example, FOLLOW_UP
     * holds "follow-up".
     */
    private final java.lang.String value;

    ResearchSubjectStatusList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive match, so "off-study"
     * returns OFF_STUDY, while "Off-Study" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static ResearchSubjectStatusList fromValue(java.lang.String v) {
        for (ResearchSubjectStatusList c: ResearchSubjectStatusList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
