/*
 * Holds one marketing-status entry as a JAXB-bound structure: a country, an optional jurisdiction,
 * a status code, the date range the status covers and an optional restore date. Each member is
 * read and replaced through a plain getter and setter pair. JAXB reads and writes the fields
 * directly and emits them in the propOrder sequence.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingStatus", propOrder = {
    "country",
    "jurisdiction",
    "status",
    "dateRange",
    "restoreDate"
})
public class MarketingStatus
    extends BackboneElement
{

    // Marked required in the XML binding, as are status and dateRange, but the setters still
    // accept null.
    @XmlElement(required = true)
    protected CodeableConcept country;
    protected CodeableConcept jurisdiction;
    @XmlElement(required = true)
    protected CodeableConcept status;
    @XmlElement(required = true)
    protected Period dateRange;
    protected DateTime restoreDate;

    public CodeableConcept getCountry() {
        return country;
    }

    public void setCountry(CodeableConcept value) {
        this.country = value;
    }

    public CodeableConcept getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(CodeableConcept value) {
        this.jurisdiction = value;
    }

    public CodeableConcept getStatus() {
        return status;
    }

    public void setStatus(CodeableConcept value) {
        this.status = value;
    }

    public Period getDateRange() {
        return dateRange;
    }

    public void setDateRange(Period value) {
        this.dateRange = value;
    }

    public DateTime getRestoreDate() {
        return restoreDate;
    }

    public void setRestoreDate(DateTime value) {
        this.restoreDate = value;
    }

}
