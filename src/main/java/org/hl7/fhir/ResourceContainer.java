package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one slot per resource type, each bound to a child element named like the field but with an
 * upper-case first letter. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters below are never called while marshalling or unmarshalling, and any logic
 * added to them is skipped on those paths.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceContainer", propOrder = {
    "account",
    "activityDefinition",
    "adverseEvent",
    "allergyIntolerance",
    "appointment",
    "appointmentResponse",
    "auditEvent",
    "basic",
    "binary",
    "biologicallyDerivedProduct",
    "bodyStructure",
    "bundle",
    "capabilityStatement",
    "carePlan",
    "careTeam",
    "catalogEntry",
    "chargeItem",
    "chargeItemDefinition",
    "claim",
    "claimResponse",
    "clinicalImpression",
    "codeSystem",
    "communication",
    "communicationRequest",
    "compartmentDefinition",
    "composition",
    "conceptMap",
    "condition",
    "consent",
    "contract",
    "coverage",
    "coverageEligibilityRequest",
    "coverageEligibilityResponse",
    "detectedIssue",
    "device",
    "deviceDefinition",
    "deviceMetric",
    "deviceRequest",
    "deviceUseStatement",
    "diagnosticReport",
    "documentManifest",
    "documentReference",
    "encounter",
    "endpoint",
    "enrollmentRequest",
    "enrollmentResponse",
    "episodeOfCare",
    "eventDefinition",
    "exampleScenario",
    "explanationOfBenefit",
    "familyMemberHistory",
    "flag",
    "goal",
    "graphDefinition",
    "group",
    "guidanceResponse",
    "healthcareService",
    "imagingStudy",
    "immunization",
    "immunizationEvaluation",
    "immunizationRecommendation",
    "implementationGuide",
    "insurancePlan",
    "invoice",
    "itemInstance",
    "library",
    "linkage",
    "list",
    "location",
    "measure",
    "measureReport",
    "media",
    "medication",
    "medicationAdministration",
    "medicationDispense",
    "medicationKnowledge",
    "medicationRequest",
    "medicationStatement",
    "medicinalProduct",
    "medicinalProductAuthorization",
    "medicinalProductClinicals",
    "medicinalProductContraindication",
    "medicinalProductDeviceSpec",
    "medicinalProductIndication",
    "medicinalProductIngredient",
    "medicinalProductInteraction",
    "medicinalProductManufactured",
    "medicinalProductPackaged",
    "medicinalProductPharmaceutical",
    "medicinalProductUndesirableEffect",
    "messageDefinition",
    "messageHeader",
    "namingSystem",
    "nutritionOrder",
    "observation",
    "observationDefinition",
    "operationDefinition",
    "operationOutcome",
    "organization",
    "organizationAffiliation",
    "patient",
    "paymentNotice",
    "paymentReconciliation",
    "person",
    "planDefinition",
    "practitioner",
    "practitionerRole",
    "procedure",
    "processRequest",
    "processResponse",
    "provenance",
    "questionnaire",
    "questionnaireResponse",
    "relatedPerson",
    "requestGroup",
    "researchStudy",
    "researchSubject",
    "riskAssessment",
    "schedule",
    "searchParameter",
    "sequence",
    "serviceRequest",
    "slot",
    "specimen",
    "specimenDefinition",
    "structureDefinition",
    "structureMap",
    "subscription",
    "substance",
    "substancePolymer",
    "substanceReferenceInformation",
    "substanceSpecification",
    "supplyDelivery",
    "supplyRequest",
    "task",
    "terminologyCapabilities",
    "testReport",
    "testScript",
    "userSession",
    "valueSet",
    "verificationResult",
    "visionPrescription",
    "parameters"
})
public class ResourceContainer {

    // The element name is given explicitly because the default would be the field name, which
    // starts with a lower-case letter. Renaming the field keeps the XML name the same but needs
    // the matching change in propOrder. Changing the name attribute changes the wire format
    // instead.
    @XmlElement(name = "Account")
    protected Account account;
    @XmlElement(name = "ActivityDefinition")
    protected ActivityDefinition activityDefinition;
    @XmlElement(name = "AdverseEvent")
    protected AdverseEvent adverseEvent;
    @XmlElement(name = "AllergyIntolerance")
    protected AllergyIntolerance allergyIntolerance;
    @XmlElement(name = "Appointment")
    protected Appointment appointment;
    @XmlElement(name = "AppointmentResponse")
    protected AppointmentResponse appointmentResponse;
    @XmlElement(name = "AuditEvent")
    protected AuditEvent auditEvent;
    @XmlElement(name = "Basic")
    protected Basic basic;
    @XmlElement(name = "Binary")
    protected Binary binary;
    @XmlElement(name = "BiologicallyDerivedProduct")
    protected BiologicallyDerivedProduct biologicallyDerivedProduct;
    @XmlElement(name = "BodyStructure")
    protected BodyStructure bodyStructure;
    @XmlElement(name = "Bundle")
    protected Bundle bundle;
    @XmlElement(name = "CapabilityStatement")
    protected CapabilityStatement capabilityStatement;
    @XmlElement(name = "CarePlan")
    protected CarePlan carePlan;
    @XmlElement(name = "CareTeam")
    protected CareTeam careTeam;
    @XmlElement(name = "CatalogEntry")
    protected CatalogEntry catalogEntry;
    @XmlElement(name = "ChargeItem")
    protected ChargeItem chargeItem;
    @XmlElement(name = "ChargeItemDefinition")
    protected ChargeItemDefinition chargeItemDefinition;
    @XmlElement(name = "Claim")
    protected Claim claim;
    @XmlElement(name = "ClaimResponse")
    protected ClaimResponse claimResponse;
    @XmlElement(name = "ClinicalImpression")
    protected ClinicalImpression clinicalImpression;
    @XmlElement(name = "CodeSystem")
    protected CodeSystem codeSystem;
    @XmlElement(name = "Communication")
    protected Communication communication;
    @XmlElement(name = "CommunicationRequest")
    protected CommunicationRequest communicationRequest;
    @XmlElement(name = "CompartmentDefinition")
    protected CompartmentDefinition compartmentDefinition;
    @XmlElement(name = "Composition")
    protected Composition composition;
    @XmlElement(name = "ConceptMap")
    protected ConceptMap conceptMap;
    @XmlElement(name = "Condition")
    protected Condition condition;
    @XmlElement(name = "Consent")
    protected Consent consent;
    @XmlElement(name = "Contract")
    protected Contract contract;
    @XmlElement(name = "Coverage")
    protected Coverage coverage;
    @XmlElement(name = "CoverageEligibilityRequest")
    protected CoverageEligibilityRequest coverageEligibilityRequest;
    @XmlElement(name = "CoverageEligibilityResponse")
    protected CoverageEligibilityResponse coverageEligibilityResponse;
    @XmlElement(name = "DetectedIssue")
    protected DetectedIssue detectedIssue;
    @XmlElement(name = "Device")
    protected Device device;
    @XmlElement(name = "DeviceDefinition")
    protected DeviceDefinition deviceDefinition;
    @XmlElement(name = "DeviceMetric")
    protected DeviceMetric deviceMetric;
    @XmlElement(name = "DeviceRequest")
    protected DeviceRequest deviceRequest;
    @XmlElement(name = "DeviceUseStatement")
    protected DeviceUseStatement deviceUseStatement;
    @XmlElement(name = "DiagnosticReport")
    protected DiagnosticReport diagnosticReport;
    @XmlElement(name = "DocumentManifest")
    protected DocumentManifest documentManifest;
    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    @XmlElement(name = "Encounter")
    protected Encounter encounter;
    @XmlElement(name = "Endpoint")
    protected Endpoint endpoint;
    @XmlElement(name = "EnrollmentRequest")
    protected EnrollmentRequest enrollmentRequest;
    @XmlElement(name = "EnrollmentResponse")
    protected EnrollmentResponse enrollmentResponse;
    @XmlElement(name = "EpisodeOfCare")
    protected EpisodeOfCare episodeOfCare;
    @XmlElement(name = "EventDefinition")
    protected EventDefinition eventDefinition;
    @XmlElement(name = "ExampleScenario")
    protected ExampleScenario exampleScenario;
    @XmlElement(name = "ExplanationOfBenefit")
    protected ExplanationOfBenefit explanationOfBenefit;
    @XmlElement(name = "FamilyMemberHistory")
    protected FamilyMemberHistory familyMemberHistory;
    @XmlElement(name = "Flag")
    protected Flag flag;
    @XmlElement(name = "Goal")
    protected Goal goal;
    @XmlElement(name = "GraphDefinition")
    protected GraphDefinition graphDefinition;
    @XmlElement(name = "Group")
    protected Group group;
    @XmlElement(name = "GuidanceResponse")
    protected GuidanceResponse guidanceResponse;
    @XmlElement(name = "HealthcareService")
    protected HealthcareService healthcareService;
    @XmlElement(name = "ImagingStudy")
    protected ImagingStudy imagingStudy;
    @XmlElement(name = "Immunization")
    protected Immunization immunization;
    @XmlElement(name = "ImmunizationEvaluation")
    protected ImmunizationEvaluation immunizationEvaluation;
    @XmlElement(name = "ImmunizationRecommendation")
    protected ImmunizationRecommendation immunizationRecommendation;
    @XmlElement(name = "ImplementationGuide")
    protected ImplementationGuide implementationGuide;
    @XmlElement(name = "InsurancePlan")
    protected InsurancePlan insurancePlan;
    @XmlElement(name = "Invoice")
    protected Invoice invoice;
    @XmlElement(name = "ItemInstance")
    protected ItemInstance itemInstance;
    @XmlElement(name = "Library")
    protected Library library;
    @XmlElement(name = "Linkage")
    protected Linkage linkage;
    // List here is the List type from this package, found without an import. A single-type import
    // of java.util.List in this file would shadow it. That would silently change what this field,
    // getList and setList refer to, and what JAXB binds to the List element.
    @XmlElement(name = "List")
    protected List list;
    @XmlElement(name = "Location")
    protected Location location;
    @XmlElement(name = "Measure")
    protected Measure measure;
    @XmlElement(name = "MeasureReport")
    protected MeasureReport measureReport;
    @XmlElement(name = "Media")
    protected Media media;
    @XmlElement(name = "Medication")
    protected Medication medication;
    @XmlElement(name = "MedicationAdministration")
    protected MedicationAdministration medicationAdministration;
    @XmlElement(name = "MedicationDispense")
    protected MedicationDispense medicationDispense;
    @XmlElement(name = "MedicationKnowledge")
    protected MedicationKnowledge medicationKnowledge;
    @XmlElement(name = "MedicationRequest")
    protected MedicationRequest medicationRequest;
    @XmlElement(name = "MedicationStatement")
    protected MedicationStatement medicationStatement;
    @XmlElement(name = "MedicinalProduct")
    protected MedicinalProduct medicinalProduct;
    @XmlElement(name = "MedicinalProductAuthorization")
    protected MedicinalProductAuthorization medicinalProductAuthorization;
    @XmlElement(name = "MedicinalProductClinicals")
    protected MedicinalProductClinicals medicinalProductClinicals;
    @XmlElement(name = "MedicinalProductContraindication")
    protected MedicinalProductContraindication medicinalProductContraindication;
    @XmlElement(name = "MedicinalProductDeviceSpec")
    protected MedicinalProductDeviceSpec medicinalProductDeviceSpec;
    @XmlElement(name = "MedicinalProductIndication")
    protected MedicinalProductIndication medicinalProductIndication;
    @XmlElement(name = "MedicinalProductIngredient")
    protected MedicinalProductIngredient medicinalProductIngredient;
    @XmlElement(name = "MedicinalProductInteraction")
    protected MedicinalProductInteraction medicinalProductInteraction;
    @XmlElement(name = "MedicinalProductManufactured")
    protected MedicinalProductManufactured medicinalProductManufactured;
    @XmlElement(name = "MedicinalProductPackaged")
    protected MedicinalProductPackaged medicinalProductPackaged;
    @XmlElement(name = "MedicinalProductPharmaceutical")
    protected MedicinalProductPharmaceutical medicinalProductPharmaceutical;
    @XmlElement(name = "MedicinalProductUndesirableEffect")
    protected MedicinalProductUndesirableEffect medicinalProductUndesirableEffect;
    @XmlElement(name = "MessageDefinition")
    protected MessageDefinition messageDefinition;
    @XmlElement(name = "MessageHeader")
    protected MessageHeader messageHeader;
    @XmlElement(name = "NamingSystem")
    protected NamingSystem namingSystem;
    @XmlElement(name = "NutritionOrder")
    protected NutritionOrder nutritionOrder;
    @XmlElement(name = "Observation")
    protected Observation observation;
    @XmlElement(name = "ObservationDefinition")
    protected ObservationDefinition observationDefinition;
    @XmlElement(name = "OperationDefinition")
    protected OperationDefinition operationDefinition;
    @XmlElement(name = "OperationOutcome")
    protected OperationOutcome operationOutcome;
    @XmlElement(name = "Organization")
    protected Organization organization;
    @XmlElement(name = "OrganizationAffiliation")
    protected OrganizationAffiliation organizationAffiliation;
    @XmlElement(name = "Patient")
    protected Patient patient;
    @XmlElement(name = "PaymentNotice")
    protected PaymentNotice paymentNotice;
    @XmlElement(name = "PaymentReconciliation")
    protected PaymentReconciliation paymentReconciliation;
    @XmlElement(name = "Person")
    protected Person person;
    @XmlElement(name = "PlanDefinition")
    protected PlanDefinition planDefinition;
    @XmlElement(name = "Practitioner")
    protected Practitioner practitioner;
    @XmlElement(name = "PractitionerRole")
    protected PractitionerRole practitionerRole;
    @XmlElement(name = "Procedure")
    protected Procedure procedure;
    @XmlElement(name = "ProcessRequest")
    protected ProcessRequest processRequest;
    @XmlElement(name = "ProcessResponse")
    protected ProcessResponse processResponse;
    @XmlElement(name = "Provenance")
    protected Provenance provenance;
    @XmlElement(name = "Questionnaire")
    protected Questionnaire questionnaire;
    @XmlElement(name = "QuestionnaireResponse")
    protected QuestionnaireResponse questionnaireResponse;
    @XmlElement(name = "RelatedPerson")
    protected RelatedPerson relatedPerson;
    @XmlElement(name = "RequestGroup")
    protected RequestGroup requestGroup;
    @XmlElement(name = "ResearchStudy")
    protected ResearchStudy researchStudy;
    @XmlElement(name = "ResearchSubject")
    protected ResearchSubject researchSubject;
    @XmlElement(name = "RiskAssessment")
    protected RiskAssessment riskAssessment;
    @XmlElement(name = "Schedule")
    protected Schedule schedule;
    @XmlElement(name = "SearchParameter")
    protected SearchParameter searchParameter;
    @XmlElement(name = "Sequence")
    protected Sequence sequence;
    @XmlElement(name = "ServiceRequest")
    protected ServiceRequest serviceRequest;
    @XmlElement(name = "Slot")
    protected Slot slot;
    @XmlElement(name = "Specimen")
    protected Specimen specimen;
    @XmlElement(name = "SpecimenDefinition")
    protected SpecimenDefinition specimenDefinition;
    @XmlElement(name = "StructureDefinition")
    protected StructureDefinition structureDefinition;
    @XmlElement(name = "StructureMap")
    protected StructureMap structureMap;
    @XmlElement(name = "Subscription")
    protected Subscription subscription;
    @XmlElement(name = "Substance")
    protected Substance substance;
    @XmlElement(name = "SubstancePolymer")
    protected SubstancePolymer substancePolymer;
    @XmlElement(name = "SubstanceReferenceInformation")
    protected SubstanceReferenceInformation substanceReferenceInformation;
    @XmlElement(name = "SubstanceSpecification")
    protected SubstanceSpecification substanceSpecification;
    @XmlElement(name = "SupplyDelivery")
    protected SupplyDelivery supplyDelivery;
    @XmlElement(name = "SupplyRequest")
    protected SupplyRequest supplyRequest;
    @XmlElement(name = "Task")
    protected Task task;
    @XmlElement(name = "TerminologyCapabilities")
    protected TerminologyCapabilities terminologyCapabilities;
    @XmlElement(name = "TestReport")
    protected TestReport testReport;
    @XmlElement(name = "TestScript")
    protected TestScript testScript;
    @XmlElement(name = "UserSession")
    protected UserSession userSession;
    @XmlElement(name = "ValueSet")
    protected ValueSet valueSet;
    @XmlElement(name = "VerificationResult")
    protected VerificationResult verificationResult;
    @XmlElement(name = "VisionPrescription")
    protected VisionPrescription visionPrescription;
    // Parameters is declared last and listed last in propOrder, outside the alphabetical run. Its
    // position in propOrder, not where it is declared, is what puts the Parameters element after
    // VisionPrescription in marshalled output.
    @XmlElement(name = "Parameters")
    protected Parameters parameters;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        // Returns the stored reference, not a copy. Changes made through the result show up in
        // this container and in anything it marshals later. Null means the slot is empty: either
        // it was never set, or no Account element was read when this instance was unmarshalled.
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        // Stores the caller's reference without copying it, so the caller and this container share
        // one object afterwards. Passing null empties the slot and drops the Account element from
        // later output.
        this.account = value;
    }

    /**
     * Gets the value of the activityDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityDefinition }
     *     
     */
    public ActivityDefinition getActivityDefinition() {
        return activityDefinition;
    }

    /**
     * Sets the value of the activityDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityDefinition }
     *     
     */
    public void setActivityDefinition(ActivityDefinition value) {
        this.activityDefinition = value;
    }

    /**
     * Gets the value of the adverseEvent property.
     * 
     * @return
     *     possible object is
     *     {@link AdverseEvent }
     *     
     */
    public AdverseEvent getAdverseEvent() {
        return adverseEvent;
    }

    /**
     * Sets the value of the adverseEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdverseEvent }
     *     
     */
    public void setAdverseEvent(AdverseEvent value) {
        this.adverseEvent = value;
    }

    /**
     * Gets the value of the allergyIntolerance property.
     * 
     * @return
     *     possible object is
     *     {@link AllergyIntolerance }
     *     
     */
    public AllergyIntolerance getAllergyIntolerance() {
        return allergyIntolerance;
    }

    /**
     * Sets the value of the allergyIntolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllergyIntolerance }
     *     
     */
    public void setAllergyIntolerance(AllergyIntolerance value) {
        this.allergyIntolerance = value;
    }

    /**
     * Gets the value of the appointment property.
     * 
     * @return
     *     possible object is
     *     {@link Appointment }
     *     
     */
    public Appointment getAppointment() {
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Appointment }
     *     
     */
    public void setAppointment(Appointment value) {
        this.appointment = value;
    }

    /**
     * Gets the value of the appointmentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AppointmentResponse }
     *     
     */
    public AppointmentResponse getAppointmentResponse() {
        return appointmentResponse;
    }

    /**
     * Sets the value of the appointmentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppointmentResponse }
     *     
     */
    public void setAppointmentResponse(AppointmentResponse value) {
        this.appointmentResponse = value;
    }

    /**
     * Gets the value of the auditEvent property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEvent }
     *     
     */
    public AuditEvent getAuditEvent() {
        return auditEvent;
    }

    /**
     * Sets the value of the auditEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditEvent }
     *     
     */
    public void setAuditEvent(AuditEvent value) {
        this.auditEvent = value;
    }

    /**
     * Gets the value of the basic property.
     * 
     * @return
     *     possible object is
     *     {@link Basic }
     *     
     */
    public Basic getBasic() {
        return basic;
    }

    /**
     * Sets the value of the basic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Basic }
     *     
     */
    public void setBasic(Basic value) {
        this.basic = value;
    }

    /**
     * Gets the value of the binary property.
     * 
     * @return
     *     possible object is
     *     {@link Binary }
     *     
     */
    public Binary getBinary() {
        return binary;
    }

    /**
     * Sets the value of the binary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Binary }
     *     
     */
    public void setBinary(Binary value) {
        this.binary = value;
    }

    /**
     * Gets the value of the biologicallyDerivedProduct property.
     * 
     * @return
     *     possible object is
     *     {@link BiologicallyDerivedProduct }
     *     
     */
    public BiologicallyDerivedProduct getBiologicallyDerivedProduct() {
        return biologicallyDerivedProduct;
    }

    /**
     * Sets the value of the biologicallyDerivedProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiologicallyDerivedProduct }
     *     
     */
    public void setBiologicallyDerivedProduct(BiologicallyDerivedProduct value) {
        this.biologicallyDerivedProduct = value;
    }

    /**
     * Gets the value of the bodyStructure property.
     * 
     * @return
     *     possible object is
     *     {@link BodyStructure }
     *     
     */
    public BodyStructure getBodyStructure() {
        return bodyStructure;
    }

    /**
     * Sets the value of the bodyStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyStructure }
     *     
     */
    public void setBodyStructure(BodyStructure value) {
        this.bodyStructure = value;
    }

    /**
     * Gets the value of the bundle property.
     * 
     * @return
     *     possible object is
     *     {@link Bundle }
     *     
     */
    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Sets the value of the bundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bundle }
     *     
     */
    public void setBundle(Bundle value) {
        // Same contract as the other setters: the Bundle reference is shared rather than copied.
        // Null clears the slot and removes the Bundle element from output. Unmarshalling sets the
        // field without passing through here.
        this.bundle = value;
    }

    /**
     * Gets the value of the capabilityStatement property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityStatement }
     *     
     */
    public CapabilityStatement getCapabilityStatement() {
        return capabilityStatement;
    }

    /**
     * Sets the value of the capabilityStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityStatement }
     *     
     */
    public void setCapabilityStatement(CapabilityStatement value) {
        this.capabilityStatement = value;
    }

    /**
     * Gets the value of the carePlan property.
     * 
     * @return
     *     possible object is
     *     {@link CarePlan }
     *     
     */
    public CarePlan getCarePlan() {
        return carePlan;
    }

    /**
     * Sets the value of the carePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarePlan }
     *     
     */
    public void setCarePlan(CarePlan value) {
        this.carePlan = value;
    }

    /**
     * Gets the value of the careTeam property.
     * 
     * @return
     *     possible object is
     *     {@link CareTeam }
     *     
     */
    public CareTeam getCareTeam() {
        return careTeam;
    }

    /**
     * Sets the value of the careTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareTeam }
     *     
     */
    public void setCareTeam(CareTeam value) {
        this.careTeam = value;
    }

    /**
     * Gets the value of the catalogEntry property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogEntry }
     *     
     */
    public CatalogEntry getCatalogEntry() {
        return catalogEntry;
    }

    /**
     * Sets the value of the catalogEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogEntry }
     *     
     */
    public void setCatalogEntry(CatalogEntry value) {
        this.catalogEntry = value;
    }

    /**
     * Gets the value of the chargeItem property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeItem }
     *     
     */
    public ChargeItem getChargeItem() {
        return chargeItem;
    }

    /**
     * Sets the value of the chargeItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeItem }
     *     
     */
    public void setChargeItem(ChargeItem value) {
        this.chargeItem = value;
    }

    /**
     * Gets the value of the chargeItemDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeItemDefinition }
     *     
     */
    public ChargeItemDefinition getChargeItemDefinition() {
        return chargeItemDefinition;
    }

    /**
     * Sets the value of the chargeItemDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeItemDefinition }
     *     
     */
    public void setChargeItemDefinition(ChargeItemDefinition value) {
        this.chargeItemDefinition = value;
    }

    /**
     * Gets the value of the claim property.
     * 
     * @return
     *     possible object is
     *     {@link Claim }
     *     
     */
    public Claim getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Claim }
     *     
     */
    public void setClaim(Claim value) {
        this.claim = value;
    }

    /**
     * Gets the value of the claimResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimResponse }
     *     
     */
    public ClaimResponse getClaimResponse() {
        return claimResponse;
    }

    /**
     * Sets the value of the claimResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimResponse }
     *     
     */
    public void setClaimResponse(ClaimResponse value) {
        this.claimResponse = value;
    }

    /**
     * Gets the value of the clinicalImpression property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalImpression }
     *     
     */
    public ClinicalImpression getClinicalImpression() {
        return clinicalImpression;
    }

    /**
     * Sets the value of the clinicalImpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalImpression }
     *     
     */
    public void setClinicalImpression(ClinicalImpression value) {
        this.clinicalImpression = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSystem }
     *     
     */
    public CodeSystem getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSystem }
     *     
     */
    public void setCodeSystem(CodeSystem value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the communication property.
     * 
     * @return
     *     possible object is
     *     {@link Communication }
     *     
     */
    public Communication getCommunication() {
        return communication;
    }

    /**
     * Sets the value of the communication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Communication }
     *     
     */
    public void setCommunication(Communication value) {
        this.communication = value;
    }

    /**
     * Gets the value of the communicationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationRequest }
     *     
     */
    public CommunicationRequest getCommunicationRequest() {
        return communicationRequest;
    }

    /**
     * Sets the value of the communicationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationRequest }
     *     
     */
    public void setCommunicationRequest(CommunicationRequest value) {
        this.communicationRequest = value;
    }

    /**
     * Gets the value of the compartmentDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link CompartmentDefinition }
     *     
     */
    public CompartmentDefinition getCompartmentDefinition() {
        return compartmentDefinition;
    }

    /**
     * Sets the value of the compartmentDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompartmentDefinition }
     *     
     */
    public void setCompartmentDefinition(CompartmentDefinition value) {
        this.compartmentDefinition = value;
    }

    /**
     * Gets the value of the composition property.
     * 
     * @return
     *     possible object is
     *     {@link Composition }
     *     
     */
    public Composition getComposition() {
        return composition;
    }

    /**
     * Sets the value of the composition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Composition }
     *     
     */
    public void setComposition(Composition value) {
        this.composition = value;
    }

    /**
     * Gets the value of the conceptMap property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptMap }
     *     
     */
    public ConceptMap getConceptMap() {
        return conceptMap;
    }

    /**
     * Sets the value of the conceptMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptMap }
     *     
     */
    public void setConceptMap(ConceptMap value) {
        this.conceptMap = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link Condition }
     *     
     */
    public Condition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condition }
     *     
     */
    public void setCondition(Condition value) {
        this.condition = value;
    }

    /**
     * Gets the value of the consent property.
     * 
     * @return
     *     possible object is
     *     {@link Consent }
     *     
     */
    public Consent getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Consent }
     *     
     */
    public void setConsent(Consent value) {
        this.consent = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setContract(Contract value) {
        this.contract = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link Coverage }
     *     
     */
    public Coverage getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coverage }
     *     
     */
    public void setCoverage(Coverage value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the coverageEligibilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CoverageEligibilityRequest }
     *     
     */
    public CoverageEligibilityRequest getCoverageEligibilityRequest() {
        return coverageEligibilityRequest;
    }

    /**
     * Sets the value of the coverageEligibilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageEligibilityRequest }
     *     
     */
    public void setCoverageEligibilityRequest(CoverageEligibilityRequest value) {
        this.coverageEligibilityRequest = value;
    }

    /**
     * Gets the value of the coverageEligibilityResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CoverageEligibilityResponse }
     *     
     */
    public CoverageEligibilityResponse getCoverageEligibilityResponse() {
        return coverageEligibilityResponse;
    }

    /**
     * Sets the value of the coverageEligibilityResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageEligibilityResponse }
     *     
     */
    public void setCoverageEligibilityResponse(CoverageEligibilityResponse value) {
        this.coverageEligibilityResponse = value;
    }

    /**
     * Gets the value of the detectedIssue property.
     * 
     * @return
     *     possible object is
     *     {@link DetectedIssue }
     *     
     */
    public DetectedIssue getDetectedIssue() {
        return detectedIssue;
    }

    /**
     * Sets the value of the detectedIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectedIssue }
     *     
     */
    public void setDetectedIssue(DetectedIssue value) {
        this.detectedIssue = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link Device }
     *     
     */
    public Device getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link Device }
     *     
     */
    public void setDevice(Device value) {
        this.device = value;
    }

    /**
     * Gets the value of the deviceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDefinition }
     *     
     */
    public DeviceDefinition getDeviceDefinition() {
        return deviceDefinition;
    }

    /**
     * Sets the value of the deviceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDefinition }
     *     
     */
    public void setDeviceDefinition(DeviceDefinition value) {
        this.deviceDefinition = value;
    }

    /**
     * Gets the value of the deviceMetric property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceMetric }
     *     
     */
    public DeviceMetric getDeviceMetric() {
        return deviceMetric;
    }

    /**
     * Sets the value of the deviceMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceMetric }
     *     
     */
    public void setDeviceMetric(DeviceMetric value) {
        this.deviceMetric = value;
    }

    /**
     * Gets the value of the deviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceRequest }
     *     
     */
    public DeviceRequest getDeviceRequest() {
        return deviceRequest;
    }

    /**
     * Sets the value of the deviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceRequest }
     *     
     */
    public void setDeviceRequest(DeviceRequest value) {
        this.deviceRequest = value;
    }

    /**
     * Gets the value of the deviceUseStatement property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceUseStatement }
     *     
     */
    public DeviceUseStatement getDeviceUseStatement() {
        return deviceUseStatement;
    }

    /**
     * Sets the value of the deviceUseStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceUseStatement }
     *     
     */
    public void setDeviceUseStatement(DeviceUseStatement value) {
        this.deviceUseStatement = value;
    }

    /**
     * Gets the value of the diagnosticReport property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticReport }
     *     
     */
    public DiagnosticReport getDiagnosticReport() {
        return diagnosticReport;
    }

    /**
     * Sets the value of the diagnosticReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticReport }
     *     
     */
    public void setDiagnosticReport(DiagnosticReport value) {
        this.diagnosticReport = value;
    }

    /**
     * Gets the value of the documentManifest property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentManifest }
     *     
     */
    public DocumentManifest getDocumentManifest() {
        return documentManifest;
    }

    /**
     * Sets the value of the documentManifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentManifest }
     *     
     */
    public void setDocumentManifest(DocumentManifest value) {
        this.documentManifest = value;
    }

    /**
     * Gets the value of the documentReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReference }
     *     
     */
    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    /**
     * Sets the value of the documentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReference }
     *     
     */
    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *     {@link Encounter }
     *     
     */
    public Encounter getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Encounter }
     *     
     */
    public void setEncounter(Encounter value) {
        this.encounter = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Endpoint }
     *     
     */
    public Endpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endpoint }
     *     
     */
    public void setEndpoint(Endpoint value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the enrollmentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EnrollmentRequest }
     *     
     */
    public EnrollmentRequest getEnrollmentRequest() {
        return enrollmentRequest;
    }

    /**
     * Sets the value of the enrollmentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrollmentRequest }
     *     
     */
    public void setEnrollmentRequest(EnrollmentRequest value) {
        this.enrollmentRequest = value;
    }

    /**
     * Gets the value of the enrollmentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link EnrollmentResponse }
     *     
     */
    public EnrollmentResponse getEnrollmentResponse() {
        return enrollmentResponse;
    }

    /**
     * Sets the value of the enrollmentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrollmentResponse }
     *     
     */
    public void setEnrollmentResponse(EnrollmentResponse value) {
        this.enrollmentResponse = value;
    }

    /**
     * Gets the value of the episodeOfCare property.
     * 
     * @return
     *     possible object is
     *     {@link EpisodeOfCare }
     *     
     */
    public EpisodeOfCare getEpisodeOfCare() {
        return episodeOfCare;
    }

    /**
     * Sets the value of the episodeOfCare property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpisodeOfCare }
     *     
     */
    public void setEpisodeOfCare(EpisodeOfCare value) {
        this.episodeOfCare = value;
    }

    /**
     * Gets the value of the eventDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link EventDefinition }
     *     
     */
    public EventDefinition getEventDefinition() {
        return eventDefinition;
    }

    /**
     * Sets the value of the eventDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDefinition }
     *     
     */
    public void setEventDefinition(EventDefinition value) {
        this.eventDefinition = value;
    }

    /**
     * Gets the value of the exampleScenario property.
     * 
     * @return
     *     possible object is
     *     {@link ExampleScenario }
     *     
     */
    public ExampleScenario getExampleScenario() {
        return exampleScenario;
    }

    /**
     * Sets the value of the exampleScenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExampleScenario }
     *     
     */
    public void setExampleScenario(ExampleScenario value) {
        this.exampleScenario = value;
    }

    /**
     * Gets the value of the explanationOfBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link ExplanationOfBenefit }
     *     
     */
    public ExplanationOfBenefit getExplanationOfBenefit() {
        return explanationOfBenefit;
    }

    /**
     * Sets the value of the explanationOfBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplanationOfBenefit }
     *     
     */
    public void setExplanationOfBenefit(ExplanationOfBenefit value) {
        this.explanationOfBenefit = value;
    }

    /**
     * Gets the value of the familyMemberHistory property.
     * 
     * @return
     *     possible object is
     *     {@link FamilyMemberHistory }
     *     
     */
    public FamilyMemberHistory getFamilyMemberHistory() {
        return familyMemberHistory;
    }

    /**
     * Sets the value of the familyMemberHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyMemberHistory }
     *     
     */
    public void setFamilyMemberHistory(FamilyMemberHistory value) {
        this.familyMemberHistory = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link Flag }
     *     
     */
    public Flag getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flag }
     *     
     */
    public void setFlag(Flag value) {
        this.flag = value;
    }

    /**
     * Gets the value of the goal property.
     * 
     * @return
     *     possible object is
     *     {@link Goal }
     *     
     */
    public Goal getGoal() {
        return goal;
    }

    /**
     * Sets the value of the goal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Goal }
     *     
     */
    public void setGoal(Goal value) {
        this.goal = value;
    }

    /**
     * Gets the value of the graphDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link GraphDefinition }
     *     
     */
    public GraphDefinition getGraphDefinition() {
        return graphDefinition;
    }

    /**
     * Sets the value of the graphDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphDefinition }
     *     
     */
    public void setGraphDefinition(GraphDefinition value) {
        this.graphDefinition = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link Group }
     *     
     */
    public Group getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setGroup(Group value) {
        this.group = value;
    }

    /**
     * Gets the value of the guidanceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GuidanceResponse }
     *     
     */
    public GuidanceResponse getGuidanceResponse() {
        return guidanceResponse;
    }

    /**
     * Sets the value of the guidanceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuidanceResponse }
     *     
     */
    public void setGuidanceResponse(GuidanceResponse value) {
        this.guidanceResponse = value;
    }

    /**
     * Gets the value of the healthcareService property.
     * 
     * @return
     *     possible object is
     *     {@link HealthcareService }
     *     
     */
    public HealthcareService getHealthcareService() {
        return healthcareService;
    }

    /**
     * Sets the value of the healthcareService property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthcareService }
     *     
     */
    public void setHealthcareService(HealthcareService value) {
        this.healthcareService = value;
    }

    /**
     * Gets the value of the imagingStudy property.
     * 
     * @return
     *     possible object is
     *     {@link ImagingStudy }
     *     
     */
    public ImagingStudy getImagingStudy() {
        return imagingStudy;
    }

    /**
     * Sets the value of the imagingStudy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagingStudy }
     *     
     */
    public void setImagingStudy(ImagingStudy value) {
        this.imagingStudy = value;
    }

    /**
     * Gets the value of the immunization property.
     * 
     * @return
     *     possible object is
     *     {@link Immunization }
     *     
     */
    public Immunization getImmunization() {
        return immunization;
    }

    /**
     * Sets the value of the immunization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Immunization }
     *     
     */
    public void setImmunization(Immunization value) {
        this.immunization = value;
    }

    /**
     * Gets the value of the immunizationEvaluation property.
     * 
     * @return
     *     possible object is
     *     {@link ImmunizationEvaluation }
     *     
     */
    public ImmunizationEvaluation getImmunizationEvaluation() {
        return immunizationEvaluation;
    }

    /**
     * Sets the value of the immunizationEvaluation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmunizationEvaluation }
     *     
     */
    public void setImmunizationEvaluation(ImmunizationEvaluation value) {
        this.immunizationEvaluation = value;
    }

    /**
     * Gets the value of the immunizationRecommendation property.
     * 
     * @return
     *     possible object is
     *     {@link ImmunizationRecommendation }
     *     
     */
    public ImmunizationRecommendation getImmunizationRecommendation() {
        return immunizationRecommendation;
    }

    /**
     * Sets the value of the immunizationRecommendation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmunizationRecommendation }
     *     
     */
    public void setImmunizationRecommendation(ImmunizationRecommendation value) {
        this.immunizationRecommendation = value;
    }

    /**
     * Gets the value of the implementationGuide property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationGuide }
     *     
     */
    public ImplementationGuide getImplementationGuide() {
        return implementationGuide;
    }

    /**
     * Sets the value of the implementationGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationGuide }
     *     
     */
    public void setImplementationGuide(ImplementationGuide value) {
        this.implementationGuide = value;
    }

    /**
     * Gets the value of the insurancePlan property.
     * 
     * @return
     *     possible object is
     *     {@link InsurancePlan }
     *     
     */
    public InsurancePlan getInsurancePlan() {
        return insurancePlan;
    }

    /**
     * Sets the value of the insurancePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurancePlan }
     *     
     */
    public void setInsurancePlan(InsurancePlan value) {
        this.insurancePlan = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the itemInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ItemInstance }
     *     
     */
    public ItemInstance getItemInstance() {
        return itemInstance;
    }

    /**
     * Sets the value of the itemInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemInstance }
     *     
     */
    public void setItemInstance(ItemInstance value) {
        this.itemInstance = value;
    }

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link Library }
     *     
     */
    public Library getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link Library }
     *     
     */
    public void setLibrary(Library value) {
        this.library = value;
    }

    /**
     * Gets the value of the linkage property.
     * 
     * @return
     *     possible object is
     *     {@link Linkage }
     *     
     */
    public Linkage getLinkage() {
        return linkage;
    }

    /**
     * Sets the value of the linkage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Linkage }
     *     
     */
    public void setLinkage(Linkage value) {
        this.linkage = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getList() {
        // The return type is the same-package List named in the field declaration, not
        // java.util.List. Callers that import java.util.List need the qualified name
        // org.hl7.fhir.List to hold the result.
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setList(List value) {
        // The parameter type is the same-package List. Passing null empties the slot and drops the
        // List element from marshalled output. The reference is stored as given, so later changes
        // by the caller are reflected here.
        this.list = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the measure property.
     * 
     * @return
     *     possible object is
     *     {@link Measure }
     *     
     */
    public Measure getMeasure() {
        return measure;
    }

    /**
     * Sets the value of the measure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measure }
     *     
     */
    public void setMeasure(Measure value) {
        this.measure = value;
    }

    /**
     * Gets the value of the measureReport property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureReport }
     *     
     */
    public MeasureReport getMeasureReport() {
        return measureReport;
    }

    /**
     * Sets the value of the measureReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureReport }
     *     
     */
    public void setMeasureReport(MeasureReport value) {
        this.measureReport = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media }
     *     
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media }
     *     
     */
    public void setMedia(Media value) {
        this.media = value;
    }

    /**
     * Gets the value of the medication property.
     * 
     * @return
     *     possible object is
     *     {@link Medication }
     *     
     */
    public Medication getMedication() {
        return medication;
    }

    /**
     * Sets the value of the medication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Medication }
     *     
     */
    public void setMedication(Medication value) {
        this.medication = value;
    }

    /**
     * Gets the value of the medicationAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationAdministration }
     *     
     */
    public MedicationAdministration getMedicationAdministration() {
        return medicationAdministration;
    }

    /**
     * Sets the value of the medicationAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationAdministration }
     *     
     */
    public void setMedicationAdministration(MedicationAdministration value) {
        this.medicationAdministration = value;
    }

    /**
     * Gets the value of the medicationDispense property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationDispense }
     *     
     */
    public MedicationDispense getMedicationDispense() {
        return medicationDispense;
    }

    /**
     * Sets the value of the medicationDispense property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationDispense }
     *     
     */
    public void setMedicationDispense(MedicationDispense value) {
        this.medicationDispense = value;
    }

    /**
     * Gets the value of the medicationKnowledge property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationKnowledge }
     *     
     */
    public MedicationKnowledge getMedicationKnowledge() {
        return medicationKnowledge;
    }

    /**
     * Sets the value of the medicationKnowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationKnowledge }
     *     
     */
    public void setMedicationKnowledge(MedicationKnowledge value) {
        this.medicationKnowledge = value;
    }

    /**
     * Gets the value of the medicationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationRequest }
     *     
     */
    public MedicationRequest getMedicationRequest() {
        return medicationRequest;
    }

    /**
     * Sets the value of the medicationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationRequest }
     *     
     */
    public void setMedicationRequest(MedicationRequest value) {
        this.medicationRequest = value;
    }

    /**
     * Gets the value of the medicationStatement property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationStatement }
     *     
     */
    public MedicationStatement getMedicationStatement() {
        return medicationStatement;
    }

    /**
     * Sets the value of the medicationStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationStatement }
     *     
     */
    public void setMedicationStatement(MedicationStatement value) {
        this.medicationStatement = value;
    }

    /**
     * Gets the value of the medicinalProduct property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProduct }
     *     
     */
    public MedicinalProduct getMedicinalProduct() {
        return medicinalProduct;
    }

    /**
     * Sets the value of the medicinalProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProduct }
     *     
     */
    public void setMedicinalProduct(MedicinalProduct value) {
        this.medicinalProduct = value;
    }

    /**
     * Gets the value of the medicinalProductAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductAuthorization }
     *     
     */
    public MedicinalProductAuthorization getMedicinalProductAuthorization() {
        return medicinalProductAuthorization;
    }

    /**
     * Sets the value of the medicinalProductAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductAuthorization }
     *     
     */
    public void setMedicinalProductAuthorization(MedicinalProductAuthorization value) {
        this.medicinalProductAuthorization = value;
    }

    /**
     * Gets the value of the medicinalProductClinicals property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductClinicals }
     *     
     */
    public MedicinalProductClinicals getMedicinalProductClinicals() {
        return medicinalProductClinicals;
    }

    /**
     * Sets the value of the medicinalProductClinicals property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductClinicals }
     *     
     */
    public void setMedicinalProductClinicals(MedicinalProductClinicals value) {
        this.medicinalProductClinicals = value;
    }

    /**
     * Gets the value of the medicinalProductContraindication property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductContraindication }
     *     
     */
    public MedicinalProductContraindication getMedicinalProductContraindication() {
        return medicinalProductContraindication;
    }

    /**
     * Sets the value of the medicinalProductContraindication property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductContraindication }
     *     
     */
    public void setMedicinalProductContraindication(MedicinalProductContraindication value) {
        this.medicinalProductContraindication = value;
    }

    /**
     * Gets the value of the medicinalProductDeviceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductDeviceSpec }
     *     
     */
    public MedicinalProductDeviceSpec getMedicinalProductDeviceSpec() {
        return medicinalProductDeviceSpec;
    }

    /**
     * Sets the value of the medicinalProductDeviceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductDeviceSpec }
     *     
     */
    public void setMedicinalProductDeviceSpec(MedicinalProductDeviceSpec value) {
        this.medicinalProductDeviceSpec = value;
    }

    /**
     * Gets the value of the medicinalProductIndication property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductIndication }
     *     
     */
    public MedicinalProductIndication getMedicinalProductIndication() {
        return medicinalProductIndication;
    }

    /**
     * Sets the value of the medicinalProductIndication property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductIndication }
     *     
     */
    public void setMedicinalProductIndication(MedicinalProductIndication value) {
        this.medicinalProductIndication = value;
    }

    /**
     * Gets the value of the medicinalProductIngredient property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductIngredient }
     *     
     */
    public MedicinalProductIngredient getMedicinalProductIngredient() {
        return medicinalProductIngredient;
    }

    /**
     * Sets the value of the medicinalProductIngredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductIngredient }
     *     
     */
    public void setMedicinalProductIngredient(MedicinalProductIngredient value) {
        this.medicinalProductIngredient = value;
    }

    /**
     * Gets the value of the medicinalProductInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductInteraction }
     *     
     */
    public MedicinalProductInteraction getMedicinalProductInteraction() {
        return medicinalProductInteraction;
    }

    /**
     * Sets the value of the medicinalProductInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductInteraction }
     *     
     */
    public void setMedicinalProductInteraction(MedicinalProductInteraction value) {
        this.medicinalProductInteraction = value;
    }

    /**
     * Gets the value of the medicinalProductManufactured property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductManufactured }
     *     
     */
    public MedicinalProductManufactured getMedicinalProductManufactured() {
        return medicinalProductManufactured;
    }

    /**
     * Sets the value of the medicinalProductManufactured property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductManufactured }
     *     
     */
    public void setMedicinalProductManufactured(MedicinalProductManufactured value) {
        this.medicinalProductManufactured = value;
    }

    /**
     * Gets the value of the medicinalProductPackaged property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductPackaged }
     *     
     */
    public MedicinalProductPackaged getMedicinalProductPackaged() {
        return medicinalProductPackaged;
    }

    /**
     * Sets the value of the medicinalProductPackaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductPackaged }
     *     
     */
    public void setMedicinalProductPackaged(MedicinalProductPackaged value) {
        this.medicinalProductPackaged = value;
    }

    /**
     * Gets the value of the medicinalProductPharmaceutical property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductPharmaceutical }
     *     
     */
    public MedicinalProductPharmaceutical getMedicinalProductPharmaceutical() {
        return medicinalProductPharmaceutical;
    }

    /**
     * Sets the value of the medicinalProductPharmaceutical property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductPharmaceutical }
     *     
     */
    public void setMedicinalProductPharmaceutical(MedicinalProductPharmaceutical value) {
        this.medicinalProductPharmaceutical = value;
    }

    /**
     * Gets the value of the medicinalProductUndesirableEffect property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinalProductUndesirableEffect }
     *     
     */
    public MedicinalProductUndesirableEffect getMedicinalProductUndesirableEffect() {
        return medicinalProductUndesirableEffect;
    }

    /**
     * Sets the value of the medicinalProductUndesirableEffect property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinalProductUndesirableEffect }
     *     
     */
    public void setMedicinalProductUndesirableEffect(MedicinalProductUndesirableEffect value) {
        this.medicinalProductUndesirableEffect = value;
    }

    /**
     * Gets the value of the messageDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDefinition }
     *     
     */
    public MessageDefinition getMessageDefinition() {
        return messageDefinition;
    }

    /**
     * Sets the value of the messageDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDefinition }
     *     
     */
    public void setMessageDefinition(MessageDefinition value) {
        this.messageDefinition = value;
    }

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the namingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link NamingSystem }
     *     
     */
    public NamingSystem getNamingSystem() {
        return namingSystem;
    }

    /**
     * Sets the value of the namingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingSystem }
     *     
     */
    public void setNamingSystem(NamingSystem value) {
        this.namingSystem = value;
    }

    /**
     * Gets the value of the nutritionOrder property.
     * 
     * @return
     *     possible object is
     *     {@link NutritionOrder }
     *     
     */
    public NutritionOrder getNutritionOrder() {
        return nutritionOrder;
    }

    /**
     * Sets the value of the nutritionOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link NutritionOrder }
     *     
     */
    public void setNutritionOrder(NutritionOrder value) {
        this.nutritionOrder = value;
    }

    /**
     * Gets the value of the observation property.
     * 
     * @return
     *     possible object is
     *     {@link Observation }
     *     
     */
    public Observation getObservation() {
        return observation;
    }

    /**
     * Sets the value of the observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Observation }
     *     
     */
    public void setObservation(Observation value) {
        this.observation = value;
    }

    /**
     * Gets the value of the observationDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ObservationDefinition }
     *     
     */
    public ObservationDefinition getObservationDefinition() {
        return observationDefinition;
    }

    /**
     * Sets the value of the observationDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservationDefinition }
     *     
     */
    public void setObservationDefinition(ObservationDefinition value) {
        this.observationDefinition = value;
    }

    /**
     * Gets the value of the operationDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link OperationDefinition }
     *     
     */
    public OperationDefinition getOperationDefinition() {
        return operationDefinition;
    }

    /**
     * Sets the value of the operationDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationDefinition }
     *     
     */
    public void setOperationDefinition(OperationDefinition value) {
        this.operationDefinition = value;
    }

    /**
     * Gets the value of the operationOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link OperationOutcome }
     *     
     */
    public OperationOutcome getOperationOutcome() {
        return operationOutcome;
    }

    /**
     * Sets the value of the operationOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationOutcome }
     *     
     */
    public void setOperationOutcome(OperationOutcome value) {
        this.operationOutcome = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the organizationAffiliation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationAffiliation }
     *     
     */
    public OrganizationAffiliation getOrganizationAffiliation() {
        return organizationAffiliation;
    }

    /**
     * Sets the value of the organizationAffiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationAffiliation }
     *     
     */
    public void setOrganizationAffiliation(OrganizationAffiliation value) {
        this.organizationAffiliation = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Patient }
     *     
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Patient }
     *     
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the paymentNotice property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentNotice }
     *     
     */
    public PaymentNotice getPaymentNotice() {
        return paymentNotice;
    }

    /**
     * Sets the value of the paymentNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentNotice }
     *     
     */
    public void setPaymentNotice(PaymentNotice value) {
        this.paymentNotice = value;
    }

    /**
     * Gets the value of the paymentReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentReconciliation }
     *     
     */
    public PaymentReconciliation getPaymentReconciliation() {
        return paymentReconciliation;
    }

    /**
     * Sets the value of the paymentReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentReconciliation }
     *     
     */
    public void setPaymentReconciliation(PaymentReconciliation value) {
        this.paymentReconciliation = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the planDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link PlanDefinition }
     *     
     */
    public PlanDefinition getPlanDefinition() {
        return planDefinition;
    }

    /**
     * Sets the value of the planDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanDefinition }
     *     
     */
    public void setPlanDefinition(PlanDefinition value) {
        this.planDefinition = value;
    }

    /**
     * Gets the value of the practitioner property.
     * 
     * @return
     *     possible object is
     *     {@link Practitioner }
     *     
     */
    public Practitioner getPractitioner() {
        return practitioner;
    }

    /**
     * Sets the value of the practitioner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Practitioner }
     *     
     */
    public void setPractitioner(Practitioner value) {
        this.practitioner = value;
    }

    /**
     * Gets the value of the practitionerRole property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerRole }
     *     
     */
    public PractitionerRole getPractitionerRole() {
        return practitionerRole;
    }

    /**
     * Sets the value of the practitionerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerRole }
     *     
     */
    public void setPractitionerRole(PractitionerRole value) {
        this.practitionerRole = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link Procedure }
     *     
     */
    public Procedure getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Procedure }
     *     
     */
    public void setProcedure(Procedure value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the processRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessRequest }
     *     
     */
    public ProcessRequest getProcessRequest() {
        return processRequest;
    }

    /**
     * Sets the value of the processRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessRequest }
     *     
     */
    public void setProcessRequest(ProcessRequest value) {
        this.processRequest = value;
    }

    /**
     * Gets the value of the processResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessResponse }
     *     
     */
    public ProcessResponse getProcessResponse() {
        return processResponse;
    }

    /**
     * Sets the value of the processResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessResponse }
     *     
     */
    public void setProcessResponse(ProcessResponse value) {
        this.processResponse = value;
    }

    /**
     * Gets the value of the provenance property.
     * 
     * @return
     *     possible object is
     *     {@link Provenance }
     *     
     */
    public Provenance getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of the provenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provenance }
     *     
     */
    public void setProvenance(Provenance value) {
        this.provenance = value;
    }

    /**
     * Gets the value of the questionnaire property.
     * 
     * @return
     *     possible object is
     *     {@link Questionnaire }
     *     
     */
    public Questionnaire getQuestionnaire() {
        return questionnaire;
    }

    /**
     * Sets the value of the questionnaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Questionnaire }
     *     
     */
    public void setQuestionnaire(Questionnaire value) {
        this.questionnaire = value;
    }

    /**
     * Gets the value of the questionnaireResponse property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnaireResponse }
     *     
     */
    public QuestionnaireResponse getQuestionnaireResponse() {
        return questionnaireResponse;
    }

    /**
     * Sets the value of the questionnaireResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnaireResponse }
     *     
     */
    public void setQuestionnaireResponse(QuestionnaireResponse value) {
        this.questionnaireResponse = value;
    }

    /**
     * Gets the value of the relatedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedPerson }
     *     
     */
    public RelatedPerson getRelatedPerson() {
        return relatedPerson;
    }

    /**
     * Sets the value of the relatedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedPerson }
     *     
     */
    public void setRelatedPerson(RelatedPerson value) {
        this.relatedPerson = value;
    }

    /**
     * Gets the value of the requestGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RequestGroup }
     *     
     */
    public RequestGroup getRequestGroup() {
        return requestGroup;
    }

    /**
     * Sets the value of the requestGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestGroup }
     *     
     */
    public void setRequestGroup(RequestGroup value) {
        this.requestGroup = value;
    }

    /**
     * Gets the value of the researchStudy property.
     * 
     * @return
     *     possible object is
     *     {@link ResearchStudy }
     *     
     */
    public ResearchStudy getResearchStudy() {
        return researchStudy;
    }

    /**
     * Sets the value of the researchStudy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResearchStudy }
     *     
     */
    public void setResearchStudy(ResearchStudy value) {
        this.researchStudy = value;
    }

    /**
     * Gets the value of the researchSubject property.
     * 
     * @return
     *     possible object is
     *     {@link ResearchSubject }
     *     
     */
    public ResearchSubject getResearchSubject() {
        return researchSubject;
    }

    /**
     * Sets the value of the researchSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResearchSubject }
     *     
     */
    public void setResearchSubject(ResearchSubject value) {
        this.researchSubject = value;
    }

    /**
     * Gets the value of the riskAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link RiskAssessment }
     *     
     */
    public RiskAssessment getRiskAssessment() {
        return riskAssessment;
    }

    /**
     * Sets the value of the riskAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskAssessment }
     *     
     */
    public void setRiskAssessment(RiskAssessment value) {
        this.riskAssessment = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule }
     *     
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule }
     *     
     */
    public void setSchedule(Schedule value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the searchParameter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParameter }
     *     
     */
    public SearchParameter getSearchParameter() {
        return searchParameter;
    }

    /**
     * Sets the value of the searchParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParameter }
     *     
     */
    public void setSearchParameter(SearchParameter value) {
        this.searchParameter = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link Sequence }
     *     
     */
    public Sequence getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sequence }
     *     
     */
    public void setSequence(Sequence value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequest }
     *     
     */
    public ServiceRequest getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequest }
     *     
     */
    public void setServiceRequest(ServiceRequest value) {
        this.serviceRequest = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link Slot }
     *     
     */
    public Slot getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Slot }
     *     
     */
    public void setSlot(Slot value) {
        this.slot = value;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * @return
     *     possible object is
     *     {@link Specimen }
     *     
     */
    public Specimen getSpecimen() {
        return specimen;
    }

    /**
     * Sets the value of the specimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Specimen }
     *     
     */
    public void setSpecimen(Specimen value) {
        this.specimen = value;
    }

    /**
     * Gets the value of the specimenDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link SpecimenDefinition }
     *     
     */
    public SpecimenDefinition getSpecimenDefinition() {
        return specimenDefinition;
    }

    /**
     * Sets the value of the specimenDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecimenDefinition }
     *     
     */
    public void setSpecimenDefinition(SpecimenDefinition value) {
        this.specimenDefinition = value;
    }

    /**
     * Gets the value of the structureDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link StructureDefinition }
     *     
     */
    public StructureDefinition getStructureDefinition() {
        return structureDefinition;
    }

    /**
     * Sets the value of the structureDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureDefinition }
     *     
     */
    public void setStructureDefinition(StructureDefinition value) {
        this.structureDefinition = value;
    }

    /**
     * Gets the value of the structureMap property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMap }
     *     
     */
    public StructureMap getStructureMap() {
        return structureMap;
    }

    /**
     * Sets the value of the structureMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMap }
     *     
     */
    public void setStructureMap(StructureMap value) {
        this.structureMap = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link Subscription }
     *     
     */
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscription }
     *     
     */
    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the substance property.
     * 
     * @return
     *     possible object is
     *     {@link Substance }
     *     
     */
    public Substance getSubstance() {
        return substance;
    }

    /**
     * Sets the value of the substance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Substance }
     *     
     */
    public void setSubstance(Substance value) {
        this.substance = value;
    }

    /**
     * Gets the value of the substancePolymer property.
     * 
     * @return
     *     possible object is
     *     {@link SubstancePolymer }
     *     
     */
    public SubstancePolymer getSubstancePolymer() {
        return substancePolymer;
    }

    /**
     * Sets the value of the substancePolymer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstancePolymer }
     *     
     */
    public void setSubstancePolymer(SubstancePolymer value) {
        this.substancePolymer = value;
    }

    /**
     * Gets the value of the substanceReferenceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SubstanceReferenceInformation }
     *     
     */
    public SubstanceReferenceInformation getSubstanceReferenceInformation() {
        return substanceReferenceInformation;
    }

    /**
     * Sets the value of the substanceReferenceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstanceReferenceInformation }
     *     
     */
    public void setSubstanceReferenceInformation(SubstanceReferenceInformation value) {
        this.substanceReferenceInformation = value;
    }

    /**
     * Gets the value of the substanceSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link SubstanceSpecification }
     *     
     */
    public SubstanceSpecification getSubstanceSpecification() {
        return substanceSpecification;
    }

    /**
     * Sets the value of the substanceSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstanceSpecification }
     *     
     */
    public void setSubstanceSpecification(SubstanceSpecification value) {
        this.substanceSpecification = value;
    }

    /**
     * Gets the value of the supplyDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link SupplyDelivery }
     *     
     */
    public SupplyDelivery getSupplyDelivery() {
        return supplyDelivery;
    }

    /**
     * Sets the value of the supplyDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyDelivery }
     *     
     */
    public void setSupplyDelivery(SupplyDelivery value) {
        this.supplyDelivery = value;
    }

    /**
     * Gets the value of the supplyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SupplyRequest }
     *     
     */
    public SupplyRequest getSupplyRequest() {
        return supplyRequest;
    }

    /**
     * Sets the value of the supplyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyRequest }
     *     
     */
    public void setSupplyRequest(SupplyRequest value) {
        this.supplyRequest = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link Task }
     *     
     */
    public Task getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link Task }
     *     
     */
    public void setTask(Task value) {
        this.task = value;
    }

    /**
     * Gets the value of the terminologyCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link TerminologyCapabilities }
     *     
     */
    public TerminologyCapabilities getTerminologyCapabilities() {
        return terminologyCapabilities;
    }

    /**
     * Sets the value of the terminologyCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminologyCapabilities }
     *     
     */
    public void setTerminologyCapabilities(TerminologyCapabilities value) {
        this.terminologyCapabilities = value;
    }

    /**
     * Gets the value of the testReport property.
     * 
     * @return
     *     possible object is
     *     {@link TestReport }
     *     
     */
    public TestReport getTestReport() {
        return testReport;
    }

    /**
     * Sets the value of the testReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReport }
     *     
     */
    public void setTestReport(TestReport value) {
        this.testReport = value;
    }

    /**
     * Gets the value of the testScript property.
     * 
     * @return
     *     possible object is
     *     {@link TestScript }
     *     
     */
    public TestScript getTestScript() {
        return testScript;
    }

    /**
     * Sets the value of the testScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestScript }
     *     
     */
    public void setTestScript(TestScript value) {
        this.testScript = value;
    }

    /**
     * Gets the value of the userSession property.
     * 
     * @return
     *     possible object is
     *     {@link UserSession }
     *     
     */
    public UserSession getUserSession() {
        return userSession;
    }

    /**
     * Sets the value of the userSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSession }
     *     
     */
    public void setUserSession(UserSession value) {
        this.userSession = value;
    }

    /**
     * Gets the value of the valueSet property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSet }
     *     
     */
    public ValueSet getValueSet() {
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSet }
     *     
     */
    public void setValueSet(ValueSet value) {
        this.valueSet = value;
    }

    /**
     * Gets the value of the verificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerificationResult() {
        return verificationResult;
    }

    /**
     * Sets the value of the verificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerificationResult(VerificationResult value) {
        this.verificationResult = value;
    }

    /**
     * Gets the value of the visionPrescription property.
     * 
     * @return
     *     possible object is
     *     {@link VisionPrescription }
     *     
     */
    public VisionPrescription getVisionPrescription() {
        return visionPrescription;
    }

    /**
     * Sets the value of the visionPrescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisionPrescription }
     *     
     */
    public void setVisionPrescription(VisionPrescription value) {
        this.visionPrescription = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        // Returns the stored Parameters reference as is, or null when the slot is empty. When this
        // is non-null together with other slots, all of them are marshalled, with Parameters
        // written last.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        // Stores the reference without copying and accepts null to clear the slot. Because of the
        // field-level binding, this setter is bypassed when a Parameters element is unmarshalled.
        this.parameters = value;
    }

}
