package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityDefinition.Participant complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityDefinition.Participant">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}type"/>
 *         &lt;element ref="{http://hl7.org/fhir}role" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinition.Participant", propOrder = { "type", "role" })
public class ActivityDefinitionParticipant extends BackboneElement {

    // Required element. Its own value travels as an attribute inside ActionParticipantType, so a
    // non-null wrapper can still hold a null value.
    @XmlElement(required = true)
    protected ActionParticipantType type;
    // Optional: null writes no role element.
    protected CodeableConcept role;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ActionParticipantType }
     * 
     */
    public ActionParticipantType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ActionParticipantType }
     * 
     */
    public void setType(ActionParticipantType value) {
        // Accepts null, although type is required by the schema.
        this.type = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link CodeableConcept }
     * 
     */
    public CodeableConcept getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link CodeableConcept }
     * 
     */
    public void setRole(CodeableConcept value) {
        this.role = value;
    }
}
