package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestGroup.RelatedAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestGroup.RelatedAction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="actionId" type="{http://hl7.org/fhir}id"/>
 *         &lt;element name="relationship" type="{http://hl7.org/fhir}ActionRelationshipType"/>
 *         &lt;choice>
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
@XmlType(name = "RequestGroup.RelatedAction", propOrder = {
    "actionId",
    "relationship",
    "offsetDuration",
    "offsetRange"
})
public class RequestGroupRelatedAction
    extends BackboneElement
{

    // This is required in the mapping. It names another action by id, and nothing here checks that
    // the action exists.
    @XmlElement(required = true)
    protected Id actionId;
    // This is required in the mapping, and setRelationship accepts null without a check.
    @XmlElement(required = true)
    protected ActionRelationshipType relationship;
    // The offset choice has no minOccurs="0", so the schema expects exactly one of offsetDuration
    // and offsetRange. The setters enforce neither the presence nor the exclusivity.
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
        // Setting a new id does not update any action it used to point at.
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
        // This does not clear offsetRange, so clear it when switching the offset type.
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
        // This does not clear offsetDuration, so set the unused offset to null yourself.
        this.offsetRange = value;
    }

}
