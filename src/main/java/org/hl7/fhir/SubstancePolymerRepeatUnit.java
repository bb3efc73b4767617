package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstancePolymer.RepeatUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstancePolymer.RepeatUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="orientationOfPolymerisation" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="repeatUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://hl7.org/fhir}SubstanceAmount" minOccurs="0"/>
 *         &lt;element name="degreeOfPolymerisation" type="{http://hl7.org/fhir}SubstancePolymer.DegreeOfPolymerisation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="structuralRepresentation" type="{http://hl7.org/fhir}SubstancePolymer.StructuralRepresentation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.RepeatUnit", propOrder = {
    "orientationOfPolymerisation",
    "repeatUnit",
    "amount",
    "degreeOfPolymerisation",
    "structuralRepresentation"
})
public class SubstancePolymerRepeatUnit
    extends BackboneElement
{

    // All single fields here are optional. The two lists at the end are created only when their
    // getters run.
    protected CodeableConcept orientationOfPolymerisation;
    // Shares its name with the list property of SubstancePolymerRepeat, but here it is one string
    // inside each unit. JAXB maps it to a repeatUnit child element of this unit.
    protected String repeatUnit;
    // Stored by reference. The amount may use any of the SubstanceAmount choice forms.
    protected SubstanceAmount amount;
    // degreeOfPolymerisation and structuralRepresentation both repeat, and each stays null until
    // its getter runs or a matching element is read.
    protected java.util.List<SubstancePolymerDegreeOfPolymerisation> degreeOfPolymerisation;
    protected java.util.List<SubstancePolymerStructuralRepresentation> structuralRepresentation;

    /**
     * Gets the value of the orientationOfPolymerisation property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getOrientationOfPolymerisation() {
        return orientationOfPolymerisation;
    }

    /**
     * Sets the value of the orientationOfPolymerisation property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setOrientationOfPolymerisation(CodeableConcept value) {
        this.orientationOfPolymerisation = value;
    }

    /**
     * Gets the value of the repeatUnit property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRepeatUnit() {
        return repeatUnit;
    }

    /**
     * Sets the value of the repeatUnit property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRepeatUnit(String value) {
        this.repeatUnit = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is {@link SubstanceAmount }
     *     
     */
    public SubstanceAmount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is {@link SubstanceAmount }
     *     
     */
    public void setAmount(SubstanceAmount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the degreeOfPolymerisation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the degreeOfPolymerisation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDegreeOfPolymerisation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstancePolymerDegreeOfPolymerisation }
     * </p>
     * 
     * 
     * @return
     *     The value of the degreeOfPolymerisation property.
     */
    public java.util.List<SubstancePolymerDegreeOfPolymerisation> getDegreeOfPolymerisation() {
        // Built on first call so callers can add entries directly. The returned list is the stored
        // one.
        if (degreeOfPolymerisation == null) {
            degreeOfPolymerisation = new ArrayList<SubstancePolymerDegreeOfPolymerisation>();
        }
        return this.degreeOfPolymerisation;
    }

    /**
     * Gets the value of the structuralRepresentation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuralRepresentation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStructuralRepresentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstancePolymerStructuralRepresentation }
     * </p>
     * 
     * 
     * @return
     *     The value of the structuralRepresentation property.
     */
    public java.util.List<SubstancePolymerStructuralRepresentation> getStructuralRepresentation() {
        // Same on-demand creation. Entries are written in list order.
        if (structuralRepresentation == null) {
            structuralRepresentation = new ArrayList<SubstancePolymerStructuralRepresentation>();
        }
        return this.structuralRepresentation;
    }

}
