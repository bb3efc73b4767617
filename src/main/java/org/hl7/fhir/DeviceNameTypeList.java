package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceNameType-list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceNameType-list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="udi-label-name"/>
 *     &lt;enumeration value="user-friendly-name"/>
 *     &lt;enumeration value="patient-reported-name"/>
 *     &lt;enumeration value="manufacturer-name"/>
 *     &lt;enumeration value="model-name"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceNameType-list")
@XmlEnum
public enum DeviceNameTypeList {


    /**
     * The 'UDI Label name' associated with the device.
     * 
     */
    @XmlEnumValue("udi-label-name")
    UDI_LABEL_NAME("udi-label-name"),

    /**
     * The 'User Friendly name' associated with the device.
     * 
     */
    @XmlEnumValue("user-friendly-name")
    USER_FRIENDLY_NAME("user-friendly-name"),

    /**
     * The 'Patient Reported name' - name given by the patient using the device.
     * 
     */
    @XmlEnumValue("patient-reported-name")
    PATIENT_REPORTED_NAME("patient-reported-name"),

    /**
     * The manufacturer's name.
     * 
     */
    @XmlEnumValue("manufacturer-name")
    MANUFACTURER_NAME("manufacturer-name"),

    /**
     * The model name.
     * 
     */
    @XmlEnumValue("model-name")
    MODEL_NAME("model-name"),
    /**
     * Catch-all code. fromValue still needs the exact string other to find it.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML string for the constant, which must match its XmlEnumValue. It differs
     * from name(): for example udi-label-name versus UDI_LABEL_NAME.
     */
    private final java.lang.String value;

    DeviceNameTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup by wire string. Unknown text, including null, throws
     * IllegalArgumentException carrying the input; this method never returns null.
     */
    public static DeviceNameTypeList fromValue(java.lang.String v) {
        for (DeviceNameTypeList c: DeviceNameTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
