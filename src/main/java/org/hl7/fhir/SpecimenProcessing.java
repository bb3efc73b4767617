package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A processing step applied to a specimen.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen.Processing", propOrder = {
    "description",
    "procedure",
    "additive",
    "timeDateTime",
    "timePeriod"
})
public class SpecimenProcessing
    extends BackboneElement
{

    // propOrder lists these field names in output order. If a field is renamed, its propOrder
    // entry must change too, or JAXB context creation fails.
    protected String description;
    protected CodeableConcept procedure;
    // additive holds Reference objects here, unlike SpecimenDefinitionContainer, where additive is
    // a list of SpecimenDefinitionAdditive.
    protected java.util.List<Reference> additive;
    // timeDateTime and timePeriod are two alternative forms of the processing time. Each setter
    // changes only its own field. Switching forms means setting the other field to null; otherwise
    // both are written.
    protected DateTime timeDateTime;
    protected Period timePeriod;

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
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setProcedure(CodeableConcept value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the additive property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additive property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getAdditive() {
        // The list is created on first call, so the getter never returns null. It is the stored
        // list, and an empty one writes no additive elements.
        if (additive == null) {
            additive = new ArrayList<Reference>();
        }
        return this.additive;
    }

    /**
     * Gets the value of the timeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTimeDateTime() {
        return timeDateTime;
    }

    /**
     * Sets the value of the timeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTimeDateTime(DateTime value) {
        this.timeDateTime = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setTimePeriod(Period value) {
        this.timePeriod = value;
    }

}
