package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A relationship to another action such as "before" or "30-60 minutes after start of".
 *             
 * 
 * <p>Java class for PlanDefinition.RelatedAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanDefinition.RelatedAction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="actionId" type="{http://hl7.org/fhir}id"/>
 *         &lt;element name="relationship" type="{http://hl7.org/fhir}ActionRelationshipType"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="offsetDuration" type="{http://hl7.org/fhir}Duration"/>
 *           &lt;element name="offsetRange" type="{http://hl7.org/fhir}Range"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.RelatedAction", propOrder = {
    "actionId",
    "relationship",
    "offsetDuration",
    "offsetRange"
})
public class PlanDefinitionRelatedAction
    extends BackboneElement
{

    // The schema requires both actionId and relationship. The setters accept null, so a caller
    // must fill both before the relation is valid.
    @XmlElement(required = true)
    protected Id actionId;
    @XmlElement(required = true)
    protected ActionRelationshipType relationship;
    // offsetDuration and offsetRange form one optional schema choice, so at most one should be
    // non-null, and both null is valid. Nothing here enforces this.
    protected Duration offsetDuration;
    protected Range offsetRange;

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setActionId(Id value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link ActionRelationshipType }
     *     
     */
    public ActionRelationshipType getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionRelationshipType }
     *     
     */
    public void setRelationship(ActionRelationshipType value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the offsetDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOffsetDuration() {
        return offsetDuration;
    }

    /**
     * Sets the value of the offsetDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOffsetDuration(Duration value) {
        // Leaves offsetRange untouched. When switching from a range to a duration, the caller must
        // also set offsetRange to null, or both are written.
        this.offsetDuration = value;
    }

    /**
     * Gets the value of the offsetRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getOffsetRange() {
        return offsetRange;
    }

    /**
     * Sets the value of the offsetRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setOffsetRange(Range value) {
        // Leaves offsetDuration untouched. When switching kinds, clear offsetDuration too, so only
        // one alternative of the choice remains.
        this.offsetRange = value;
    }

}
