package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type is required and cost is optional. This class is separate from InsurancePlanBenefit, which
 * InsurancePlanCoverage uses; InsurancePlanSpecificCost holds this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.Benefit1", propOrder = {
    "type",
    "cost"
})
public class InsurancePlanBenefit1
    extends BackboneElement
{

    @XmlElement(required = true)
    protected CodeableConcept type;
    // A list of InsurancePlanCost with no setter; change it through getCost().
    protected List<InsurancePlanCost> cost;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsurancePlanCost }
     * 
     * 
     */
    public List<InsurancePlanCost> getCost() {
        // Allocated on first call, so getCost() never returns null.
        if (cost == null) {
            cost = new ArrayList<InsurancePlanCost>();
        }
        return this.cost;
    }

}
