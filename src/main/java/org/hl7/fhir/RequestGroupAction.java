package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestGroup.Action complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestGroup.Action">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="prefix" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="textEquivalent" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://hl7.org/fhir}RequestPriority" minOccurs="0"/>
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://hl7.org/fhir}RelatedArtifact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://hl7.org/fhir}RequestGroup.Condition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedAction" type="{http://hl7.org/fhir}RequestGroup.RelatedAction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="timingDateTime" type="{http://hl7.org/fhir}dateTime"/>
 *           &lt;element name="timingAge" type="{http://hl7.org/fhir}Age"/>
 *           &lt;element name="timingPeriod" type="{http://hl7.org/fhir}Period"/>
 *           &lt;element name="timingDuration" type="{http://hl7.org/fhir}Duration"/>
 *           &lt;element name="timingRange" type="{http://hl7.org/fhir}Range"/>
 *           &lt;element name="timingTiming" type="{http://hl7.org/fhir}Timing"/>
 *         &lt;/choice>
 *         &lt;element name="participant" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="groupingBehavior" type="{http://hl7.org/fhir}ActionGroupingBehavior" minOccurs="0"/>
 *         &lt;element name="selectionBehavior" type="{http://hl7.org/fhir}ActionSelectionBehavior" minOccurs="0"/>
 *         &lt;element name="requiredBehavior" type="{http://hl7.org/fhir}ActionRequiredBehavior" minOccurs="0"/>
 *         &lt;element name="precheckBehavior" type="{http://hl7.org/fhir}ActionPrecheckBehavior" minOccurs="0"/>
 *         &lt;element name="cardinalityBehavior" type="{http://hl7.org/fhir}ActionCardinalityBehavior" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="action" type="{http://hl7.org/fhir}RequestGroup.Action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestGroup.Action", propOrder = {
    "prefix",
    "title",
    "description",
    "textEquivalent",
    "priority",
    "code",
    "documentation",
    "condition",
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
    "resource",
    "action"
})
public class RequestGroupAction
    extends BackboneElement
{

    // Each field name must match its propOrder entry, and elements are written in that sequence.
    // If they fall out of step, building the JAXB context fails.
    protected String prefix;
    protected String title;
    protected String description;
    protected String textEquivalent;
    protected RequestPriority priority;
    protected List<CodeableConcept> code;
    protected List<RelatedArtifact> documentation;
    protected List<RequestGroupCondition> condition;
    protected List<RequestGroupRelatedAction> relatedAction;
    // The six timing fields form one optional choice, so at most one should be set. The setters do
    // not clear the others. Setting two writes both elements, and the output then breaks the
    // schema choice.
    protected DateTime timingDateTime;
    protected Age timingAge;
    protected Period timingPeriod;
    protected Duration timingDuration;
    protected Range timingRange;
    // This is the last member of the timing choice. Keep it after timingRange in propOrder.
    protected Timing timingTiming;
    // List properties have no setters. They start as null and are only created by their getters.
    protected List<Reference> participant;
    protected CodeableConcept type;
    // The five behaviour fields are independent and optional. Any of them may be null.
    protected ActionGroupingBehavior groupingBehavior;
    protected ActionSelectionBehavior selectionBehavior;
    protected ActionRequiredBehavior requiredBehavior;
    protected ActionPrecheckBehavior precheckBehavior;
    protected ActionCardinalityBehavior cardinalityBehavior;
    protected Reference resource;
    // This makes the type recursive: actions nest to any depth through this list. Code that
    // traverses actions must recurse or keep a stack.
    protected List<RequestGroupAction> action;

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
     * <p>Allowed objects are
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getCode() {
        // The getter never returns null. It returns the live backing list, so changes to it change
        // this action.
        if (code == null) {
            code = new ArrayList<CodeableConcept>();
        }
        return code;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * <p>Allowed objects are
     * {@link RelatedArtifact }
     * 
     * 
     */
    public List<RelatedArtifact> getDocumentation() {
        // This is a live list, and entries keep insertion order.
        if (documentation == null) {
            documentation = new ArrayList<RelatedArtifact>();
        }
        return documentation;
    }

    /**
     * Gets the value of the condition property.
     * 
     * <p>Allowed objects are
     * {@link RequestGroupCondition }
     * 
     * 
     */
    public List<RequestGroupCondition> getCondition() {
        // This is a live list. Each condition in it is expected to carry a kind.
        if (condition == null) {
            condition = new ArrayList<RequestGroupCondition>();
        }
        return condition;
    }

    /**
     * Gets the value of the relatedAction property.
     * 
     * <p>Allowed objects are
     * {@link RequestGroupRelatedAction }
     * 
     * 
     */
    public List<RequestGroupRelatedAction> getRelatedAction() {
        // This is a live list. Entries point at other actions by id, and nothing here checks that
        // those ids exist.
        if (relatedAction == null) {
            relatedAction = new ArrayList<RequestGroupRelatedAction>();
        }
        return relatedAction;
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
        // Setting this does not clear the other five timing fields. Clear them yourself when
        // switching the timing type.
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
        // This is part of the timing choice, so only one of the six timing fields should be
        // non-null.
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
        // This is part of the timing choice, and the other timing fields are left unchanged.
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
        // This is part of the timing choice, and the other timing fields are left unchanged.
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
        // This is part of the timing choice, and the other timing fields are left unchanged.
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
        // This is part of the timing choice, and the other timing fields are left unchanged.
        this.timingTiming = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>Allowed objects are
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getParticipant() {
        // This is a live list that the getter creates on first access.
        if (participant == null) {
            participant = new ArrayList<Reference>();
        }
        return participant;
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
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setResource(Reference value) {
        // This is an optional single reference. Null omits the element.
        this.resource = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>Allowed objects are
     * {@link RequestGroupAction }
     * 
     * 
     */
    public List<RequestGroupAction> getAction() {
        // The getter never returns null. Calling it on a leaf action leaves an empty list behind.
        if (action == null) {
            action = new ArrayList<RequestGroupAction>();
        }
        return action;
    }

}
