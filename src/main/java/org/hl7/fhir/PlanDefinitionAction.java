package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This resource allows for the definition of various types of plans as a sharable, consumable, and executable artifact. The resource is general enough to support the description of a broad range of clinical artifacts such as clinical decision support rules, order sets and protocols.
 *                 
 * 
 * <p>Java class for PlanDefinition.Action complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanDefinition.Action">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}prefix" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}title" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}description" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}textEquivalent" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}priority" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}code" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}reason" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}goalId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}trigger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}condition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}input" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}output" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}relatedAction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://hl7.org/fhir}timingDateTime"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingAge"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingPeriod"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingDuration"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingRange"/>
 *           &lt;element ref="{http://hl7.org/fhir}timingTiming"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://hl7.org/fhir}participant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}type" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}groupingBehavior" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}selectionBehavior" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}requiredBehavior" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}precheckBehavior" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}cardinalityBehavior" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}definition" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}transform" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}dynamicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Action", propOrder = {
    "prefix",
    "title",
    "description",
    "textEquivalent",
    "priority",
    "code",
    "reason",
    "documentation",
    "goalId",
    "trigger",
    "condition",
    "input",
    "output",
    "relatedAction",
    "timingDateTime",
    "timingAge",
    "timingPeriod",
    "timingDuration",
    "timingRange",
    "timingTiming",
    "participant",
    "type",
    "groupingBehavior",
    "selectionBehavior",
    "requiredBehavior",
    "precheckBehavior",
    "cardinalityBehavior",
    "definition",
    "transform",
    "dynamicValue",
    "action"
})
public class PlanDefinitionAction
    extends BackboneElement
{

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so accessor code
    // is bypassed during marshalling. All 31 field names must match propOrder, which fixes the
    // written order.
    protected String prefix;
    protected String title;
    protected String description;
    protected String textEquivalent;
    // Null omits priority, which is optional.
    protected RequestPriority priority;
    protected List<CodeableConcept> code;
    // reason and code share the CodeableConcept type but are separate lists. Adding to one does
    // not touch the other.
    protected List<CodeableConcept> reason;
    protected List<RelatedArtifact> documentation;
    // Entries are Id values, not references. Nothing here checks them against any goal.
    protected List<Id> goalId;
    protected List<TriggerDefinition> trigger;
    // Each condition must have a kind, because PlanDefinitionCondition marks it required.
    protected List<PlanDefinitionCondition> condition;
    // input and output both hold DataRequirement. Keep the lists apart; moving an entry between
    // them changes the element name it is written under.
    protected List<DataRequirement> input;
    protected List<DataRequirement> output;
    // These related actions are written in list order.
    protected List<PlanDefinitionRelatedAction> relatedAction;
    // The six timing fields form one schema choice, so set at most one. No setter clears the
    // others, and setting two writes both elements, which breaks the choice.
    protected DateTime timingDateTime;
    protected Age timingAge;
    protected Period timingPeriod;
    protected Duration timingDuration;
    protected Range timingRange;
    protected Timing timingTiming;
    protected List<PlanDefinitionParticipant> participant;
    // Null omits the type; it is a CodeableConcept, so any coding is accepted.
    protected CodeableConcept type;
    // The five behaviour fields below are enums, and null leaves each one out.
    protected ActionGroupingBehavior groupingBehavior;
    protected ActionSelectionBehavior selectionBehavior;
    protected ActionRequiredBehavior requiredBehavior;
    protected ActionPrecheckBehavior precheckBehavior;
    protected ActionCardinalityBehavior cardinalityBehavior;
    // definition and transform are Canonical values. They are not resolved here.
    protected Canonical definition;
    protected Canonical transform;
    // Each entry holds an optional path and expression.
    protected List<PlanDefinitionDynamicValue> dynamicValue;
    // Nested actions of the same type, to any depth. Writing recurses once per level, and an
    // action must not contain itself directly or through descendants, since a cycle cannot be
    // written.
    protected List<PlanDefinitionAction> action;

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the textEquivalent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextEquivalent() {
        return textEquivalent;
    }

    /**
     * Sets the value of the textEquivalent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextEquivalent(String value) {
        this.textEquivalent = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPriority }
     *     
     */
    public RequestPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPriority }
     *     
     */
    public void setPriority(RequestPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getCode() {
        // Created on first call, so this never returns null.
        if (code == null) {
            code = new ArrayList<CodeableConcept>();
        }
        // The live list. With no setter, clear() it to remove all codes.
        return this.code;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getReason() {
        if (reason == null) {
            reason = new ArrayList<CodeableConcept>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedArtifact }
     * 
     * 
     */
    public List<RelatedArtifact> getDocumentation() {
        if (documentation == null) {
            documentation = new ArrayList<RelatedArtifact>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the goalId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goalId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoalId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getGoalId() {
        // Created lazily, and an empty list writes no goalId elements.
        if (goalId == null) {
            goalId = new ArrayList<Id>();
        }
        return this.goalId;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerDefinition }
     * 
     * 
     */
    public List<TriggerDefinition> getTrigger() {
        // Created on first call.
        if (trigger == null) {
            trigger = new ArrayList<TriggerDefinition>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanDefinitionCondition }
     * 
     * 
     */
    public List<PlanDefinitionCondition> getCondition() {
        // Created lazily. Conditions added here still need their kind set.
        if (condition == null) {
            condition = new ArrayList<PlanDefinitionCondition>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirement }
     * 
     * 
     */
    public List<DataRequirement> getInput() {
        // Created lazily, and kept separate from the output list.
        if (input == null) {
            input = new ArrayList<DataRequirement>();
        }
        return this.input;
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirement }
     * 
     * 
     */
    public List<DataRequirement> getOutput() {
        // Created lazily, and kept separate from the input list.
        if (output == null) {
            output = new ArrayList<DataRequirement>();
        }
        return this.output;
    }

    /**
     * Gets the value of the relatedAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanDefinitionRelatedAction }
     * 
     * 
     */
    public List<PlanDefinitionRelatedAction> getRelatedAction() {
        // Created on first call.
        if (relatedAction == null) {
            relatedAction = new ArrayList<PlanDefinitionRelatedAction>();
        }
        return this.relatedAction;
    }

    /**
     * Gets the value of the timingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTimingDateTime() {
        // Null when another timing form is used or none is set. Check all six getters to find the
        // timing.
        return timingDateTime;
    }

    /**
     * Sets the value of the timingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTimingDateTime(DateTime value) {
        // Setting this does not clear the other five timing fields.
        this.timingDateTime = value;
    }

    /**
     * Gets the value of the timingAge property.
     * 
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getTimingAge() {
        // Null unless the Age form was chosen.
        return timingAge;
    }

    /**
     * Sets the value of the timingAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Age }
     *     
     */
    public void setTimingAge(Age value) {
        // Does not clear the other timing forms.
        this.timingAge = value;
    }

    /**
     * Gets the value of the timingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getTimingPeriod() {
        // Null unless the Period form was chosen.
        return timingPeriod;
    }

    /**
     * Sets the value of the timingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setTimingPeriod(Period value) {
        // Does not clear the other timing forms.
        this.timingPeriod = value;
    }

    /**
     * Gets the value of the timingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimingDuration() {
        // Null unless the Duration form was chosen.
        return timingDuration;
    }

    /**
     * Sets the value of the timingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimingDuration(Duration value) {
        // Does not clear the other timing forms.
        this.timingDuration = value;
    }

    /**
     * Gets the value of the timingRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getTimingRange() {
        // Null unless the Range form was chosen.
        return timingRange;
    }

    /**
     * Sets the value of the timingRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setTimingRange(Range value) {
        // Does not clear the other timing forms.
        this.timingRange = value;
    }

    /**
     * Gets the value of the timingTiming property.
     * 
     * @return
     *     possible object is
     *     {@link Timing }
     *     
     */
    public Timing getTimingTiming() {
        // Null unless the Timing form was chosen.
        return timingTiming;
    }

    /**
     * Sets the value of the timingTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timing }
     *     
     */
    public void setTimingTiming(Timing value) {
        // Does not clear the other timing forms.
        this.timingTiming = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanDefinitionParticipant }
     * 
     * 
     */
    public List<PlanDefinitionParticipant> getParticipant() {
        // Created on first call.
        if (participant == null) {
            participant = new ArrayList<PlanDefinitionParticipant>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the groupingBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link ActionGroupingBehavior }
     *     
     */
    public ActionGroupingBehavior getGroupingBehavior() {
        // May be null when the element was absent.
        return groupingBehavior;
    }

    /**
     * Sets the value of the groupingBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionGroupingBehavior }
     *     
     */
    public void setGroupingBehavior(ActionGroupingBehavior value) {
        this.groupingBehavior = value;
    }

    /**
     * Gets the value of the selectionBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link ActionSelectionBehavior }
     *     
     */
    public ActionSelectionBehavior getSelectionBehavior() {
        return selectionBehavior;
    }

    /**
     * Sets the value of the selectionBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionSelectionBehavior }
     *     
     */
    public void setSelectionBehavior(ActionSelectionBehavior value) {
        this.selectionBehavior = value;
    }

    /**
     * Gets the value of the requiredBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link ActionRequiredBehavior }
     *     
     */
    public ActionRequiredBehavior getRequiredBehavior() {
        return requiredBehavior;
    }

    /**
     * Sets the value of the requiredBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionRequiredBehavior }
     *     
     */
    public void setRequiredBehavior(ActionRequiredBehavior value) {
        this.requiredBehavior = value;
    }

    /**
     * Gets the value of the precheckBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPrecheckBehavior }
     *     
     */
    public ActionPrecheckBehavior getPrecheckBehavior() {
        return precheckBehavior;
    }

    /**
     * Sets the value of the precheckBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPrecheckBehavior }
     *     
     */
    public void setPrecheckBehavior(ActionPrecheckBehavior value) {
        this.precheckBehavior = value;
    }

    /**
     * Gets the value of the cardinalityBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCardinalityBehavior }
     *     
     */
    public ActionCardinalityBehavior getCardinalityBehavior() {
        return cardinalityBehavior;
    }

    /**
     * Sets the value of the cardinalityBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCardinalityBehavior }
     *     
     */
    public void setCardinalityBehavior(ActionCardinalityBehavior value) {
        this.cardinalityBehavior = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getDefinition() {
        // May be null. The value is stored as given.
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setDefinition(Canonical value) {
        this.definition = value;
    }

    /**
     * Gets the value of the transform property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getTransform() {
        return transform;
    }

    /**
     * Sets the value of the transform property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setTransform(Canonical value) {
        this.transform = value;
    }

    /**
     * Gets the value of the dynamicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanDefinitionDynamicValue }
     * 
     * 
     */
    public List<PlanDefinitionDynamicValue> getDynamicValue() {
        // Created lazily.
        if (dynamicValue == null) {
            dynamicValue = new ArrayList<PlanDefinitionDynamicValue>();
        }
        // The live list; entries are written in list order.
        return this.dynamicValue;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanDefinitionAction }
     * 
     * 
     */
    public List<PlanDefinitionAction> getAction() {
        // Each nested action creates its own list only when asked, so leaf actions keep a null
        // field and write no child elements.
        if (action == null) {
            action = new ArrayList<PlanDefinitionAction>();
        }
        // The live list. Adding the same instance twice writes it twice, and adding this action or
        // an ancestor creates a cycle.
        return this.action;
    }

}
