/*
 * Maps the two actor-type strings used in XML to enum constants and back: value() returns a
 * constant's stored string, and fromValue does the reverse lookup by scanning every constant.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of actor - system or human.
 * 
 */
@XmlType(name = "ExampleScenarioActorType-list")
@XmlEnum
public enum ExampleScenarioActorTypeList {


    /**
     * A person.
     * 
     */
    @XmlEnumValue("person")
    PERSON("person"),

    /**
     * A system.
     * 
     */
    @XmlEnumValue("entity")
    ENTITY("entity");
    private final java.lang.String value;

    ExampleScenarioActorTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static ExampleScenarioActorTypeList fromValue(java.lang.String v) {
        for (ExampleScenarioActorTypeList c: ExampleScenarioActorTypeList.values()) {
            // The match is exact and case-sensitive, and a null argument never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, such as "Person" or null, ends here, with the input as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
