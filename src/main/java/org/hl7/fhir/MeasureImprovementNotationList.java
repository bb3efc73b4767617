/*
 * Enumerates the two improvement directions and maps each to the exact string JAXB reads and
 * writes; value() returns that string and fromValue turns a string back into a constant.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MeasureImprovementNotation-list")
@XmlEnum
public enum MeasureImprovementNotationList {


    /**
     * Improvement notation: Increased score indicates improvement.
     * 
     */
    @XmlEnumValue("increase")
    INCREASE("increase"),

    /**
     * Improvement notation: Lower score indicates improvement.
     * 
     */
    @XmlEnumValue("decrease")
    DECREASE("decrease");
    private final java.lang.String value;

    MeasureImprovementNotationList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over both constants: fromValue("decrease") returns DECREASE,
     * while "Decrease", an unknown word or null falls through to the exception.
     */
    public static MeasureImprovementNotationList fromValue(java.lang.String v) {
        for (MeasureImprovementNotationList c: MeasureImprovementNotationList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
