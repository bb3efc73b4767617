package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraphCompartmentRule-list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GraphCompartmentRule-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="identical"/>
 *     &lt;enumeration value="matching"/>
 *     &lt;enumeration value="different"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GraphCompartmentRule-list")
@XmlEnum
public enum GraphCompartmentRuleList {

    /**
     * Each constant holds its schema string in lower case, so name() differs from the XML text.
     * Use value() and fromValue() for conversion.
     */
    @XmlEnumValue("identical")
    IDENTICAL("identical"),
    @XmlEnumValue("matching")
    MATCHING("matching"),
    @XmlEnumValue("different")
    DIFFERENT("different"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final java.lang.String value;

    GraphCompartmentRuleList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the four constants. "Identical" is not found.
     */
    public static GraphCompartmentRuleList fromValue(java.lang.String v) {
        for (GraphCompartmentRuleList c: GraphCompartmentRuleList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown strings and also for null, since no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
