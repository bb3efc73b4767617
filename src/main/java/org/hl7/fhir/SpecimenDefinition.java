package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A kind of specimen with associated set of requirements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenDefinition", propOrder = {
    "identifier",
    "typeCollected",
    "patientPreparation",
    "timeAspect",
    "collection",
    "typeTested"
})
public class SpecimenDefinition
    extends DomainResource
{

    // With field access, JAXB reads and writes these fields directly, so each field name is also
    // the element name and the key used in propOrder. Renaming a field without updating propOrder
    // makes JAXB context creation fail. propOrder also fixes the order of child elements on
    // output.
    protected Identifier identifier;
    protected CodeableConcept typeCollected;
    protected String patientPreparation;
    protected String timeAspect;
    // Both lists can stay null until their getter runs. Code inside this class that reads the
    // fields directly has to allow for null.
    protected java.util.List<CodeableConcept> collection;
    protected java.util.List<SpecimenDefinitionTypeTested> typeTested;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the typeCollected property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getTypeCollected() {
        return typeCollected;
    }

    /**
     * Sets the value of the typeCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setTypeCollected(CodeableConcept value) {
        this.typeCollected = value;
    }

    /**
     * Gets the value of the patientPreparation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientPreparation() {
        return patientPreparation;
    }

    /**
     * Sets the value of the patientPreparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientPreparation(String value) {
        this.patientPreparation = value;
    }

    /**
     * Gets the value of the timeAspect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeAspect() {
        return timeAspect;
    }

    /**
     * Sets the value of the timeAspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeAspect(String value) {
        this.timeAspect = value;
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getCollection() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no collection elements, so calling this only to read leaves the marshalled output
        // unchanged.
        if (collection == null) {
            collection = new ArrayList<CodeableConcept>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the typeTested property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeTested property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeTested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecimenDefinitionTypeTested }
     * 
     * 
     */
    public java.util.List<SpecimenDefinitionTypeTested> getTypeTested() {
        // Same lazy creation as getCollection. The returned list is the stored one, so adds and
        // removals go straight into this object.
        if (typeTested == null) {
            typeTested = new ArrayList<SpecimenDefinitionTypeTested>();
        }
        return this.typeTested;
    }

}
