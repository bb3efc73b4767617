package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Immunization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Immunization">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}ImmunizationStatusCodes"/>
 *         &lt;element name="statusReason" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="vaccineCode" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="patient" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="encounter" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="occurrenceDateTime" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="occurrenceString" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="recorded" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="primarySource" type="{http://hl7.org/fhir}boolean" minOccurs="0"/>
 *         &lt;element name="reportOrigin" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="location" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="lotNumber" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://hl7.org/fhir}date" minOccurs="0"/>
 *         &lt;element name="site" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="route" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="doseQuantity" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *         &lt;element name="performer" type="{http://hl7.org/fhir}Immunization.Performer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reasonReference" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isSubpotent" type="{http://hl7.org/fhir}boolean" minOccurs="0"/>
 *         &lt;element name="subpotentReason" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="education" type="{http://hl7.org/fhir}Immunization.Education" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="programEligibility" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fundingSource" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="protocolApplied" type="{http://hl7.org/fhir}Immunization.ProtocolApplied" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Immunization", propOrder = {
    "identifier",
    "status",
    "statusReason",
    "vaccineCode",
    "patient",
    "encounter",
    "occurrenceDateTime",
    "occurrenceString",
    "recorded",
    "primarySource",
    "reportOrigin",
    "location",
    "manufacturer",
    "lotNumber",
    "expirationDate",
    "site",
    "route",
    "doseQuantity",
    "performer",
    "note",
    "reasonCode",
    "reasonReference",
    "isSubpotent",
    "subpotentReason",
    "education",
    "programEligibility",
    "fundingSource",
    "protocolApplied"
})
public class Immunization
    extends DomainResource
{

    // A repeating optional element, kept as a list with no setter. It stays null until
    // getIdentifier is called or JAXB reads an identifier.
    protected java.util.List<Identifier> identifier;
    // The status code sits in the value attribute of this wrapper, not in the field itself.
    // required = true is not enforced by setStatus, which accepts null.
    @XmlElement(required = true)
    protected ImmunizationStatusCodes status;
    protected CodeableConcept statusReason;
    // Required, like patient below; both setters still accept null.
    @XmlElement(required = true)
    protected CodeableConcept vaccineCode;
    @XmlElement(required = true)
    protected Reference patient;
    protected Reference encounter;
    // occurrenceDateTime and occurrenceString are independent fields. Setting one does not clear
    // the other, and if both are set both are written, occurrenceDateTime first, as propOrder
    // lists it.
    protected DateTime occurrenceDateTime;
    protected String occurrenceString;
    protected DateTime recorded;
    // Boolean resolves to a type of this package before java.lang if one exists. Either way, null
    // means the element is absent, not false.
    protected Boolean primarySource;
    protected CodeableConcept reportOrigin;
    protected Reference location;
    protected Reference manufacturer;
    protected String lotNumber;
    // No java.util.Date is imported, so Date here names the type of this package that carries the
    // schema's date value.
    protected Date expirationDate;
    protected CodeableConcept site;
    protected CodeableConcept route;
    protected Quantity doseQuantity;
    protected java.util.List<ImmunizationPerformer> performer;
    protected java.util.List<Annotation> note;
    protected java.util.List<CodeableConcept> reasonCode;
    protected java.util.List<Reference> reasonReference;
    // Null means the element is absent, not false. The getter keeps the is prefix of the element
    // name: getIsSubpotent.
    protected Boolean isSubpotent;
    // subpotentReason is a separate list; nothing here ties its contents to the value of
    // isSubpotent.
    protected java.util.List<CodeableConcept> subpotentReason;
    protected java.util.List<ImmunizationEducation> education;
    protected java.util.List<CodeableConcept> programEligibility;
    protected CodeableConcept fundingSource;
    // This is the last element in propOrder, so protocolApplied entries are always written after
    // every other child of the resource.
    protected java.util.List<ImmunizationProtocolApplied> protocolApplied;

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
        // Never returns null. The first call stores an empty list in the field, and later calls
        // return the same list.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // This is the live list, so callers add identifiers here; no setter exists to swap it.
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ImmunizationStatusCodes }
     *     
     */
    public ImmunizationStatusCodes getStatus() {
        // May be null after reading input that lacked status, since the required mark is not
        // checked here.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmunizationStatusCodes }
     *     
     */
    public void setStatus(ImmunizationStatusCodes value) {
        // Accepts null even though status is required; the element is then left out on marshal.
        this.status = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setStatusReason(CodeableConcept value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the vaccineCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getVaccineCode() {
        // Null unless set or read in, despite the required mark.
        return vaccineCode;
    }

    /**
     * Sets the value of the vaccineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setVaccineCode(CodeableConcept value) {
        this.vaccineCode = value;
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
        // Null unless set or read in, despite the required mark.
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
        // No check ties this reference to any particular kind of resource.
        this.patient = value;
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setEncounter(Reference value) {
        this.encounter = value;
    }

    /**
     * Gets the value of the occurrenceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    /**
     * Sets the value of the occurrenceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setOccurrenceDateTime(DateTime value) {
        // Does not clear occurrenceString; set that field to null if only one occurrence form
        // should be written.
        this.occurrenceDateTime = value;
    }

    /**
     * Gets the value of the occurrenceString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccurrenceString() {
        return occurrenceString;
    }

    /**
     * Sets the value of the occurrenceString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccurrenceString(String value) {
        // Does not clear occurrenceDateTime; both fields are marshalled if both are non-null.
        this.occurrenceString = value;
    }

    /**
     * Gets the value of the recorded property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getRecorded() {
        return recorded;
    }

    /**
     * Sets the value of the recorded property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setRecorded(DateTime value) {
        this.recorded = value;
    }

    /**
     * Gets the value of the primarySource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimarySource() {
        return primarySource;
    }

    /**
     * Sets the value of the primarySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimarySource(Boolean value) {
        this.primarySource = value;
    }

    /**
     * Gets the value of the reportOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getReportOrigin() {
        return reportOrigin;
    }

    /**
     * Sets the value of the reportOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setReportOrigin(CodeableConcept value) {
        this.reportOrigin = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setLocation(Reference value) {
        this.location = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setManufacturer(Reference value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExpirationDate(Date value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setSite(CodeableConcept value) {
        this.site = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setRoute(CodeableConcept value) {
        this.route = value;
    }

    /**
     * Gets the value of the doseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getDoseQuantity() {
        return doseQuantity;
    }

    /**
     * Sets the value of the doseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setDoseQuantity(Quantity value) {
        this.doseQuantity = value;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImmunizationPerformer }
     * 
     * 
     */
    public java.util.List<ImmunizationPerformer> getPerformer() {
        // Created on first access, so the getter never returns null.
        if (performer == null) {
            performer = new ArrayList<ImmunizationPerformer>();
        }
        // Returns the live list; performer entries are added and removed through it.
        return this.performer;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public java.util.List<Annotation> getNote() {
        // Lazy creation means an empty list and an untouched field both produce no note elements.
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getReasonCode() {
        // Never null after this call; the empty list is kept in the field.
        if (reasonCode == null) {
            reasonCode = new ArrayList<CodeableConcept>();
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getReasonReference() {
        // reasonReference is kept apart from reasonCode, and both lists may be filled at once.
        if (reasonReference == null) {
            reasonReference = new ArrayList<Reference>();
        }
        return this.reasonReference;
    }

    /**
     * Gets the value of the isSubpotent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSubpotent() {
        return isSubpotent;
    }

    /**
     * Sets the value of the isSubpotent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSubpotent(Boolean value) {
        // Accepts null, which leaves the element out rather than writing false.
        this.isSubpotent = value;
    }

    /**
     * Gets the value of the subpotentReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subpotentReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubpotentReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getSubpotentReason() {
        // Created lazily like the other lists; the returned list is the field.
        if (subpotentReason == null) {
            subpotentReason = new ArrayList<CodeableConcept>();
        }
        return this.subpotentReason;
    }

    /**
     * Gets the value of the education property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the education property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImmunizationEducation }
     * 
     * 
     */
    public java.util.List<ImmunizationEducation> getEducation() {
        // Never returns null; each entry is an ImmunizationEducation.
        if (education == null) {
            education = new ArrayList<ImmunizationEducation>();
        }
        return this.education;
    }

    /**
     * Gets the value of the programEligibility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programEligibility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProgramEligibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getProgramEligibility() {
        // The list is created on first access and shared with the caller.
        if (programEligibility == null) {
            programEligibility = new ArrayList<CodeableConcept>();
        }
        return this.programEligibility;
    }

    /**
     * Gets the value of the fundingSource property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getFundingSource() {
        return fundingSource;
    }

    /**
     * Sets the value of the fundingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setFundingSource(CodeableConcept value) {
        this.fundingSource = value;
    }

    /**
     * Gets the value of the protocolApplied property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolApplied property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolApplied().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImmunizationProtocolApplied }
     * 
     * 
     */
    public java.util.List<ImmunizationProtocolApplied> getProtocolApplied() {
        // Never returns null; entries are written in list order, after every other element.
        if (protocolApplied == null) {
            protocolApplied = new ArrayList<ImmunizationProtocolApplied>();
        }
        return this.protocolApplied;
    }

}
