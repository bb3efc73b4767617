package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestIntent-list")
@XmlEnum
public enum RequestIntentList {


    /**
     * The request is a suggestion made by someone/something that doesn't have an intention to ensure it occurs and without providing an authorization to act
     * 
     */
    @XmlEnumValue("proposal")
    PROPOSAL("proposal"),

    /**
     * The request represents an intention to ensure something occurs without providing an authorization for others to act.
     * 
     */
    @XmlEnumValue("plan")
    PLAN("plan"),

    /**
     * The request represents a request/demand and authorization for action by a Practitioner
     * 
     */
    @XmlEnumValue("order")
    ORDER("order"),

    /**
     * The request represents an original authorization for action.
     * 
     */
    @XmlEnumValue("original-order")
    ORIGINAL_ORDER("original-order"),

    /**
     * The request represents an automatically generated supplemental authorization for action based on a parent authorization together with initial results of the action taken against that parent authorization.
     * 
     */
    @XmlEnumValue("reflex-order")
    REFLEX_ORDER("reflex-order"),

    /**
     * The request represents the view of an authorization instantiated by a fulfilling system representing the details of the fulfiller's intention to act upon a submitted order.
     * 
     */
    @XmlEnumValue("filler-order")
    FILLER_ORDER("filler-order"),

    /**
     * The request represents an instance for the particular order, for example a medication administration record. 
     * 
     */
    @XmlEnumValue("instance-order")
    INSTANCE_ORDER("instance-order"),

    /**
     * The request represents a component or option for a RequestGroup that defines one of several possible sets of actions. 
     * 
     */
    @XmlEnumValue("option")
    OPTION("option");
    private final java.lang.String value;

    RequestIntentList(java.lang.String v) {
        value = v;
    }

    /**
     * This returns the wire token, which may differ from the constant name. For example,
     * ORIGINAL_ORDER gives "original-order".
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the hyphenated token, so "original_order" and
     * "ORIGINAL-ORDER" both fail.
     */
    public static RequestIntentList fromValue(java.lang.String v) {
        for (RequestIntentList c: RequestIntentList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input or null throws IllegalArgumentException with the input as its message.
        throw new IllegalArgumentException(v);
    }

}
