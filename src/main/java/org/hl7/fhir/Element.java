/*
 * Element is the JAXB-mapped base type that the other generated types extend, directly or through
 * BackboneElement. It maps to XML by fields: a repeating "extension" child element and an optional
 * "id" attribute. The @XmlSeeAlso list makes a JAXB context built for Element also bind the listed
 * subclasses, so their instances can be read or written wherever an Element is declared. Callers
 * change extensions through the list that getExtension returns, since there is no setter. That
 * list is created lazily on first access, so getExtension never returns null.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters. The lazy creation in getExtension therefore plays no part in unmarshalling, because
 * JAXB fills the field itself. propOrder names only "extension" because "id" is mapped as an
 * attribute, and attributes have no place in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // Each class listed here is added to any JAXB context that is created from Element, so no
    // caller has to register them one by one. Names such as String, Boolean, Integer and Date
    // resolve to types in this package before java.lang, because a type in the same package
    // shadows the implicit java.lang import. A type missing from this list, and not reachable some
    // other way, cannot be unmarshalled polymorphically through an Element-typed field.
    ActionRequiredBehavior.class,
    ClaimProcessingCodes.class,
    Time.class,
    MedicationDispenseStatus.class,
    Markdown.class,
    ImmunizationEvaluationStatusCodes.class,
    UDIEntryType.class,
    CodeSystemHierarchyMeaning.class,
    ParticipationStatus.class,
    QualityType.class,
    NamingSystemType.class,
    NamingSystemIdentifierType.class,
    ResourceVersionPolicy.class,
    RequestResourceType.class,
    GroupType.class,
    RelatedArtifactType.class,
    DeviceMetricCalibrationState.class,
    SearchComparator.class,
    Canonical.class,
    Range.class,
    ActionList.class,
    EligibilityRequestPurpose.class,
    AdministrativeGender.class,
    SampledData.class,
    CatalogEntryRelationType.class,
    FinancialResourceStatusCodes.class,
    RepositoryType.class,
    ImmunizationStatusCodes.class,
    MedicationAdministrationStatus.class,
    DataRequirement.class,
    Code.class,
    AssertionDirectionType.class,
    Reference.class,
    TypeDerivationRule.class,
    Signature.class,
    NameUse.class,
    Contributor.class,
    ContractResourcePublicationStatusCodes.class,
    Attachment.class,
    InvoiceStatus.class,
    TypeRestfulInteraction.class,
    ContactPoint.class,
    ContactDetail.class,
    AllergyIntoleranceSeverity.class,
    CodeSystemContentMode.class,
    UnitsOfTime.class,
    ContractResourceStatusCodes.class,
    DeviceMetricCategory.class,
    MeasureReportType.class,
    AggregationMode.class,
    FamilyHistoryStatus.class,
    ResearchStudyStatus.class,
    QuestionnaireResponseStatus.class,
    ResearchSubjectStatus.class,
    ParameterDefinition.class,
    Address.class,
    CareTeamStatus.class,
    VisionEyes.class,
    TestReportStatus.class,
    ChargeItemStatus.class,
    SupplyRequestStatus.class,
    DeviceMetricColor.class,
    ProvenanceEntityRole.class,
    PublicationStatus.class,
    ConstraintSeverity.class,
    Meta.class,
    SampledDataDataType.class,
    GraphCompartmentRule.class,
    StrandType.class,
    Boolean.class,
    FilterOperator.class,
    ExtensionContextType.class,
    ContactPointUse.class,
    Uuid.class,
    FHIRSubstanceStatus.class,
    EpisodeOfCareStatus.class,
    IssueType.class,
    SpecimenContainedPreference.class,
    RemittanceOutcome.class,
    ConsentDataMeaning.class,
    SPDXLicense.class,
    Money.class,
    MeasureReportStatus.class,
    AppointmentStatus.class,
    Annotation.class,
    NoteType.class,
    QuantityComparator.class,
    Extension.class,
    BiologicallyDerivedProductStorageScale.class,
    TestReportResult.class,
    Uri.class,
    Url.class,
    TriggerDefinition.class,
    GraphCompartmentUse.class,
    MeasureImprovementNotation.class,
    SpecimenStatus.class,
    MedicationStatus.class,
    RestfulCapabilityMode.class,
    AuditEventOutcome.class,
    EventStatus.class,
    ContributorType.class,
    PropertyType.class,
    DeviceMetricCalibrationType.class,
    DataRequirementDateFilter.class,
    AuditEventAgentNetworkType.class,
    StructureMapTargetListMode.class,
    QuestionnaireItemOperator.class,
    Use.class,
    ResourceType.class,
    ExpressionLanguage.class,
    ActionConditionKind.class,
    ConditionalReadStatus.class,
    XPathUsageType.class,
    SlotStatus.class,
    ActionPrecheckBehavior.class,
    GoalStatus.class,
    TaskStatus.class,
    LocationMode.class,
    DeviceMetricOperationalStatus.class,
    ActionRelationshipType.class,
    Status.class,
    AllergyIntoleranceType.class,
    EnableWhenBehavior.class,
    VisionBase.class,
    DocumentRelationshipType.class,
    ActionGroupingBehavior.class,
    AllergyIntoleranceCategory.class,
    DocumentMode.class,
    BundleType.class,
    DataRequirementSort.class,
    OperationParameterUse.class,
    Decimal.class,
    DiagnosticReportStatus.class,
    AdverseEventActuality.class,
    HumanName.class,
    StructureMapContextType.class,
    CodeableConcept.class,
    Instant.class,
    IdentifierUse.class,
    AssertionOperatorType.class,
    UserSessionStatus2 .class,
    Period.class,
    QuestionnaireItemType.class,
    DetectedIssueSeverity.class,
    StructureMapGroupTypeMode.class,
    Oid.class,
    Expression.class,
    CarePlanIntent.class,
    AllergyIntoleranceVerificationStatus.class,
    Integer.class,
    ListMode.class,
    ImagingStudyStatus.class,
    Narrative.class,
    ContactPointSystem.class,
    DataRequirementCodeFilter.class,
    RequestStatus.class,
    ReferenceVersionRules.class,
    ActionParticipantType.class,
    TestReportActionResult.class,
    RelatedArtifact.class,
    EncounterLocationStatus.class,
    ActionCardinalityBehavior.class,
    AddressType .class,
    CodeSearchSupport.class,
    TestScriptRequestMethodCode.class,
    SortDirection.class,
    Identifier.class,
    IdentityAssuranceLevel.class,
    RequestIntent.class,
    ExampleScenarioActorType.class,
    StructureDefinitionKind.class,
    ResponseType.class,
    GuideParameterCode.class,
    EligibilityResponsePurpose.class,
    ConditionalDeleteStatus.class,
    GuidePageGeneration.class,
    MedicationStatementStatus.class,
    UnsignedInt.class,
    CompartmentType.class,
    AssertionResponseTypes.class,
    DeviceNameType.class,
    LinkageType.class,
    AccountStatus.class,
    DeviceUseStatementStatus.class,
    SlicingRules.class,
    ListStatus.class,
    DiscriminatorType.class,
    RequestPriority.class,
    StructureMapInputMode.class,
    GuidanceResponseStatus.class,
    Id.class,
    LinkType.class,
    EventTiming.class,
    FHIRDeviceStatus.class,
    StructureMapTransform.class,
    PropertyRepresentation.class,
    MedicationRequestIntent.class,
    HTTPVerb.class,
    ExplanationOfBenefitStatus.class,
    InvoicePriceComponentType.class,
    ParticipantRequired.class,
    ConsentProvisionType.class,
    MedicationRequestStatus.class,
    BiologicallyDerivedProductCategory.class,
    ConceptMapGroupUnmappedMode.class,
    DaysOfWeek.class,
    ProcessOutcomeCodes.class,
    Date.class,
    DocumentReferenceStatus.class,
    UserSessionStatusSource.class,
    String.class,
    TestReportParticipantType.class,
    NarrativeStatus.class,
    ObservationStatus.class,
    LocationStatus.class,
    BiologicallyDerivedProductStatus.class,
    SearchModifierCode.class,
    CapabilityStatementKind.class,
    SearchParamType.class,
    ActionSelectionBehavior.class,
    MessageheaderResponseRequest.class,
    PositiveInt.class,
    SubscriptionStatus.class,
    SystemRestfulInteraction.class,
    OperationKind.class,
    VConfidentialityClassification.class,
    FlagStatus.class,
    UsageContext.class,
    Base64Binary.class,
    AddressUse.class,
    Coding.class,
    CompositionAttestationMode.class,
    EndpointStatus.class,
    MedicationKnowledgeStatus.class,
    ClinicalImpressionStatus.class,
    ReferenceHandlingPolicy.class,
    CarePlanActivityStatus.class,
    TaskIntent.class,
    EncounterStatus.class,
    CarePlanActivityKind.class,
    MessageSignificanceCategory.class,
    SupplyDeliveryStatus.class,
    TriggerType.class,
    ConceptMapEquivalence.class,
    StructureMapSourceListMode.class,
    OrientationType.class,
    SequenceType.class,
    StructureMapModelMode.class,
    AuditEventAction.class,
    CompositionStatus.class,
    EventCapabilityMode.class,
    AllergyIntoleranceCriticality.class,
    DateTime.class,
    SubscriptionChannelType.class,
    Ratio.class,
    SearchEntryMode.class,
    Quantity.class,
    IssueSeverity.class,
    BindingStrength.class,
    AllergyIntoleranceClinicalStatus.class,
    BackboneElement.class
})
public class Element {

    // The field stays null until getExtension is first called or JAXB sets it while unmarshalling.
    // Each Extension in the list maps to one "extension" child element, and the elements are
    // written in list order.
    protected java.util.List<Extension> extension;
    // The type is written as java.lang.String on purpose. In this package a bare String resolves
    // to the package's own String type from the @XmlSeeAlso list, and an XML attribute must hold a
    // plain text value.
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public java.util.List<Extension> getExtension() {
        // A null check takes the place of a setter. The first call creates the list, and later
        // calls return that same instance. A caller can therefore write getExtension().add(x)
        // without a null test, and a value set in the field by JAXB is never replaced.
        if (extension == null) {
            // The new list starts empty. An empty list and a null field both marshal to no
            // extension elements, so calling this getter alone does not change the XML output.
            extension = new ArrayList<Extension>();
        }
        // The returned list is the live field, not a copy. Adding, removing or clearing entries
        // changes what this object marshals, and those changes are shared with every holder of the
        // same reference.
        return this.extension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        // The result is null when no id attribute was read or set, and no default value is
        // supplied.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // Passing null clears the id. JAXB leaves a null attribute out when marshalling, so no id
        // attribute is written.
        this.id = value;
    }

}
