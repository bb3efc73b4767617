package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * category is required and benefit is optional. Benefit entries are InsurancePlanBenefit1, not the
 * InsurancePlanBenefit that coverage uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.SpecificCost", propOrder = {
    "category",
    "benefit"
})
public class InsurancePlanSpecificCost
    extends BackboneElement
{

    @XmlElement(required = true)
    protected CodeableConcept category;
    // No setter; add or remove entries through getBenefit().
    protected List<InsurancePlanBenefit1> benefit;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCategory(CodeableConcept value) {
        this.category = value;
    }

    /**
     * Gets the value of the benefit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsurancePlanBenefit1 }
     * 
     * 
     */
    public List<InsurancePlanBenefit1> getBenefit() {
        // Allocated on first access, so the getter never returns null.
        if (benefit == null) {
            benefit = new ArrayList<InsurancePlanBenefit1>();
        }
        return this.benefit;
    }

}
