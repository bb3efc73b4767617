package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant stands for the exact text in its XmlEnumValue. value() returns that same text, and
 * both XML binding and fromValue match it with case kept.
 */
@XmlType(name = "TaskIntent-list")
@XmlEnum
public enum TaskIntentList {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("proposal")
    PROPOSAL("proposal"),
    @XmlEnumValue("plan")
    PLAN("plan"),
    @XmlEnumValue("order")
    ORDER("order"),

    /**
     * Original Order - Task represents an original authorization for actions.
     * 
     */
    @XmlEnumValue("original-order")
    ORIGINAL_ORDER("original-order"),

    /**
     * Reflex Order - Task represents an automatically generated authorization for acts based on a separate order.
     * 
     */
    @XmlEnumValue("reflex-order")
    REFLEX_ORDER("reflex-order"),

    /**
     * Filler Order - Task represents the view by a department or service that is responsible for filling the order of actions.
     * 
     */
    @XmlEnumValue("filler-order")
    FILLER_ORDER("filler-order"),

    /**
     * Instance Order - Task represents an instance-specific order for actions that will be performed by a and will not generate fulfillment Tasks.
     * 
     */
    @XmlEnumValue("instance-order")
    INSTANCE_ORDER("instance-order"),

    /**
     * Option - Task represents a component or option for a RequestGroup that establishes timing, conditionality and/or other constraints among a set of requests.
     * 
     */
    @XmlEnumValue("option")
    OPTION("option");
    /**
     * Written as java.lang.String so it cannot resolve to a String type declared in this package.
     */
    private final java.lang.String value;

    TaskIntentList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear search over all constants. For example, "reflex-order" gives REFLEX_ORDER.
     * "Reflex-Order", any unlisted code or null throws IllegalArgumentException with the given
     * text as its message.
     */
    public static TaskIntentList fromValue(java.lang.String v) {
        for (TaskIntentList c: TaskIntentList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
