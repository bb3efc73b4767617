package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Record details about an anatomical structure.  This resource may be used when a coded concept does not provide the necessary detail needed for the use case.
 *         
 * 
 * <p>Java class for BodyStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BodyStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}active" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}morphology" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}location" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}locationQualifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}description" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}image" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}patient"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyStructure", propOrder = {"identifier", "active", "morphology", "location", "locationQualifier", "description", "image", "patient"})
public class BodyStructure
    extends DomainResource
{

    // With FIELD access, JAXB fills these fields directly during unmarshalling. The list fields
    // stay null until the document has matching elements or a getter is called.
    protected java.util.List<Identifier> identifier;
    // active is a Boolean object, so null means absent, which is distinct from false.
    protected Boolean active;
    // morphology and location each hold a single concept. Refinements of location go into
    // locationQualifier rather than replacing location.
    protected CodeableConcept morphology;
    protected CodeableConcept location;
    protected java.util.List<CodeableConcept> locationQualifier;
    protected String description;
    protected java.util.List<Attachment> image;
    // patient is the only required element here, yet nothing in this class rejects null for it.
    @XmlElement(required = true)
    protected Reference patient;

    /**
     * Bodystructure identifier.
     * 
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // The list is created on first access so that callers can add to it without a null check.
        // A list that stays empty writes no identifier elements.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // Every call returns the same list instance, so replacing the contents means calling
        // clear() and then addAll().
        return this.identifier;
    }

    /**
     * Whether this body site is in active use. This element is labeled as a modifier because it may be used to mark that the resource was created in error.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Kind of Structure.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getMorphology() {
        return morphology;
    }

    /**
     * Sets the value of the morphology property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setMorphology(CodeableConcept value) {
        this.morphology = value;
    }

    /**
     * Body site.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setLocation(CodeableConcept value) {
        this.location = value;
    }

    /**
     * Qualifier to refine the anatomical location.
     * 
     * Gets the value of the locationQualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationQualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getLocationQualifier() {
        if (locationQualifier == null) {
            // Lazy creation works as in getIdentifier. Reading alone leaves an empty list behind
            // but changes no output.
            locationQualifier = new ArrayList<CodeableConcept>();
        }
        return this.locationQualifier;
    }

    /**
     * A summary, characterization or explanation of the body structure.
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
     * Full color image.
     * 
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public java.util.List<Attachment> getImage() {
        if (image == null) {
            // Images keep insertion order, which is also their output order.
            image = new ArrayList<Attachment>();
        }
        return this.image;
    }

    /**
     * Who this is about.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPatient(Reference value) {
        // patient must be set before marshalling for the output to carry the required element.
        this.patient = value;
    }

}
