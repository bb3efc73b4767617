package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of an observation.
 * 
 * <p>Java class for ObservationDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservationDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="category" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableConcept"/&gt;
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="permittedDataType" type="{http://hl7.org/fhir}Coding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="multipleResultsAllowed" type="{http://hl7.org/fhir}boolean" minOccurs="0"/&gt;
 *         &lt;element name="method" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/&gt;
 *         &lt;element name="preferredReportName" type="{http://hl7.org/fhir}string" minOccurs="0"/&gt;
 *         &lt;element name="quantitativeDetails" type="{http://hl7.org/fhir}ObservationDefinition.QuantitativeDetails" minOccurs="0"/&gt;
 *         &lt;element name="qualifiedInterval" type="{http://hl7.org/fhir}ObservationDefinition.QualifiedInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="validCodedValueSet" type="{http://hl7.org/fhir}uri" minOccurs="0"/&gt;
 *         &lt;element name="normalCodedValueSet" type="{http://hl7.org/fhir}uri" minOccurs="0"/&gt;
 *         &lt;element name="abnormalCodedValueSet" type="{http://hl7.org/fhir}uri" minOccurs="0"/&gt;
 *         &lt;element name="criticalCodedValueSet" type="{http://hl7.org/fhir}uri" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationDefinition", propOrder = {
    "category",
    "code",
    "identifier",
    "permittedDataType",
    "multipleResultsAllowed",
    "method",
    "preferredReportName",
    "quantitativeDetails",
    "qualifiedInterval",
    "validCodedValueSet",
    "normalCodedValueSet",
    "abnormalCodedValueSet",
    "criticalCodedValueSet"
})
public class ObservationDefinition
    extends DomainResource
{

    // Here category is a single CodeableConcept, while Observation holds a list of them. propOrder
    // puts category before code, the reverse of Observation, and JAXB writes elements in that
    // order. Field access means unmarshalling sets these directly, without the setters.
    protected CodeableConcept category;
    // Required only in the derived schema: setCode accepts null, and parsed input without code
    // leaves it null.
    @XmlElement(required = true)
    protected CodeableConcept code;
    // List fields start null and are created by their getter. An empty list marshals as no
    // elements, the same as null.
    protected java.util.List<Identifier> identifier;
    // Holds Coding entries, not CodeableConcept. Order and duplicates are kept as added.
    protected java.util.List<Coding> permittedDataType;
    // Null means the element is absent, which differs from a present false; callers must handle
    // all three states.
    protected Boolean multipleResultsAllowed;
    protected CodeableConcept method;
    protected String preferredReportName;
    // A single nested object. Null omits the whole element, and its own fields can each be null.
    protected ObservationDefinitionQuantitativeDetails quantitativeDetails;
    protected java.util.List<ObservationDefinitionQualifiedInterval> qualifiedInterval;
    // The four value-set fields are independent Uri objects. Nothing here relates them to each
    // other or checks their content.
    protected Uri validCodedValueSet;
    protected Uri normalCodedValueSet;
    protected Uri abnormalCodedValueSet;
    protected Uri criticalCodedValueSet;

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
        this.code = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Never returns null; the list is created on first call, and changes to it go straight
        // into this object.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the permittedDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permittedDataType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermittedDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * 
     * 
     */
    public java.util.List<Coding> getPermittedDataType() {
        // Same lazy creation as getIdentifier.
        if (permittedDataType == null) {
            permittedDataType = new ArrayList<Coding>();
        }
        return this.permittedDataType;
    }

    /**
     * Gets the value of the multipleResultsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultipleResultsAllowed() {
        // Returns null when the element was absent, so test for null before reading it as a flag.
        return multipleResultsAllowed;
    }

    /**
     * Sets the value of the multipleResultsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleResultsAllowed(Boolean value) {
        this.multipleResultsAllowed = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setMethod(CodeableConcept value) {
        this.method = value;
    }

    /**
     * Gets the value of the preferredReportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredReportName() {
        return preferredReportName;
    }

    /**
     * Sets the value of the preferredReportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredReportName(String value) {
        this.preferredReportName = value;
    }

    /**
     * Gets the value of the quantitativeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ObservationDefinitionQuantitativeDetails }
     *     
     */
    public ObservationDefinitionQuantitativeDetails getQuantitativeDetails() {
        return quantitativeDetails;
    }

    /**
     * Sets the value of the quantitativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservationDefinitionQuantitativeDetails }
     *     
     */
    public void setQuantitativeDetails(ObservationDefinitionQuantitativeDetails value) {
        // Stores the caller's object itself, so later changes to it show up here.
        this.quantitativeDetails = value;
    }

    /**
     * Gets the value of the qualifiedInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifiedInterval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualifiedInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObservationDefinitionQualifiedInterval }
     * 
     * 
     */
    public java.util.List<ObservationDefinitionQualifiedInterval> getQualifiedInterval() {
        // Same lazy creation as getIdentifier. Entries are live
        // ObservationDefinitionQualifiedInterval objects.
        if (qualifiedInterval == null) {
            qualifiedInterval = new ArrayList<ObservationDefinitionQualifiedInterval>();
        }
        return this.qualifiedInterval;
    }

    /**
     * Gets the value of the validCodedValueSet property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getValidCodedValueSet() {
        return validCodedValueSet;
    }

    /**
     * Sets the value of the validCodedValueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setValidCodedValueSet(Uri value) {
        // Stores the reference as given, with no format check.
        this.validCodedValueSet = value;
    }

    /**
     * Gets the value of the normalCodedValueSet property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getNormalCodedValueSet() {
        return normalCodedValueSet;
    }

    /**
     * Sets the value of the normalCodedValueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setNormalCodedValueSet(Uri value) {
        this.normalCodedValueSet = value;
    }

    /**
     * Gets the value of the abnormalCodedValueSet property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getAbnormalCodedValueSet() {
        return abnormalCodedValueSet;
    }

    /**
     * Sets the value of the abnormalCodedValueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setAbnormalCodedValueSet(Uri value) {
        this.abnormalCodedValueSet = value;
    }

    /**
     * Gets the value of the criticalCodedValueSet property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getCriticalCodedValueSet() {
        return criticalCodedValueSet;
    }

    /**
     * Sets the value of the criticalCodedValueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setCriticalCodedValueSet(Uri value) {
        this.criticalCodedValueSet = value;
    }

}
