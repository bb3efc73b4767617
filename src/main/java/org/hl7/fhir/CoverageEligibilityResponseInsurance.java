package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This resource provides eligibility and plan details from the processing of an CoverageEligibilityRequest resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse.Insurance", propOrder = {
    "coverage",
    "contract",
    "inforce",
    "item"
})
public class CoverageEligibilityResponseInsurance
    extends BackboneElement
{

    // All four elements are optional. A null field, or an empty item list, is left out of the
    // output.
    protected Reference coverage;
    protected Reference contract;
    // inforce is held as an object, so unset (null) stays distinct from false. Callers must not
    // read null as either.
    protected Boolean inforce;
    // item is created on demand by getItem and has no setter.
    protected java.util.List<CoverageEligibilityResponseItem> item;

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setCoverage(Reference value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setContract(Reference value) {
        this.contract = value;
    }

    /**
     * Gets the value of the inforce property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInforce() {
        return inforce;
    }

    /**
     * Sets the value of the inforce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInforce(Boolean value) {
        this.inforce = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageEligibilityResponseItem }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public java.util.List<CoverageEligibilityResponseItem> getItem() {
        // A new instance holds null here. The first call stores an empty list, which marshals to
        // no item elements.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
