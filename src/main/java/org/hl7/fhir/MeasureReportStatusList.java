package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MeasureReportStatus-list")
@XmlEnum
public enum MeasureReportStatusList {


    /**
     * The report is complete. All data are present.
     * 
     */
    @XmlEnumValue("complete")
    COMPLETE("complete"),

    /**
     * The report is currently being generated.
     * 
     */
    @XmlEnumValue("pending")
    PENDING("pending"),

    /**
     * An error occurred attempting to generate the report.
     * 
     */
    @XmlEnumValue("error")
    ERROR("error");
    /**
     * This string, not the constant name, is what appears in XML.
     */
    private final java.lang.String value;

    MeasureReportStatusList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against "complete", "pending" or "error". Any other string,
     * including null, throws IllegalArgumentException carrying that string as its message.
     */
    public static MeasureReportStatusList fromValue(java.lang.String v) {
        for (MeasureReportStatusList c: MeasureReportStatusList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
