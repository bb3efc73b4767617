/*
 * Maps each allowed expression-language media type to an enum constant, so JAXB writes and reads
 * the XML value as that exact string; fromValue scans the constants in declaration order and
 * returns the first whose stored string matches.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExpressionLanguage-list")
@XmlEnum
public enum ExpressionLanguageList {

    /**
     * CQL Expression Language
     * 
     */
    @XmlEnumValue("text/cql")
    TEXT_CQL("text/cql"),

    /**
     * FHIRPath expression
     * 
     */
    @XmlEnumValue("text/fhirpath")
    TEXT_FHIRPATH("text/fhirpath"),

    /**
     * application/x-fhir-query expression
     * 
     */
    @XmlEnumValue("application/x-fhir-query")
    APPLICATION_X_FHIR_QUERY("application/x-fhir-query");
    private final java.lang.String value;

    ExpressionLanguageList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static ExpressionLanguageList fromValue(java.lang.String v) {
        for (ExpressionLanguageList c: ExpressionLanguageList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant ends here, null included, since the comparison is
        // exact and case-sensitive; for example "TEXT/CQL" is rejected.
        throw new IllegalArgumentException(v);
    }

}
