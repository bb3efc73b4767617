package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductInteraction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductInteraction">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *     &lt;sequence>
 *       &lt;element ref="{http://hl7.org/fhir}subject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}interaction" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}interactant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}type" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}effect" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}incidence" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}management" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductInteraction", propOrder = {
        "subject",
        "interaction",
        "interactant",
        "type",
        "effect",
        "incidence",
        "management"
})
public class MedicinalProductInteraction
        extends DomainResource {

    // Every element is optional. interaction is a plain string, while type, effect, incidence and
    // management are coded values.
    protected List<Reference> subject;
    protected String interaction;
    // interactant holds coded values only, unlike subject, which holds references.
    protected List<CodeableConcept> interactant;
    protected CodeableConcept type;
    protected CodeableConcept effect;
    protected CodeableConcept incidence;
    protected CodeableConcept management;

    /**
     * Gets the value of the subject property.
     *
     * @return the subject list, created on first access
     */
    public List<Reference> getSubject() {
        // The first call stores an empty list, so this getter never returns null. Subjects are
        // added through the returned list, because there is no setter.
        if (subject == null) {
            subject = new ArrayList<Reference>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the interaction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInteraction() {
        return interaction;
    }

    /**
     * Sets the value of the interaction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInteraction(String value) {
        this.interaction = value;
    }

    /**
     * Gets the value of the interactant property.
     *
     * @return the interactant list, created on first access
     */
    public List<CodeableConcept> getInteractant() {
        // Lazy creation works as in getSubject. A null field and an empty list both marshal as no
        // interactant elements.
        if (interactant == null) {
            interactant = new ArrayList<CodeableConcept>();
        }
        return this.interactant;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getType() {
        // type is optional here, unlike type in MedicinalProductDeviceSpec, so this may return
        // null.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Descriptionoftheeffect
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getEffect() {
        return effect;
    }

    /**
     * Sets the value of the effect property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setEffect(CodeableConcept value) {
        this.effect = value;
    }

    /**
     * Gets the value of the incidence property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getIncidence() {
        return incidence;
    }

    /**
     * Sets the value of the incidence property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setIncidence(CodeableConcept value) {
        this.incidence = value;
    }

    /**
     * Gets the value of the management property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getManagement() {
        return management;
    }

    /**
     * Sets the value of the management property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setManagement(CodeableConcept value) {
        this.management = value;
    }

}
