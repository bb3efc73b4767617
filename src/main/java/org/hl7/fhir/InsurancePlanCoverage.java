package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type and benefit are required and network is optional. Output order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.Coverage", propOrder = {
    "type",
    "network",
    "benefit"
})
public class InsurancePlanCoverage
    extends BackboneElement
{

    @XmlElement(required = true)
    protected CodeableConcept type;
    // Separate from InsurancePlan.network and InsurancePlanPlan.network; each list is its own
    // object.
    protected List<Reference> network;
    // required is a schema flag only; getBenefit() returns an empty list without complaint when
    // nothing was added.
    @XmlElement(required = true)
    protected List<InsurancePlanBenefit> benefit;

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
     * Gets the value of the network property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the network property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetwork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getNetwork() {
        if (network == null) {
            network = new ArrayList<Reference>();
        }
        return this.network;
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
     * {@link InsurancePlanBenefit }
     * 
     * 
     */
    public List<InsurancePlanBenefit> getBenefit() {
        // Allocated on first call. Before that the field may be null, for example right after
        // unmarshalling input with no benefit element.
        if (benefit == null) {
            benefit = new ArrayList<InsurancePlanBenefit>();
        }
        return this.benefit;
    }

}
