package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The participant can be a providing device or specific organization (e.g. scanner, generic laboratory) or a specific person (i.e.ice pack, blood bank lab).
 *             
 * 
 * <p>Java class for PlanDefinition.Participant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanDefinition.Participant">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://hl7.org/fhir}ActionParticipantType"/>
 *         &lt;element name="role" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Participant", propOrder = {
    "type",
    "role"
})
public class PlanDefinitionParticipant
    extends BackboneElement
{

    // The schema requires type, yet setType(null) is accepted. Ensuring a participant has a type
    // is left to whoever builds it.
    @XmlElement(required = true)
    protected ActionParticipantType type;
    // Role is optional; null leaves the element out.
    protected CodeableConcept role;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ActionParticipantType }
     *     
     */
    public ActionParticipantType getType() {
        // Returns whatever was last set or unmarshalled, including null.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionParticipantType }
     *     
     */
    public void setType(ActionParticipantType value) {
        this.type = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setRole(CodeableConcept value) {
        this.role = value;
    }

}
