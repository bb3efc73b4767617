package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This value set includes a smattering of process outcome codes.If the value set is extensible, other codes may be used as pointers to more specific errors and/or diagnoses.
 * 
 * <p>Java class for ProcessOutcomeCodes-list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessOutcomeCodes-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="complete"/>
 *     &lt;enumeration value="pended"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessOutcomeCodes-list")
@XmlEnum
public enum ProcessOutcomeCodesList {


    /**
     * The processing has completed.
     * 
     */
    @XmlEnumValue("complete")
    COMPLETE("complete"),

    /**
     * The processing has stopped at the eligibility level pending additional information.
     * 
     */
    @XmlEnumValue("pended")
    PENDED("pended"),

    /**
     * One or more errors have been detected in the Claim
     * 
     */
    @XmlEnumValue("error")
    ERROR("error");
    /**
     * The wire text of each constant. It must equal that constant's XmlEnumValue string, because
     * fromValue compares against this field.
     */
    private final java.lang.String value;

    /**
     * java.lang.String is written out in full, so a same-named type in this package can never be
     * picked up here.
     */
    ProcessOutcomeCodesList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively across the three constants. "complete" finds COMPLETE,
     * but "Complete" or " complete" do not match.
     */
    public static ProcessOutcomeCodesList fromValue(java.lang.String v) {
        for (ProcessOutcomeCodesList c: ProcessOutcomeCodesList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since equals(null) is false for every
        // constant. The message is the rejected input itself, so it reads null for a null
        // argument.
        throw new IllegalArgumentException(v);
    }

}
