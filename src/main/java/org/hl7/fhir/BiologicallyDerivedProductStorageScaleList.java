package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BiologicallyDerivedProductStorageScale-list.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="BiologicallyDerivedProductStorageScale-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="farenheit"/>
 *     &lt;enumeration value="celsius"/>
 *     &lt;enumeration value="kelvin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BiologicallyDerivedProductStorageScale-list")
@XmlEnum
public enum BiologicallyDerivedProductStorageScaleList {

    /**
     * Documents carry the XML literal, not the constant name. Keep the spelling exactly as written
     * so that it matches the schema list.
     */
    @XmlEnumValue("farenheit")
    FARENHEIT("farenheit"),
    @XmlEnumValue("celsius")
    CELSIUS("celsius"),
    @XmlEnumValue("kelvin")
    KELVIN("kelvin");
    private final java.lang.String value;

    BiologicallyDerivedProductStorageScaleList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * The match on the XML literal is exact and case-sensitive. "kelvin" gives KELVIN, while
     * "Kelvin", "KELVIN" or null throw IllegalArgumentException.
     */
    public static BiologicallyDerivedProductStorageScaleList fromValue(java.lang.String v) {
        for (BiologicallyDerivedProductStorageScaleList c: BiologicallyDerivedProductStorageScaleList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
