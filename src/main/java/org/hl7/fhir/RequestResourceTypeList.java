/*
 * Defines the fixed set of request resource type codes that JAXB reads and writes for the
 * RequestResourceType-list schema type, pairing each constant with its exact wire string and
 * converting a wire string back to its constant.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name ties this enum to the value attribute of RequestResourceType; JAXB maps each
 * constant through its XmlEnumValue string, so renaming a constant leaves the XML unchanged but
 * editing the annotation does not.
 */
@XmlType(name = "RequestResourceType-list")
@XmlEnum
public enum RequestResourceTypeList {


    /**
     * appointment.
     * 
     */
    @XmlEnumValue("Appointment")
    APPOINTMENT("Appointment"),

    /**
     * appointmentResponse.
     * 
     */
    @XmlEnumValue("AppointmentResponse")
    APPOINTMENT_RESPONSE("AppointmentResponse"),

    /**
     * carePlan.
     * 
     */
    @XmlEnumValue("CarePlan")
    CARE_PLAN("CarePlan"),

    /**
     * Claim.
     * 
     */
    @XmlEnumValue("Claim")
    CLAIM("Claim"),

    /**
     * communicationRequest.
     * 
     */
    @XmlEnumValue("CommunicationRequest")
    COMMUNICATION_REQUEST("CommunicationRequest"),

    /**
     * Contract.
     * 
     */
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),

    /**
     * DeviceRequest.
     * 
     */
    @XmlEnumValue("DeviceRequest")
    DEVICE_REQUEST("DeviceRequest"),

    /**
     * EnrollmentRequest.
     * 
     */
    @XmlEnumValue("EnrollmentRequest")
    ENROLLMENT_REQUEST("EnrollmentRequest"),

    /**
     * ImmunizationRecommendation.
     * 
     */
    @XmlEnumValue("ImmunizationRecommendation")
    IMMUNIZATION_RECOMMENDATION("ImmunizationRecommendation"),

    /**
     * medicationRequest.
     * 
     */
    @XmlEnumValue("MedicationRequest")
    MEDICATION_REQUEST("MedicationRequest"),

    /**
     * nutritionOrder.
     * 
     */
    @XmlEnumValue("NutritionOrder")
    NUTRITION_ORDER("NutritionOrder"),

    /**
     * ServiceRequest.
     * 
     */
    @XmlEnumValue("ServiceRequest")
    SERVICE_REQUEST("ServiceRequest"),

    /**
     * SupplyRequest.
     * 
     */
    @XmlEnumValue("SupplyRequest")
    SUPPLY_REQUEST("SupplyRequest"),

    /**
     * Task.
     * 
     */
    @XmlEnumValue("Task")
    TASK("Task"),

    /**
     * VisionPrescription.
     * 
     */
    @XmlEnumValue("VisionPrescription")
    VISION_PRESCRIPTION("VisionPrescription");
    /**
     * Holds the wire string passed to the constructor, matching the constant's XmlEnumValue; for
     * example CARE_PLAN holds "CarePlan".
     */
    private final java.lang.String value;

    RequestResourceTypeList(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Searches all constants in declaration order with an exact, case-sensitive match, so
     * "careplan" matches nothing while "CarePlan" returns CARE_PLAN.
     */
    public static RequestResourceTypeList fromValue(java.lang.String v) {
        for (RequestResourceTypeList c: RequestResourceTypeList.values()) {
            // Calling equals on the constant's string rather than on v means a null argument is
            // not dereferenced here and simply matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unknown string; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
