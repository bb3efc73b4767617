package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionRelationshipType-list.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActionRelationshipType-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="before-start"/>
 *     &lt;enumeration value="before"/>
 *     &lt;enumeration value="before-end"/>
 *     &lt;enumeration value="concurrent-with-start"/>
 *     &lt;enumeration value="concurrent"/>
 *     &lt;enumeration value="concurrent-with-end"/>
 *     &lt;enumeration value="after-start"/>
 *     &lt;enumeration value="after"/>
 *     &lt;enumeration value="after-end"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionRelationshipType-list")
@XmlEnum
public enum ActionRelationshipTypeList {

    /**
     * The action must be performed before the start of the related action.
     * 
     */
    @XmlEnumValue("before-start")
    BEFORE_START("before-start"),

    /**
     * The action must be performed before the related action.
     * 
     */
    @XmlEnumValue("before")
    BEFORE("before"),

    /**
     * The action must be performed before the end of the related action.
     * 
     */
    @XmlEnumValue("before-end")
    BEFORE_END("before-end"),

    /**
     * The action must be performed concurrent with the start of the related action.
     * 
     */
    @XmlEnumValue("concurrent-with-start")
    CONCURRENT_WITH_START("concurrent-with-start"),

    /**
     * The action must be performed concurrent with the related action.
     * 
     */
    @XmlEnumValue("concurrent")
    CONCURRENT("concurrent"),

    /**
     * The action must be performed concurrent with the end of the related action.
     * 
     */
    @XmlEnumValue("concurrent-with-end")
    CONCURRENT_WITH_END("concurrent-with-end"),

    /**
     * The action must be performed after the start of the related action.
     * 
     */
    @XmlEnumValue("after-start")
    AFTER_START("after-start"),

    /**
     * The action must be performed after the related action.
     * 
     */
    @XmlEnumValue("after")
    AFTER("after"),

    /**
     * The action must be performed after the end of the related action.
     * 
     */
    @XmlEnumValue("after-end")
    AFTER_END("after-end");
    /**
     * The XML spelling of the constant, for example "before-start" for BEFORE_START. This is not
     * the result of name().
     */
    private final java.lang.String value;

    /**
     * The string passed here must equal the constant's XmlEnumValue. Otherwise JAXB marshalling
     * and fromValue would map different strings to the same constant.
     */
    ActionRelationshipTypeList(java.lang.String v) {
        value = v;
    }

    /**
     * Returns the hyphenated schema spelling, which is what the XML carries.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Maps an XML spelling back to its constant by linear scan with exact, case-sensitive
     * comparison. An unknown string throws IllegalArgumentException with that string as the
     * message. A null argument also throws, with a null message, because no stored value equals
     * null.
     */
    public static ActionRelationshipTypeList fromValue(java.lang.String v) {
        for (ActionRelationshipTypeList c : ActionRelationshipTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
