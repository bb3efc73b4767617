package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "repositoryType-list")
@XmlEnum
public enum RepositoryTypeList {


    /**
     * When a resource has content that directly returns the resource
     * 
     */
    @XmlEnumValue("directlink")
    DIRECTLINK("directlink"),

    /**
     * When a resource can be accessed through an open api
     * 
     */
    @XmlEnumValue("openapi")
    OPENAPI("openapi"),

    /**
     * When a resource requires a login to be accesed
     * 
     */
    @XmlEnumValue("login")
    LOGIN("login"),

    /**
     * When a resource requires an Oauth login to be accessed
     * 
     */
    @XmlEnumValue("oauth")
    OAUTH("oauth"),

    /**
     * When a resource has another source or requirment for access
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final java.lang.String value;

    RepositoryTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * This matches the exact, case-sensitive wire token, not the constant name. "openapi" gives
     * OPENAPI, but "OPENAPI" or "open-api" matches nothing.
     */
    public static RepositoryTypeList fromValue(java.lang.String v) {
        for (RepositoryTypeList c: RepositoryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // If nothing matches, including when the argument is null, this throws
        // IllegalArgumentException with the rejected input as its message.
        throw new IllegalArgumentException(v);
    }

}
