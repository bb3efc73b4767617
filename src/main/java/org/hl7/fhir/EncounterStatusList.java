package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the encounter  status value.
 * 
 */
@XmlType(name = "EncounterStatus-list")
@XmlEnum
public enum EncounterStatusList {


    /**
     * 	 The Encounter has not yet started.
     * 
     */
    @XmlEnumValue("planned")
    PLANNED("planned"),

    /**
     * 	 The Patient is present for the encounter, however is not currently meeting with a  practitioner.
     * 
     */
    @XmlEnumValue("arrived")
    ARRIVED("arrived"),

    /**
     * 	 The patient has been assessed for the priority of their treatment based on the severity of their condition.
     * 
     */
    @XmlEnumValue("triaged")
    TRIAGED("triaged"),

    /**
     * 	 The Encounter has begun and the patient is present / the practitioner and the patient are meeting.
     * 
     */
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),

    /**
     * 	 The patient is not in the practitioner's presence because they are on a short term (leave) e.g. for an emergency or for a lunch break.
     * 
     */
    @XmlEnumValue("onleave")
    ONLEAVE("onleave"),

    /**
     * 	 The Encounter has ended.
     * 
     */
    @XmlEnumValue("finished")
    FINISHED("finished"),

    /**
     * 	 The Encounter has ended before it has begun.
     * 
     */
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),

    /**
     * 	 This instance should not have been part of this patient's medical record.
     * 
     */
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),

    /**
     * 	 The encounter status is unknown. Note that "unknown" is a value of last resort and every attempt should be made to provide a meaningful value other than "unknown".
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the code used in XML, which differs from the constant name for hyphenated codes:
     * IN_PROGRESS is "in-progress".
     */
    private final java.lang.String value;

    /**
     * Each constant's code must match its XmlEnumValue, or fromValue and the XML mapping would
     * disagree.
     */
    EncounterStatusList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Maps a code back to its constant with a linear scan over values().
     */
    public static EncounterStatusList fromValue(java.lang.String v) {
        for (EncounterStatusList c: EncounterStatusList.values()) {
            // Exact, case-sensitive match: "Planned" or "in_progress" finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any code that does not match, including null, ends up here, and the rejected input
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
