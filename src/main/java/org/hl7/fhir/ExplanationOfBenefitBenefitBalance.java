package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Balance by Benefit Category.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.BenefitBalance", propOrder = {
        "category",
        "excluded",
        "name",
        "description",
        "network",
        "unit",
        "term",
        "financial"
})
public class ExplanationOfBenefitBenefitBalance
        extends BackboneElement {

    // category is mandatory only in the generated schema. The setter stores null if given it.
    @XmlElement(required = true)
    protected CodeableConcept category;
    // excluded is a Boolean wrapper, so null (not stated) stays distinct from false. Unboxing null
    // throws NullPointerException.
    protected Boolean excluded;
    protected String name;
    // description is a plain String here, unlike the Markdown descriptions in the scenario
    // classes. No markup handling applies to it.
    protected String description;
    // network, unit and term are independent codes. None of the setters checks them against each
    // other or against category.
    protected CodeableConcept network;
    protected CodeableConcept unit;
    protected CodeableConcept term;
    // financial is lazily created like the other lists. An absent element leaves this field null
    // until getFinancial is first called.
    protected java.util.List<ExplanationOfBenefitFinancial> financial;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setCategory(CodeableConcept value) {
        this.category = value;
    }

    /**
     * Gets the value of the excluded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getExcluded() {
        return excluded;
    }

    /**
     * Sets the value of the excluded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExcluded(Boolean value) {
        this.excluded = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the network property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setNetwork(CodeableConcept value) {
        this.network = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setUnit(CodeableConcept value) {
        this.unit = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setTerm(CodeableConcept value) {
        this.term = value;
    }

    /**
     * Gets the value of the financial property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financial property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFinancial().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitFinancial }
     */
    public java.util.List<ExplanationOfBenefitFinancial> getFinancial() {
        // The getter never returns null. Callers add, remove and reorder entries through the
        // returned list, which is the one that gets marshalled.
        if (financial == null) {
            financial = new ArrayList<ExplanationOfBenefitFinancial>();
        }
        return this.financial;
    }

}
