/*
 * Enumerates the two allowed actuality codes and maps each constant to the exact lower-case text
 * JAXB reads and writes through @XmlEnumValue.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdverseEventActuality-list")
@XmlEnum
public enum AdverseEventActualityList {

    @XmlEnumValue("actual")
    ACTUAL("actual"),
    @XmlEnumValue("potential")
    POTENTIAL("potential");
    private final java.lang.String value;

    AdverseEventActualityList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Finds the constant by an exact, case-sensitive equals on its stored text.
     * fromValue("potential") returns POTENTIAL, while "Potential", any other text or null throws
     * IllegalArgumentException.
     */
    public static AdverseEventActualityList fromValue(java.lang.String v) {
        for (AdverseEventActualityList c: AdverseEventActualityList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
