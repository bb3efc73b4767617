package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObservationStatus-list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ObservationStatus-list"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="registered"/&gt;
 *     &lt;enumeration value="preliminary"/&gt;
 *     &lt;enumeration value="final"/&gt;
 *     &lt;enumeration value="amended"/&gt;
 *     &lt;enumeration value="corrected"/&gt;
 *     &lt;enumeration value="cancelled"/&gt;
 *     &lt;enumeration value="entered-in-error"/&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ObservationStatus-list")
@XmlEnum
public enum ObservationStatusList {

    /**
     * Each XmlEnumValue must equal the string passed to that constant's constructor. JAXB maps by
     * the annotation, while value() and fromValue use the field, so a mismatch makes the two
     * disagree.
     */
    @XmlEnumValue("registered")
    REGISTERED("registered"),
    @XmlEnumValue("preliminary")
    PRELIMINARY("preliminary"),
    @XmlEnumValue("final")
    FINAL("final"),
    @XmlEnumValue("amended")
    AMENDED("amended"),
    @XmlEnumValue("corrected")
    CORRECTED("corrected"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    ObservationStatusList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear match over the eight constants. An unknown string throws
     * IllegalArgumentException carrying that string; null throws it with a null message.
     */
    public static ObservationStatusList fromValue(java.lang.String v) {
        for (ObservationStatusList c: ObservationStatusList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
