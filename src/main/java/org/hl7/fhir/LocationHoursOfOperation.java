package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location.HoursOfOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location.HoursOfOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="daysOfWeek" type="{http://hl7.org/fhir}DaysOfWeek" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="allDay" type="{http://hl7.org/fhir}boolean" minOccurs="0"/>
 *         &lt;element name="openingTime" type="{http://hl7.org/fhir}time" minOccurs="0"/>
 *         &lt;element name="closingTime" type="{http://hl7.org/fhir}time" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location.HoursOfOperation", propOrder = {
    "daysOfWeek",
    "allDay",
    "openingTime",
    "closingTime"
})
public class LocationHoursOfOperation
    extends BackboneElement
{

    // daysOfWeek is the only repeating property here. A null or empty list writes no daysOfWeek
    // element.
    protected java.util.List<DaysOfWeek> daysOfWeek;
    // allDay, openingTime and closingTime are stored independently. Nothing checks that the times
    // are absent when allDay is true.
    protected Boolean allDay;
    // Nothing checks that the opening time comes before the closing time. For example, an opening
    // at 22:00 with a closing at 06:00 is kept as given.
    protected Time openingTime;
    protected Time closingTime;

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeek }
     * 
     * 
     */
    public java.util.List<DaysOfWeek> getDaysOfWeek() {
        // Created on first access, so this never returns null. Days keep insertion order, and
        // duplicates are not removed.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }

    /**
     * Gets the value of the allDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllDay() {
        // Returns null when absent, which is distinct from false.
        return allDay;
    }

    /**
     * Sets the value of the allDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDay(Boolean value) {
        this.allDay = value;
    }

    /**
     * Gets the value of the openingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getOpeningTime() {
        return openingTime;
    }

    /**
     * Sets the value of the openingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setOpeningTime(Time value) {
        this.openingTime = value;
    }

    /**
     * Gets the value of the closingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getClosingTime() {
        return closingTime;
    }

    /**
     * Sets the value of the closingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setClosingTime(Time value) {
        this.closingTime = value;
    }

}
