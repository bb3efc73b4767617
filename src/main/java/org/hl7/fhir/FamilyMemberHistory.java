package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FamilyMemberHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FamilyMemberHistory">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instantiatesCanonical" type="{http://hl7.org/fhir}canonical" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instantiatesUri" type="{http://hl7.org/fhir}uri" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}FamilyHistoryStatus"/>
 *         &lt;element name="dataAbsentReason" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="patient" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="date" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="relationship" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="gender" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="bornPeriod" type="{http://hl7.org/fhir}Period"/>
 *           &lt;element name="bornDate" type="{http://hl7.org/fhir}date"/>
 *           &lt;element name="bornString" type="{http://hl7.org/fhir}string"/>
 *         &lt;/choice>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="ageAge" type="{http://hl7.org/fhir}Age"/>
 *           &lt;element name="ageRange" type="{http://hl7.org/fhir}Range"/>
 *           &lt;element name="ageString" type="{http://hl7.org/fhir}string"/>
 *         &lt;/choice>
 *         &lt;element name="estimatedAge" type="{http://hl7.org/fhir}boolean" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="deceasedBoolean" type="{http://hl7.org/fhir}boolean"/>
 *           &lt;element name="deceasedAge" type="{http://hl7.org/fhir}Age"/>
 *           &lt;element name="deceasedRange" type="{http://hl7.org/fhir}Range"/>
 *           &lt;element name="deceasedDate" type="{http://hl7.org/fhir}date"/>
 *           &lt;element name="deceasedString" type="{http://hl7.org/fhir}string"/>
 *         &lt;/choice>
 *         &lt;element name="reasonCode" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reasonReference" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://hl7.org/fhir}FamilyMemberHistory.Condition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyMemberHistory", propOrder = {
        "identifier",
        "instantiatesCanonical",
        "instantiatesUri",
        "status",
        "dataAbsentReason",
        "patient",
        "date",
        "name",
        "relationship",
        "gender",
        "bornPeriod",
        "bornDate",
        "bornString",
        "ageAge",
        "ageRange",
        "ageString",
        "estimatedAge",
        "deceasedBoolean",
        "deceasedAge",
        "deceasedRange",
        "deceasedDate",
        "deceasedString",
        "reasonCode",
        "reasonReference",
        "note",
        "condition"
})
public class FamilyMemberHistory
    extends DomainResource
{

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Each field name must match its propOrder entry, and propOrder, not the order here,
    // sets the element order in the XML. A list left null is written as no elements, the same as
    // an empty list.
    protected java.util.List<Identifier> identifier;
    protected java.util.List<Canonical> instantiatesCanonical;
    protected java.util.List<Uri> instantiatesUri;
    // The schema requires status, but nothing in this class rejects null. setStatus stores
    // whatever it is given, so a missing status shows up only when the output is checked against
    // the schema.
    @XmlElement(required = true)
    protected FamilyHistoryStatus status;
    protected CodeableConcept dataAbsentReason;
    // Required in the schema like status, and stored the same way without any null check.
    @XmlElement(required = true)
    protected Reference patient;
    protected DateTime date;
    protected String name;
    // Required in the schema like status and patient, and also never checked here.
    @XmlElement(required = true)
    protected CodeableConcept relationship;
    protected CodeableConcept gender;
    // bornPeriod, bornDate and bornString form one schema choice, so at most one of them may be
    // non-null. The setters never clear the other two. To switch form, null the old field first;
    // otherwise both fields are written and the output breaks the choice.
    protected Period bornPeriod;
    protected Date bornDate;
    protected String bornString;
    // ageAge, ageRange and ageString form a second choice with the same rule: at most one
    // non-null, and no setter clears the others.
    protected Age ageAge;
    protected Range ageRange;
    protected String ageString;
    // estimatedAge is outside the age choice and is stored independently of whichever age field is
    // set.
    protected Boolean estimatedAge;
    // deceasedBoolean, deceasedAge, deceasedRange, deceasedDate and deceasedString form a five-way
    // choice. At most one may be non-null, and nothing here enforces that.
    protected Boolean deceasedBoolean;
    protected Age deceasedAge;
    protected Range deceasedRange;
    protected Date deceasedDate;
    protected String deceasedString;
    // Like the lists above, these repeat without limit and have no setter. They are reached only
    // through their lazily creating getters.
    protected java.util.List<CodeableConcept> reasonCode;
    protected java.util.List<Reference> reasonReference;
    protected java.util.List<Annotation> note;
    protected java.util.List<FamilyMemberHistoryCondition> condition;

    /**
     * Gets the value of the Identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Identifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // The list is created on first access so the getter never returns null. Calling it only to
        // read still leaves an empty list in the field, which is written the same as null.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        // The field itself is returned, not a copy. Since there is no setter, replace the contents
        // with clear() and addAll() on this list. A list kept from an earlier call stays attached
        // to this object.
        return this.identifier;
    }

    /**
     * Gets the value of the instantiatesCanonical property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantiatesCanonical property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstantiatesCanonical().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link Canonical }
     * 
     * 
     */
    public java.util.List<Canonical> getInstantiatesCanonical() {
        // Same lazy creation as getIdentifier: never null after this call.
        if (instantiatesCanonical == null) {
            instantiatesCanonical = new ArrayList<>();
        }
        return this.instantiatesCanonical;
    }

    /**
     * Gets the value of the instantiatesUri property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantiatesUri property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstantiatesUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link Uri }
     * 
     * 
     */
    public java.util.List<Uri> getInstantiatesUri() {
        // Same lazy creation as getIdentifier: never null after this call.
        if (instantiatesUri == null) {
            instantiatesUri = new ArrayList<>();
        }
        return this.instantiatesUri;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FamilyHistoryStatus }
     *     
     */
    public FamilyHistoryStatus getStatus() {
        // May return null when the object was built in code and setStatus was never called, even
        // though the schema requires the element.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyHistoryStatus }
     *     
     */
    public void setStatus(FamilyHistoryStatus value) {
        // Stores the value as given. null is accepted and clears the required element.
        this.status = value;
    }

    /**
     * Gets the value of the dataAbsentReason property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDataAbsentReason() {
        return dataAbsentReason;
    }

    /**
     * Sets the value of the dataAbsentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDataAbsentReason(CodeableConcept value) {
        this.dataAbsentReason = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPatient(Reference value) {
        // Accepts null like setStatus, although patient is required.
        this.patient = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDate(DateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setRelationship(CodeableConcept value) {
        // Accepts null like setStatus, although relationship is required.
        this.relationship = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setGender(CodeableConcept value) {
        this.gender = value;
    }

    /**
     * Gets the value of the bornPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getBornPeriod() {
        return bornPeriod;
    }

    /**
     * Sets the value of the bornPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setBornPeriod(Period value) {
        // Does not clear bornDate or bornString. Null those first to keep the born choice to one
        // value.
        this.bornPeriod = value;
    }

    /**
     * Gets the value of the bornDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBornDate() {
        return bornDate;
    }

    /**
     * Sets the value of the bornDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBornDate(Date value) {
        // Does not clear bornPeriod or bornString.
        this.bornDate = value;
    }

    /**
     * Gets the value of the bornString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBornString() {
        return bornString;
    }

    /**
     * Sets the value of the bornString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBornString(String value) {
        // Does not clear bornPeriod or bornDate.
        this.bornString = value;
    }

    /**
     * Gets the value of the ageAge property.
     * 
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getAgeAge() {
        return ageAge;
    }

    /**
     * Sets the value of the ageAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Age }
     *     
     */
    public void setAgeAge(Age value) {
        // Does not clear ageRange or ageString. Only one age form may be set.
        this.ageAge = value;
    }

    /**
     * Gets the value of the ageRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getAgeRange() {
        return ageRange;
    }

    /**
     * Sets the value of the ageRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setAgeRange(Range value) {
        this.ageRange = value;
    }

    /**
     * Gets the value of the ageString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeString() {
        return ageString;
    }

    /**
     * Sets the value of the ageString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeString(String value) {
        this.ageString = value;
    }

    /**
     * Gets the value of the estimatedAge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEstimatedAge() {
        return estimatedAge;
    }

    /**
     * Sets the value of the estimatedAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstimatedAge(Boolean value) {
        // Independent of the age choice. Setting it does not set or clear any age field.
        this.estimatedAge = value;
    }

    /**
     * Gets the value of the deceasedBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeceasedBoolean() {
        return deceasedBoolean;
    }

    /**
     * Sets the value of the deceasedBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeceasedBoolean(Boolean value) {
        // Does not clear the four other deceased fields. Only one deceased form may be non-null.
        this.deceasedBoolean = value;
    }

    /**
     * Gets the value of the deceasedAge property.
     * 
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getDeceasedAge() {
        return deceasedAge;
    }

    /**
     * Sets the value of the deceasedAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Age }
     *     
     */
    public void setDeceasedAge(Age value) {
        this.deceasedAge = value;
    }

    /**
     * Gets the value of the deceasedRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getDeceasedRange() {
        return deceasedRange;
    }

    /**
     * Sets the value of the deceasedRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setDeceasedRange(Range value) {
        this.deceasedRange = value;
    }

    /**
     * Gets the value of the deceasedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDeceasedDate() {
        return deceasedDate;
    }

    /**
     * Sets the value of the deceasedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDeceasedDate(Date value) {
        this.deceasedDate = value;
    }

    /**
     * Gets the value of the deceasedString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeceasedString() {
        return deceasedString;
    }

    /**
     * Sets the value of the deceasedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeceasedString(String value) {
        this.deceasedString = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getReasonCode() {
        // Same lazy creation as getIdentifier: never null after this call.
        if (reasonCode == null) {
            reasonCode = new ArrayList<>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getReasonReference() {
        if (reasonReference == null) {
            reasonReference = new ArrayList<>();
        }
        return this.reasonReference;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link Annotation }
     * 
     * 
     */
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Gets the value of the condition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link FamilyMemberHistoryCondition }
     * 
     * 
     */
    public java.util.List<FamilyMemberHistoryCondition> getCondition() {
        // Same lazy creation. Each entry is a FamilyMemberHistoryCondition carrying its own code,
        // outcome and onset.
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return this.condition;
    }

}
