package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CoverageEligibilityRequest provides patient and insurance coverage information to an insurer for them to respond, in the form of an CoverageEligibilityResponse, with information regarding whether the stated coverage is valid and in-force and optionally to provide the insurance details of the policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityRequest.Item", propOrder = {
    "supportingInformationSequence",
    "category",
    "billcode",
    "modifier",
    "provider",
    "quantity",
    "unitPrice",
    "facility",
    "diagnosis",
    "detail"
})
public class CoverageEligibilityRequestItem
    extends BackboneElement
{

    // Values are kept in insertion order and duplicates are not filtered. This class does not
    // check them against any other part of the request.
    protected java.util.List<PositiveInt> supportingInformationSequence;
    protected CodeableConcept category;
    protected CodeableConcept billcode;
    // modifier, diagnosis and detail are repeating elements. Each list entry becomes one element
    // in the output, in list order.
    protected java.util.List<CodeableConcept> modifier;
    protected Reference provider;
    // quantity and unitPrice are stored independently. No total or cross-check between them is
    // made here.
    protected Quantity quantity;
    protected Money unitPrice;
    protected Reference facility;
    protected java.util.List<CoverageEligibilityRequestDiagnosis> diagnosis;
    protected java.util.List<Reference> detail;

    /**
     * Gets the value of the supportingInformationSequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingInformationSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingInformationSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     * @return
     *     The value of the supportingInformationSequence property.
     */
    public java.util.List<PositiveInt> getSupportingInformationSequence() {
        // A new instance holds null here. The first call stores an empty list, so later calls and
        // direct field reads see the same instance. An empty list writes no elements, so calling
        // this getter only to read does not change the output.
        if (supportingInformationSequence == null) {
            supportingInformationSequence = new ArrayList<>();
        }
        return this.supportingInformationSequence;
    }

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
     * Gets the value of the billcode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getBillcode() {
        return billcode;
    }

    /**
     * Sets the value of the billcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setBillcode(CodeableConcept value) {
        this.billcode = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     * @return
     *     The value of the modifier property.
     */
    public java.util.List<CodeableConcept> getModifier() {
        // Same on-demand creation as getSupportingInformationSequence.
        if (modifier == null) {
            modifier = new ArrayList<>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setProvider(Reference value) {
        this.provider = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setUnitPrice(Money value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setFacility(Reference value) {
        this.facility = value;
    }

    /**
     * Gets the value of the diagnosis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageEligibilityRequestDiagnosis }
     * 
     * 
     * @return
     *     The value of the diagnosis property.
     */
    public java.util.List<CoverageEligibilityRequestDiagnosis> getDiagnosis() {
        // Same on-demand creation. Diagnosis entries are written in the order they were added.
        if (diagnosis == null) {
            diagnosis = new ArrayList<>();
        }
        return this.diagnosis;
    }

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     * @return
     *     The value of the detail property.
     */
    public java.util.List<Reference> getDetail() {
        // Same on-demand creation. An empty list and a null field marshal identically.
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return this.detail;
    }

}
