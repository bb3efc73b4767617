package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes identifying the state of a procedure, diagnostic report, medication administration, immunization, or adverse event.
 * 
 */
@XmlType(name = "EventStatus-list")
@XmlEnum
public enum EventStatusList {


    /**
     * The core event has not started yet, but some staging activities have begun (e.g. initial nursing assessment or equipment preparation tasks).
     * 
     */
    @XmlEnumValue("preparation")
    PREPARATION("preparation"),

    /**
     * The event is currently occurring.
     * 
     */
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),

    /**
     * The event was terminated prior to any activity beyond preparation.  I.e. The 'main' activity has not yet begun.  The boundary between preparatory and the 'main' activity is context-specific.
     * 
     */
    @XmlEnumValue("not-done")
    NOT_DONE("not-done"),

    /**
     * The event has been temporarily stopped but is expected to resume in the future.
     * 
     */
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),

    /**
     * The event was terminated prior to the full completion of the intended activity but after at least some of the 'main' activity (beyond preparation) has occurred.
     * 
     */
    @XmlEnumValue("stopped")
    STOPPED("stopped"),

    /**
     * The event has now concluded.
     * 
     */
    @XmlEnumValue("completed")
    COMPLETED("completed"),

    /**
     * This electronic record should never have existed, though it is possible that real-world decisions were based on it.  (If real-world activity has occurred, the status should be "stopped" rather than "entered-in-error".)
     * 
     */
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),

    /**
     * The authoring/source system does not know which of the status values currently applies for this event.  Note:    This concept is not to be used for "other" - one of the listed statuses is presumed to apply, but the authoring/source system does not know which.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the code used in XML. For hyphenated codes it differs from the constant name: ON_HOLD
     * is "on-hold".
     */
    private final java.lang.String value;

    /**
     * Each constant's code must match its XmlEnumValue, or fromValue and the XML mapping would
     * disagree.
     */
    EventStatusList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Maps a code back to its constant with a linear scan over values().
     */
    public static EventStatusList fromValue(java.lang.String v) {
        for (EventStatusList c: EventStatusList.values()) {
            // Exact, case-sensitive match, so "Completed" or "on_hold" finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any code that does not match, including null, ends up here, and the rejected input
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
