package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstancePolymer.Repeat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstancePolymer.Repeat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="numberOfUnits" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="averageMolecularFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repeatUnitAmountType" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="repeatUnit" type="{http://hl7.org/fhir}SubstancePolymer.RepeatUnit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.Repeat", propOrder = {
    "numberOfUnits",
    "averageMolecularFormula",
    "repeatUnitAmountType",
    "repeatUnit"
})
public class SubstancePolymerRepeat
    extends BackboneElement
{

    // Maps an integer element and is optional; null leaves it out. Nothing here checks this value
    // against the number of entries in repeatUnit, which is stored separately.
    protected Integer numberOfUnits;
    // Kept as free text and neither parsed nor validated in this class.
    protected String averageMolecularFormula;
    // A coded value that applies to the amounts given on the repeat units below.
    protected CodeableConcept repeatUnitAmountType;
    protected java.util.List<SubstancePolymerRepeatUnit> repeatUnit;

    /**
     * Gets the value of the numberOfUnits property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setNumberOfUnits(Integer value) {
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the averageMolecularFormula property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAverageMolecularFormula() {
        return averageMolecularFormula;
    }

    /**
     * Sets the value of the averageMolecularFormula property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAverageMolecularFormula(String value) {
        this.averageMolecularFormula = value;
    }

    /**
     * Gets the value of the repeatUnitAmountType property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRepeatUnitAmountType() {
        return repeatUnitAmountType;
    }

    /**
     * Sets the value of the repeatUnitAmountType property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setRepeatUnitAmountType(CodeableConcept value) {
        this.repeatUnitAmountType = value;
    }

    /**
     * Gets the value of the repeatUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repeatUnit property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRepeatUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstancePolymerRepeatUnit }
     * </p>
     * 
     * 
     * @return
     *     The value of the repeatUnit property.
     */
    public java.util.List<SubstancePolymerRepeatUnit> getRepeatUnit() {
        // Created on demand. Each entry is a full RepeatUnit element with its own nested lists,
        // not a string.
        if (repeatUnit == null) {
            repeatUnit = new ArrayList<SubstancePolymerRepeatUnit>();
        }
        return this.repeatUnit;
    }

}
