/*
 * Maps every resource type name used in the XML to a Java enum constant, so that JAXB can read and
 * write the name as a plain string. Each constant keeps its name twice: once in @XmlEnumValue,
 * which JAXB uses, and once in the value field, which value() and fromValue use. fromValue goes
 * from text to a constant by a linear scan, and value() goes back from a constant to its text. The
 * constants are listed in alphabetical order of their text, but no method relies on that order.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceType-list")
@XmlEnum
public enum ResourceTypeList {

    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("ActivityDefinition")
    ACTIVITY_DEFINITION("ActivityDefinition"),
    @XmlEnumValue("AdverseEvent")
    ADVERSE_EVENT("AdverseEvent"),
    @XmlEnumValue("AllergyIntolerance")
    ALLERGY_INTOLERANCE("AllergyIntolerance"),
    @XmlEnumValue("Appointment")
    APPOINTMENT("Appointment"),
    @XmlEnumValue("AppointmentResponse")
    APPOINTMENT_RESPONSE("AppointmentResponse"),
    @XmlEnumValue("AuditEvent")
    AUDIT_EVENT("AuditEvent"),
    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    @XmlEnumValue("BiologicallyDerivedProduct")
    BIOLOGICALLY_DERIVED_PRODUCT("BiologicallyDerivedProduct"),
    @XmlEnumValue("BodyStructure")
    BODY_STRUCTURE("BodyStructure"),
    @XmlEnumValue("Bundle")
    BUNDLE("Bundle"),
    @XmlEnumValue("CapabilityStatement")
    CAPABILITY_STATEMENT("CapabilityStatement"),
    @XmlEnumValue("CarePlan")
    CARE_PLAN("CarePlan"),
    @XmlEnumValue("CareTeam")
    CARE_TEAM("CareTeam"),
    @XmlEnumValue("CatalogEntry")
    CATALOG_ENTRY("CatalogEntry"),
    @XmlEnumValue("ChargeItem")
    CHARGE_ITEM("ChargeItem"),
    @XmlEnumValue("ChargeItemDefinition")
    CHARGE_ITEM_DEFINITION("ChargeItemDefinition"),
    @XmlEnumValue("Claim")
    CLAIM("Claim"),
    @XmlEnumValue("ClaimResponse")
    CLAIM_RESPONSE("ClaimResponse"),
    @XmlEnumValue("ClinicalImpression")
    CLINICAL_IMPRESSION("ClinicalImpression"),
    @XmlEnumValue("CodeSystem")
    CODE_SYSTEM("CodeSystem"),
    @XmlEnumValue("Communication")
    COMMUNICATION("Communication"),
    @XmlEnumValue("CommunicationRequest")
    COMMUNICATION_REQUEST("CommunicationRequest"),
    @XmlEnumValue("CompartmentDefinition")
    COMPARTMENT_DEFINITION("CompartmentDefinition"),
    @XmlEnumValue("Composition")
    COMPOSITION("Composition"),
    @XmlEnumValue("ConceptMap")
    CONCEPT_MAP("ConceptMap"),
    @XmlEnumValue("Condition")
    CONDITION("Condition"),
    @XmlEnumValue("Consent")
    CONSENT("Consent"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Coverage")
    COVERAGE("Coverage"),
    @XmlEnumValue("CoverageEligibilityRequest")
    COVERAGE_ELIGIBILITY_REQUEST("CoverageEligibilityRequest"),
    @XmlEnumValue("CoverageEligibilityResponse")
    COVERAGE_ELIGIBILITY_RESPONSE("CoverageEligibilityResponse"),
    @XmlEnumValue("DetectedIssue")
    DETECTED_ISSUE("DetectedIssue"),
    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("DeviceDefinition")
    DEVICE_DEFINITION("DeviceDefinition"),
    @XmlEnumValue("DeviceMetric")
    DEVICE_METRIC("DeviceMetric"),
    @XmlEnumValue("DeviceRequest")
    DEVICE_REQUEST("DeviceRequest"),
    @XmlEnumValue("DeviceUseStatement")
    DEVICE_USE_STATEMENT("DeviceUseStatement"),
    @XmlEnumValue("DiagnosticReport")
    DIAGNOSTIC_REPORT("DiagnosticReport"),
    @XmlEnumValue("DocumentManifest")
    DOCUMENT_MANIFEST("DocumentManifest"),
    @XmlEnumValue("DocumentReference")
    DOCUMENT_REFERENCE("DocumentReference"),
    @XmlEnumValue("DomainResource")
    DOMAIN_RESOURCE("DomainResource"),
    @XmlEnumValue("Encounter")
    ENCOUNTER("Encounter"),
    @XmlEnumValue("Endpoint")
    ENDPOINT("Endpoint"),
    @XmlEnumValue("EnrollmentRequest")
    ENROLLMENT_REQUEST("EnrollmentRequest"),
    @XmlEnumValue("EnrollmentResponse")
    ENROLLMENT_RESPONSE("EnrollmentResponse"),
    @XmlEnumValue("EpisodeOfCare")
    EPISODE_OF_CARE("EpisodeOfCare"),
    @XmlEnumValue("EventDefinition")
    EVENT_DEFINITION("EventDefinition"),
    @XmlEnumValue("ExampleScenario")
    EXAMPLE_SCENARIO("ExampleScenario"),
    @XmlEnumValue("ExplanationOfBenefit")
    EXPLANATION_OF_BENEFIT("ExplanationOfBenefit"),
    @XmlEnumValue("FamilyMemberHistory")
    FAMILY_MEMBER_HISTORY("FamilyMemberHistory"),
    @XmlEnumValue("Flag")
    FLAG("Flag"),
    @XmlEnumValue("Goal")
    GOAL("Goal"),
    @XmlEnumValue("GraphDefinition")
    GRAPH_DEFINITION("GraphDefinition"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("GuidanceResponse")
    GUIDANCE_RESPONSE("GuidanceResponse"),
    @XmlEnumValue("HealthcareService")
    HEALTHCARE_SERVICE("HealthcareService"),
    @XmlEnumValue("ImagingStudy")
    IMAGING_STUDY("ImagingStudy"),
    @XmlEnumValue("Immunization")
    IMMUNIZATION("Immunization"),
    @XmlEnumValue("ImmunizationEvaluation")
    IMMUNIZATION_EVALUATION("ImmunizationEvaluation"),
    @XmlEnumValue("ImmunizationRecommendation")
    IMMUNIZATION_RECOMMENDATION("ImmunizationRecommendation"),
    @XmlEnumValue("ImplementationGuide")
    IMPLEMENTATION_GUIDE("ImplementationGuide"),
    @XmlEnumValue("InsurancePlan")
    INSURANCE_PLAN("InsurancePlan"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("ItemInstance")
    ITEM_INSTANCE("ItemInstance"),
    @XmlEnumValue("Library")
    LIBRARY("Library"),
    @XmlEnumValue("Linkage")
    LINKAGE("Linkage"),
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("Location")
    LOCATION("Location"),
    @XmlEnumValue("Measure")
    MEASURE("Measure"),
    @XmlEnumValue("MeasureReport")
    MEASURE_REPORT("MeasureReport"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("Medication")
    MEDICATION("Medication"),
    @XmlEnumValue("MedicationAdministration")
    MEDICATION_ADMINISTRATION("MedicationAdministration"),
    @XmlEnumValue("MedicationDispense")
    MEDICATION_DISPENSE("MedicationDispense"),
    @XmlEnumValue("MedicationKnowledge")
    MEDICATION_KNOWLEDGE("MedicationKnowledge"),
    @XmlEnumValue("MedicationRequest")
    MEDICATION_REQUEST("MedicationRequest"),
    @XmlEnumValue("MedicationStatement")
    MEDICATION_STATEMENT("MedicationStatement"),
    @XmlEnumValue("MedicinalProduct")
    MEDICINAL_PRODUCT("MedicinalProduct"),
    @XmlEnumValue("MedicinalProductAuthorization")
    MEDICINAL_PRODUCT_AUTHORIZATION("MedicinalProductAuthorization"),
    @XmlEnumValue("MedicinalProductClinicals")
    MEDICINAL_PRODUCT_CLINICALS("MedicinalProductClinicals"),
    @XmlEnumValue("MedicinalProductContraindication")
    MEDICINAL_PRODUCT_CONTRAINDICATION("MedicinalProductContraindication"),
    @XmlEnumValue("MedicinalProductDeviceSpec")
    MEDICINAL_PRODUCT_DEVICE_SPEC("MedicinalProductDeviceSpec"),
    @XmlEnumValue("MedicinalProductIndication")
    MEDICINAL_PRODUCT_INDICATION("MedicinalProductIndication"),
    @XmlEnumValue("MedicinalProductIngredient")
    MEDICINAL_PRODUCT_INGREDIENT("MedicinalProductIngredient"),
    @XmlEnumValue("MedicinalProductInteraction")
    MEDICINAL_PRODUCT_INTERACTION("MedicinalProductInteraction"),
    @XmlEnumValue("MedicinalProductManufactured")
    MEDICINAL_PRODUCT_MANUFACTURED("MedicinalProductManufactured"),
    @XmlEnumValue("MedicinalProductPackaged")
    MEDICINAL_PRODUCT_PACKAGED("MedicinalProductPackaged"),
    @XmlEnumValue("MedicinalProductPharmaceutical")
    MEDICINAL_PRODUCT_PHARMACEUTICAL("MedicinalProductPharmaceutical"),
    @XmlEnumValue("MedicinalProductUndesirableEffect")
    MEDICINAL_PRODUCT_UNDESIRABLE_EFFECT("MedicinalProductUndesirableEffect"),
    @XmlEnumValue("MessageDefinition")
    MESSAGE_DEFINITION("MessageDefinition"),
    @XmlEnumValue("MessageHeader")
    MESSAGE_HEADER("MessageHeader"),
    @XmlEnumValue("NamingSystem")
    NAMING_SYSTEM("NamingSystem"),
    @XmlEnumValue("NutritionOrder")
    NUTRITION_ORDER("NutritionOrder"),
    @XmlEnumValue("Observation")
    OBSERVATION("Observation"),
    @XmlEnumValue("ObservationDefinition")
    OBSERVATION_DEFINITION("ObservationDefinition"),
    @XmlEnumValue("OperationDefinition")
    OPERATION_DEFINITION("OperationDefinition"),
    @XmlEnumValue("OperationOutcome")
    OPERATION_OUTCOME("OperationOutcome"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("OrganizationAffiliation")
    ORGANIZATION_AFFILIATION("OrganizationAffiliation"),
    @XmlEnumValue("Parameters")
    PARAMETERS("Parameters"),
    @XmlEnumValue("Patient")
    PATIENT("Patient"),
    @XmlEnumValue("PaymentNotice")
    PAYMENT_NOTICE("PaymentNotice"),
    @XmlEnumValue("PaymentReconciliation")
    PAYMENT_RECONCILIATION("PaymentReconciliation"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("PlanDefinition")
    PLAN_DEFINITION("PlanDefinition"),
    @XmlEnumValue("Practitioner")
    PRACTITIONER("Practitioner"),
    @XmlEnumValue("PractitionerRole")
    PRACTITIONER_ROLE("PractitionerRole"),
    @XmlEnumValue("Procedure")
    PROCEDURE("Procedure"),
    @XmlEnumValue("ProcessRequest")
    PROCESS_REQUEST("ProcessRequest"),
    @XmlEnumValue("ProcessResponse")
    PROCESS_RESPONSE("ProcessResponse"),
    @XmlEnumValue("Provenance")
    PROVENANCE("Provenance"),
    @XmlEnumValue("Questionnaire")
    QUESTIONNAIRE("Questionnaire"),
    @XmlEnumValue("QuestionnaireResponse")
    QUESTIONNAIRE_RESPONSE("QuestionnaireResponse"),
    @XmlEnumValue("RelatedPerson")
    RELATED_PERSON("RelatedPerson"),
    @XmlEnumValue("RequestGroup")
    REQUEST_GROUP("RequestGroup"),
    @XmlEnumValue("ResearchStudy")
    RESEARCH_STUDY("ResearchStudy"),
    @XmlEnumValue("ResearchSubject")
    RESEARCH_SUBJECT("ResearchSubject"),
    @XmlEnumValue("Resource")
    RESOURCE("Resource"),
    @XmlEnumValue("RiskAssessment")
    RISK_ASSESSMENT("RiskAssessment"),
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),
    @XmlEnumValue("SearchParameter")
    SEARCH_PARAMETER("SearchParameter"),
    @XmlEnumValue("Sequence")
    SEQUENCE("Sequence"),
    @XmlEnumValue("ServiceRequest")
    SERVICE_REQUEST("ServiceRequest"),
    @XmlEnumValue("Slot")
    SLOT("Slot"),
    @XmlEnumValue("Specimen")
    SPECIMEN("Specimen"),
    @XmlEnumValue("SpecimenDefinition")
    SPECIMEN_DEFINITION("SpecimenDefinition"),
    @XmlEnumValue("StructureDefinition")
    STRUCTURE_DEFINITION("StructureDefinition"),
    @XmlEnumValue("StructureMap")
    STRUCTURE_MAP("StructureMap"),
    @XmlEnumValue("Subscription")
    SUBSCRIPTION("Subscription"),
    @XmlEnumValue("Substance")
    SUBSTANCE("Substance"),
    @XmlEnumValue("SubstancePolymer")
    SUBSTANCE_POLYMER("SubstancePolymer"),
    @XmlEnumValue("SubstanceReferenceInformation")
    SUBSTANCE_REFERENCE_INFORMATION("SubstanceReferenceInformation"),
    @XmlEnumValue("SubstanceSpecification")
    SUBSTANCE_SPECIFICATION("SubstanceSpecification"),
    @XmlEnumValue("SupplyDelivery")
    SUPPLY_DELIVERY("SupplyDelivery"),
    @XmlEnumValue("SupplyRequest")
    SUPPLY_REQUEST("SupplyRequest"),
    @XmlEnumValue("Task")
    TASK("Task"),
    @XmlEnumValue("TerminologyCapabilities")
    TERMINOLOGY_CAPABILITIES("TerminologyCapabilities"),
    @XmlEnumValue("TestReport")
    TEST_REPORT("TestReport"),
    @XmlEnumValue("TestScript")
    TEST_SCRIPT("TestScript"),
    @XmlEnumValue("UserSession")
    USER_SESSION("UserSession"),
    @XmlEnumValue("ValueSet")
    VALUE_SET("ValueSet"),
    @XmlEnumValue("VerificationResult")
    VERIFICATION_RESULT("VerificationResult"),
    /**
     * The semicolon after the last constant ends the constant list, and the field and methods
     * follow it. A new constant added at the end must move this semicolon, and the previous entry
     * must keep its comma.
     */
    @XmlEnumValue("VisionPrescription")
    VISION_PRESCRIPTION("VisionPrescription");
    /**
     * Holds the exact external spelling, for example "Patient" for PATIENT. It is final and set
     * once by the constructor, so a constant's text never changes at runtime. It is the only data
     * that fromValue compares against.
     */
    private final java.lang.String value;

    /**
     * Enum constructors run once per constant when the class loads. The argument is stored without
     * checks, so correctness depends on the literal written beside each constant.
     */
    ResourceTypeList(java.lang.String v) {
        value = v;
    }

    /**
     * Returns the stored text, not name(). For example, CARE_PLAN.value() gives "CarePlan", while
     * name() would give "CARE_PLAN". Callers building XML or other text should use this method.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Looks up the constant whose text equals v, matching case and characters exactly. For
     * example, fromValue("CarePlan") returns CARE_PLAN, but "careplan" or "Care Plan" find nothing
     * and throw. There is no fallback or default constant.
     */
    public static ResourceTypeList fromValue(java.lang.String v) {
        // values() returns a new copy of the constant array on each call, and the loop tests
        // constants in declaration order. The cost grows with the number of constants. If two
        // constants ever shared the same text, the one declared first would always be returned.
        for (ResourceTypeList c : ResourceTypeList.values()) {
            // The equals call is made on the stored value and never on v, so a null argument does
            // not throw here. Each comparison simply returns false and the loop runs to the end.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null or an empty string. The exception
        // message is the rejected input itself, and it is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
