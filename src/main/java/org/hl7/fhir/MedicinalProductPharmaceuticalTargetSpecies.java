package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductPharmaceutical.TargetSpecies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductPharmaceutical.TargetSpecies">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="withdrawalPeriod" type="{http://hl7.org/fhir}MedicinalProductPharmaceutical.WithdrawalPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductPharmaceutical.TargetSpecies", propOrder = {
    "code",
    "withdrawalPeriod"
})
public class MedicinalProductPharmaceuticalTargetSpecies
    extends BackboneElement
{

    // code is required, while withdrawalPeriod is an optional repeating list of nested entries.
    @XmlElement(required = true)
    protected CodeableConcept code;
    // Stays null until getWithdrawalPeriod is called or unmarshalling fills it.
    protected List<MedicinalProductPharmaceuticalWithdrawalPeriod> withdrawalPeriod;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCode(CodeableConcept value) {
        // Stores the argument itself. A null code is omitted when written.
        this.code = value;
    }

    /**
     * Gets the value of the withdrawalPeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the withdrawalPeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWithdrawalPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductPharmaceuticalWithdrawalPeriod }
     * 
     * 
     */
    public List<MedicinalProductPharmaceuticalWithdrawalPeriod> getWithdrawalPeriod() {
        // Creating the list lazily keeps getWithdrawalPeriod from returning null.
        if (withdrawalPeriod == null) {
            withdrawalPeriod = new ArrayList<MedicinalProductPharmaceuticalWithdrawalPeriod>();
        }
        // The stored list is returned, so entries added through it are marshalled with this
        // species.
        return this.withdrawalPeriod;
    }

}
