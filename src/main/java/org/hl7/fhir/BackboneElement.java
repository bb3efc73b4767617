/*
 * Declares a JAXB-mapped base type that sits between Element and many nested structure types,
 * adding one repeated property of Extension values. Field access means JAXB reads and writes the
 * protected field directly rather than going through the accessor. The type annotation fixes
 * modifierExtension as the only property this level contributes to element order, placed after
 * whatever Element declares. The see-also list names the subclasses, so a JAXB context built from
 * this class also knows them and can bind their XML. Callers reach the list only through its lazy
 * getter, which creates it on first use and then keeps returning that same instance.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for elements defined inside a resource - for break links (recursive
 * structures) and also for the extensions.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackboneElement", propOrder = { "modifierExtension" })
@XmlSeeAlso({ SequenceRoc.class, ClinicalImpressionFinding.class, CodeSystemDesignation.class,
		CapabilityStatementSupportedMessage.class, HealthcareServiceNotAvailable.class, MessageHeaderSource.class,
		ClaimProcedure.class, DosageDoseAndRate.class, MedicationKnowledgeDosage.class, ConceptMapElement.class,
		SequenceQuality.class, MedicinalProductDeviceSpecMaterial.class, BundleResponse.class,
		ImmunizationProtocolApplied.class, MedicinalProductIngredientReferenceStrength.class,
		StructureDefinitionSnapshot.class, ExplanationOfBenefitInformation.class, OperationDefinitionOverload.class,
		AuditEventEntity.class, PractitionerRoleNotAvailable.class, CapabilityStatementSearchParam.class,
		BiologicallyDerivedProductManipulation.class, NutritionOrderAdministration.class,
		MedicinalProductPharmaceuticalWithdrawalPeriod.class, TestScriptRuleset.class, BundleLink.class,
		PlanDefinitionCondition.class, TestScriptSetup.class, MedicationDispensePerformer.class, ContractAsset.class,
		DeviceSpecialization.class, ExampleScenarioVersion.class, ImplementationGuidePage.class,
		MeasureReportPopulation.class, ContractAnswer.class, ClaimInsurance.class, CapabilityStatementResource.class,
		SpecimenDefinitionAdditive.class, ExplanationOfBenefitProcessNote.class, ContractTerm.class,
		ObservationComponent.class, ConceptMapTarget.class, MedicinalProductPharmaceuticalTargetSpecies.class,
		CareTeamParticipant.class, CodeSystemConcept.class, ExplanationOfBenefitDetail1.class,
		ImmunizationRecommendationRecommendation.class, CapabilityStatementRest.class, NutritionOrderSupplement.class,
		ImplementationGuideGlobal.class, ConsentActor.class, ExplanationOfBenefitTotal.class,
		MedicinalProductAuthorizationJurisdictionalAuthorization.class, Timing.class, QuestionnaireInitial.class,
		MeasureStratifier.class, ChargeItemDefinitionPriceComponent.class, CoverageEligibilityResponseItem.class,
		MeasureReportStratifier.class, AdverseEventSuspectEntity.class, SubstanceSpecificationStructure.class,
		ValueSetInclude.class, MedicinalProductClinicalsOtherTherapy.class, StructureMapDependent.class,
		SubstanceSpecificationSubstanceName.class, StructureDefinitionDifferential.class,
		DeviceDefinitionSpecialization.class, ImplementationGuideDefinition.class, SequenceRepository.class,
		SubstanceSpecificationSubstanceCode.class, ConditionEvidence.class, TerminologyCapabilitiesParameter.class,
		DeviceMetricCalibration.class, TestReportAction2.class, ActivityDefinitionDynamicValue.class,
		EncounterClassHistory.class, PatientLink.class, TestReportAction1.class, ElementDefinition.class,
		ClaimResponseProcessNote.class, ContractRule.class, DocumentManifestRelated.class, ClaimSubDetail.class,
		SpecimenContainer.class, ValueSetFilter.class, QuestionnaireResponseAnswer.class, ProcessRequestItem.class,
		VisionPrescriptionDispense.class, TestReportOperation.class, ProcedurePerformer.class,
		MedicinalProductIndicationPopulation.class, ImplementationGuideManifest.class,
		MedicinalProductContraindicationPopulation.class, MedicationKnowledgeDrugCharacteristic.class,
		InvoiceParticipant.class, OperationDefinitionBinding.class, ContractLegal.class, MedicationIngredient.class,
		MedicinalProductManufacturingBusinessOperation.class, MedicationKnowledgeCost.class,
		SubstanceSpecificationOfficialName.class, CodeSystemProperty1.class, GroupMember.class,
		MedicinalProductName.class, ContractSubject.class, ClaimResponseDetail1.class, TestScriptRuleset1.class,
		VerificationResultPrimarySource.class, MedicationKnowledgeRegulatory.class, TerminologyCapabilitiesFilter.class,
		MedicinalProductSpecialDesignation.class, ClaimResponseSubDetail1.class, MedicationBatch.class,
		ProvenanceEntity.class, NutritionOrderOralDiet.class, ExplanationOfBenefitPayee.class, SpecimenProcessing.class,
		TestScriptLink.class, TerminologyCapabilitiesSoftware.class, ResearchStudyObjective.class,
		EpisodeOfCareStatusHistory.class, DeviceDefinitionDeviceName.class, PaymentReconciliationProcessNote.class,
		SubstancePolymerStartingMaterial.class, MedicinalProductIngredientSubstance.class,
		ExampleScenarioOperation.class, MedicationKnowledgeKinetics.class, DocumentReferenceRelatesTo.class,
		TestScriptAction.class, SubstancePolymerMonomerSet.class, PlanDefinitionAction.class,
		ExplanationOfBenefitItem.class, CapabilityStatementOperation.class, CapabilityStatementInteraction.class,
		DocumentReferenceContext.class, SubstanceSpecificationMoiety.class, ExplanationOfBenefitBenefitBalance.class,
		MedicinalProductAuthorizationProcedure.class, MedicinalProductIngredientSpecifiedSubstance.class,
		ImagingStudyInstance.class, TestScriptTeardown.class, AuditEventSource.class, TaskRestriction.class,
		ClaimInformation.class, ClaimDetail.class, MeasurePopulation.class, QuestionnaireAnswerOption.class,
		ImmunizationPerformer.class, AppointmentParticipant.class, ChargeItemDefinitionPropertyGroup.class,
		SubstancePolymerRepeatUnit.class, TestReportAction.class, SubstanceSpecificationIsotope.class,
		SubstanceIngredient.class, ExplanationOfBenefitSubDetail1.class, OperationDefinitionParameter.class,
		ValueSetContains.class, ObservationDefinitionQualifiedInterval.class, SupplyDeliverySuppliedItem.class,
		MedicationKnowledgePackaging.class, SubstanceSpecificationMolecularWeight.class, EpisodeOfCareDiagnosis.class,
		ExplanationOfBenefitAccident.class, TerminologyCapabilitiesVersion.class,
		CoverageEligibilityRequestSupportingInformation.class, MedicationRequestSubstitution.class,
		ClaimResponseDetail.class, TestReportSetup.class, PlanDefinitionRelatedAction.class,
		ActivityDefinitionParticipant.class, SpecimenDefinitionTypeTested.class, ClaimDiagnosis.class,
		InsurancePlanSpecificCost.class, RiskAssessmentPrediction.class, ExampleScenarioInstance.class,
		SubstancePolymerStructuralRepresentation.class, MeasureReportGroup.class, ImplementationGuideResource.class,
		NutritionOrderEnteralFormula.class, CompositionRelatesTo.class, InsurancePlanLimit.class, SubstanceMoiety.class,
		ContractFriendly.class, MedicinalProductClinicalsContraindication.class, UserSessionStatus.class,
		UserSessionContext.class, SpecimenDefinitionHandling.class, DocumentReferenceContent.class,
		ConditionStage.class, ConsentPolicy.class, MessageDefinitionAllowedResponse.class, ConceptMapDependsOn.class,
		SequenceVariant.class, ConsentData.class, CapabilityStatementInteraction1.class,
		CapabilityStatementImplementation.class, CommunicationPayload.class, NutritionOrderTexture.class,
		DeviceDeviceName.class, MeasureGroup.class, MedicinalProductNamePart.class, StructureMapGroup.class,
		StructureMapRule.class, TestScriptFixture.class, ExplanationOfBenefitInsurance.class,
		SubstanceReferenceInformationTarget.class, ContractSigner.class,
		MedicationKnowledgeMedicineClassification.class, ExplanationOfBenefitRelated.class, SpecimenCollection.class,
		CompartmentDefinitionResource.class, ContractContext.class, SubstanceAmount.class, ContractAction.class,
		NamingSystemUniqueId.class, CodeSystemFilter.class, MedicinalProductContraindicationOtherTherapy.class,
		ListEntry.class, MeasureSupplementalData.class, ContractSecurityLabel.class,
		BiologicallyDerivedProductCollection.class, OperationOutcomeIssue.class, DeviceDefinitionMaterial.class,
		RequestGroupCondition.class, DocumentManifestAgent.class, ExplanationOfBenefitProcedure.class,
		CapabilityStatementEndpoint.class, TaskOutput.class, CapabilityStatementMessaging.class,
		ExplanationOfBenefitAdjudication.class, TerminologyCapabilitiesExpansion.class, GroupCharacteristic.class,
		TestScriptParam3.class, TestScriptParam2.class, StructureDefinitionContext.class, TestScriptParam1.class,
		GraphDefinitionLink.class, MedicationKnowledgeSchedule.class, ElementDefinitionDiscriminator.class,
		ExplanationOfBenefitDiagnosis.class, TestReportAssert.class, ObservationDefinitionQuantitativeDetails.class,
		ImagingStudySeries.class, ImmunizationRecommendationDateCriterion.class,
		SubstancePolymerDegreeOfPolymerisation.class, PaymentReconciliationDetail.class, AccountGuarantor.class,
		TestReportTeardown.class, ConsentVerification.class, PersonLink.class,
		TerminologyCapabilitiesImplementation.class, MedicinalProductClinicalsInteractions.class,
		AllergyIntoleranceReaction.class, QuestionnaireResponseItem.class, ElementDefinitionSlicing.class,
		ImplementationGuideTemplate.class, ExampleScenarioAlternative.class, ProdCharacteristic.class,
		ClaimResponseSubDetail.class, ImplementationGuidePage1.class, CodeSystemProperty.class, PatientContact.class,
		ExplanationOfBenefitAddItem.class, MedicationKnowledgeAdministrationGuidelines.class,
		ExampleScenarioOption.class, ClaimAccident.class, ElementDefinitionBase.class,
		MedicationKnowledgeMonitoringProgram.class, MedicinalProductPharmaceuticalCharacteristics.class,
		ExplanationOfBenefitSubDetail.class, BiologicallyDerivedProductStorage.class, InsurancePlanPlan.class,
		ImplementationGuideParameter.class, ElementDefinitionBinding.class, RequestGroupAction.class,
		MedicationKnowledgePatientCharacteristics.class, TerminologyCapabilitiesTranslation.class,
		MedicinalProductIngredientStrength.class, PlanDefinitionGoal.class, AuditEventDetail.class, ContractOffer.class,
		EncounterLocation.class, TerminologyCapabilitiesClosure.class, CompositionAttester.class,
		ResearchStudyArm.class, InsurancePlanContact.class, TestScriptMetadata.class,
		MedicationKnowledgeMonograph.class, TestScriptRule.class, QuestionnaireItem.class,
		MedicinalProductPackagedPackageItem.class, HealthcareServiceAvailableTime.class, TestScriptAssert.class,
		InsurancePlanGeneralCost.class, ClaimResponseItem.class, CoverageCopay.class, BundleRequest.class,
		EncounterStatusHistory.class, ClaimCareTeam.class, MedicationDispenseSubstitution.class,
		MedicationAdministrationDosage.class, ClaimResponseError.class, ExampleScenarioContainedInstance.class,
		ClaimResponseAdjudication.class, VerificationResultAttestation.class, InvoiceLineItem.class,
		ConceptMapUnmapped.class, SubstanceSpecificationProperty.class, TestScriptVariable.class,
		ClaimResponseTotal.class, AuditEventAgent.class, MedicationKnowledgeIngredient.class,
		ClaimResponseAddItem.class, ExampleScenarioStep.class, Dosage.class, ClinicalImpressionInvestigation.class,
		DiagnosticReportMedia.class, LocationHoursOfOperation.class, MeasureReportStratum.class, TestScriptOrigin.class,
		TestScriptDestination.class, OrganizationContact.class, MessageDefinitionFocus.class,
		MedicinalProductIndicationOtherTherapy.class, ContractParty.class, ExplanationOfBenefitPayment.class,
		MarketingStatus.class, ExplanationOfBenefitDetail.class, DeviceDefinitionUdiDeviceIdentifier.class,
		EncounterParticipant.class, CommunicationRequestPayload.class, CapabilityStatementSecurity.class,
		MedicinalProductClinicalsTherapeuticIndication.class, TestReportTest.class, InvoicePriceComponent.class,
		PlanDefinitionTarget.class, MessageHeaderDestination.class, MedicinalProductCountryLanguage.class,
		StructureMapStructure.class, MedicationKnowledgeSubstitution.class,
		SubstanceSpecificationStructuralRepresentation.class, AuditEventNetwork.class,
		SubstanceReferenceInformationGeneElement.class, ClaimResponseInsurance.class, DocumentReferenceAgent.class,
		ImagingStudyPerformer.class, MedicinalProductClinicalsPopulation.class, EncounterHospitalization.class,
		ConsentProvision.class, TestScriptOperation.class, GraphDefinitionCompartment.class,
		AdverseEventCausality.class, ChargeItemDefinitionApplicability.class, EncounterDiagnosis.class,
		ElementDefinitionConstraint.class, BundleSearch.class, PractitionerRoleAvailableTime.class,
		ElementDefinitionMapping.class, SubstanceAmountReferenceRange.class, CoverageEligibilityResponseError.class,
		SubstanceReferenceInformationGene.class, ValueSetCompose.class, ExplanationOfBenefitFinancial.class,
		SequenceReferenceSeq.class, DeviceVersion.class, TerminologyCapabilitiesValidateCode.class,
		MedicationKnowledgeRelatedMedicationKnowledge.class, CatalogEntryRelatedEntry.class,
		ExplanationOfBenefitCareTeam.class, SubstanceReferenceInformationClassification.class,
		MeasureReportPopulation1.class, VisionPrescriptionPrism.class, PlanDefinitionParticipant.class,
		InsurancePlanCoverage.class, TestReportParticipant.class, TestScriptRequestHeader.class,
		CapabilityStatementDocument.class, SupplyRequestParameter.class, MedicationKnowledgeMaxDispense.class,
		CoverageClass.class, CoverageEligibilityResponseInsurance.class, MedicationRequestInitialFill.class,
		TestScriptCapability.class, StructureMapSource.class, PractitionerQualification.class, TaskInput.class,
		OperationDefinitionReferencedFrom.class, SequenceStructureVariant.class, CarePlanActivity.class,
		CoverageEligibilityResponseBenefit.class, StructureMapTarget.class, ConceptMapGroup.class,
		RequestGroupRelatedAction.class, SubstanceInstance.class, ObservationReferenceRange.class,
		NutritionOrderNutrient.class, CompositionSection.class, MedicinalProductUndesirableEffectPopulation.class,
		GraphDefinitionTarget.class, TestScriptParam.class, PatientCommunication.class, BundleEntry.class,
		InsurancePlanCost.class, AccountCoverage.class, InsurancePlanBenefit1.class,
		CoverageEligibilityRequestItem.class, CompositionEvent.class, CoverageEligibilityRequestDiagnosis.class,
		ValueSetExpansion.class, TimingRepeat.class, DetectedIssueMitigation.class, StructureMapInput.class,
		BiologicallyDerivedProductProcessing.class, ProcessResponseProcessNote.class, TestScriptRule3.class,
		TestScriptRule2.class, TestScriptRule1.class, MedicinalProductClinicalsUndesirableEffects.class,
		ImmunizationEducation.class, ProvenanceAgent.class, DeviceUdiCarrier.class, DeviceRequestParameter.class,
		StructureDefinitionMapping.class, TestScriptAction2.class, ClaimItem.class, TestScriptAction1.class,
		ClaimResponsePayment.class, SearchParameterComponent.class, MedicationRequestDispenseRequest.class,
		ParametersParameter.class, LocationPosition.class, SequenceOuter.class, ExampleScenarioProcess.class,
		FamilyMemberHistoryCondition.class, ProductShelfLife.class, DeviceDefinitionCapability.class,
		PlanDefinitionDynamicValue.class, SubstancePolymerRepeat.class, SequenceInner.class, ExampleScenarioActor.class,
		ValueSetParameter.class, InsurancePlanBenefit.class, ContractValuedItem.class,
		ImplementationGuideResource1.class, ValueSetDesignation.class, TestScriptTest.class,
		QuestionnaireEnableWhen.class, ImplementationGuidePackage.class, MessageHeaderResponse.class,
		MedicationAdministrationPerformer.class, ValueSetConcept.class, SpecimenDefinitionContainer.class,
		DeviceDefinitionProperty.class, LinkageItem.class, ClaimPayee.class, CoverageEligibilityRequestInsurance.class,
		MedicinalProductPharmaceuticalRouteOfAdministration.class, ProcedureFocalDevice.class, CarePlanDetail.class,
		SubscriptionChannel.class, SubstanceReferenceInformationRelationship.class, GoalTarget.class,
		VerificationResultValidator.class, ElementDefinitionType.class, ImplementationGuideDependsOn.class,
		ClaimRelated.class, ChargeItemPerformer.class, DeviceProperty.class, ContractContentDefinition.class,
		TerminologyCapabilitiesCodeSystem.class, ElementDefinitionExample.class,
		MedicinalProductPackagedBatchIdentifier.class, StructureMapParameter.class,
		CapabilityStatementSoftware.class })
public class BackboneElement extends Element {

	/**
	 * May be used to represent additional information that is not part of the basic
	 * definition of the element and that modifies the understanding of the element
	 * in which it is contained and/or the understanding of the containing element's
	 * descendants. Usually modifier elements provide negation or qualification. To
	 * make the use of extensions safe and manageable, there is a strict set of
	 * governance applied to the definition and use of extensions. Though any
	 * implementer is allowed to define an extension, there is a set of requirements
	 * that SHALL be met as part of the definition of the extension. Applications
	 * processing a resource are required to check for modifier extensions.
	 * 
	 * Modifier extensions SHALL NOT change the meaning of any elements on Resource
	 * or DomainResource (including cannot change the meaning of modifierExtension
	 * itself).
	 */

	protected java.util.List<Extension> modifierExtension;

	/**
	 * Gets the value of the modifierExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modifierExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifierExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Extension }
	 * 
	 * 
	 */

	public java.util.List<Extension> getModifierExtension() {
		// The field has no initializer, so on a newly constructed object it is null until this
		// getter runs or JAXB fills it while unmarshalling. Testing here means no caller ever gets
		// null and needs its own null check, even when no modifier extensions were ever given.
		if (modifierExtension == null) {
			// Creation is deferred to first access, so an object whose list is never touched keeps
			// a null field. JAXB writes both a null list and an empty list as zero
			// modifierExtension elements, so the output looks the same either way. A subclass that
			// reads the protected field directly, rather than calling this getter, must still
			// expect null.
			modifierExtension = new ArrayList<Extension>();
		}
		// The field itself is handed back, not a copy. Every later call returns the same instance,
		// so a caller can keep the reference and keep using it. Calling clear() on it, or removing
		// items, changes what is marshalled just as adding does. With no setter, a subclass
		// assigning the protected field is the only way to swap in a different list object.
		return this.modifierExtension;
	}

}
