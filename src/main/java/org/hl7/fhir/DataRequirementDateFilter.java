package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited Element content is written before these fields, which then follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement.DateFilter", propOrder = {
    "path",
    "searchParam",
    "valueDateTime",
    "valuePeriod",
    "valueDuration"
})
public class DataRequirementDateFilter
    extends Element
{

    // path and searchParam are optional strings; null leaves the element out, while an empty
    // string writes an empty element.
    protected String path;
    protected String searchParam;
    // valueDateTime, valuePeriod and valueDuration are independent fields; each setter leaves the
    // other two unchanged, so more than one can be present at a time.
    protected DateTime valueDateTime;
    protected Period valuePeriod;
    protected Duration valueDuration;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the searchParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchParam() {
        return searchParam;
    }

    /**
     * Sets the value of the searchParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchParam(String value) {
        this.searchParam = value;
    }

    /**
     * Gets the value of the valueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    /**
     * Sets the value of the valueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValueDateTime(DateTime value) {
        // Stores the caller's object itself, not a copy, so later changes to it show up here.
        this.valueDateTime = value;
    }

    /**
     * Gets the value of the valuePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getValuePeriod() {
        return valuePeriod;
    }

    /**
     * Sets the value of the valuePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setValuePeriod(Period value) {
        this.valuePeriod = value;
    }

    /**
     * Gets the value of the valueDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getValueDuration() {
        return valueDuration;
    }

    /**
     * Sets the value of the valueDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setValueDuration(Duration value) {
        this.valueDuration = value;
    }

}
