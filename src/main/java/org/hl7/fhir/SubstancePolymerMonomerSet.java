package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstancePolymer.MonomerSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstancePolymer.MonomerSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="ratioType" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="startingMaterial" type="{http://hl7.org/fhir}SubstancePolymer.StartingMaterial" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.MonomerSet", propOrder = {
    "ratioType",
    "startingMaterial"
})
public class SubstancePolymerMonomerSet
    extends BackboneElement
{

    // ratioType is optional and applies to the monomer set as a whole, not to any single starting
    // material in the list below.
    protected CodeableConcept ratioType;
    // Null until getStartingMaterial() runs or a startingMaterial element is read.
    protected java.util.List<SubstancePolymerStartingMaterial> startingMaterial;

    /**
     * Gets the value of the ratioType property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRatioType() {
        return ratioType;
    }

    /**
     * Sets the value of the ratioType property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setRatioType(CodeableConcept value) {
        this.ratioType = value;
    }

    /**
     * Gets the value of the startingMaterial property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startingMaterial property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStartingMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstancePolymerStartingMaterial }
     * </p>
     * 
     * 
     * @return
     *     The value of the startingMaterial property.
     */
    public java.util.List<SubstancePolymerStartingMaterial> getStartingMaterial() {
        // Created on first call. Entries are written in list order, and the same material added
        // twice appears twice.
        if (startingMaterial == null) {
            startingMaterial = new ArrayList<SubstancePolymerStartingMaterial>();
        }
        return this.startingMaterial;
    }

}
