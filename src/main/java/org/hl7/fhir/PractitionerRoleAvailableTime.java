package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Required only if role is currently active - i.e. (currentDate >= role.period.start) and ( (role.period.end.empty()) or (currentDate <= role.period.end) ).
 *             
 * 
 * <p>Java class for PractitionerRole.AvailableTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PractitionerRole.AvailableTime">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="daysOfWeek" type="{http://hl7.org/fhir}daysOfWeek" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="allDay" type="{http://hl7.org/fhir}boolean" minOccurs="0"/>
 *         &lt;element name="availableStartTime" type="{http://hl7.org/fhir}time" minOccurs="0"/>
 *         &lt;element name="availableEndTime" type="{http://hl7.org/fhir}time" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PractitionerRole.AvailableTime", propOrder = {
    "daysOfWeek",
    "allDay",
    "availableStartTime",
    "availableEndTime"
})
public class PractitionerRoleAvailableTime
    extends BackboneElement
{

    // The list may hold the same day more than once. ArrayList keeps duplicates, and nothing here
    // removes them.
    protected List<DaysOfWeek> daysOfWeek;
    // allDay, availableStartTime and availableEndTime are not checked against each other. All
    // three may be set together, and null allDay means it was not given.
    protected Boolean allDay;
    // With no import for it, Time resolves to the type of this package.
    protected Time availableStartTime;
    protected Time availableEndTime;

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeek }
     * 
     * 
     */
    public List<DaysOfWeek> getDaysOfWeek() {
        // Never returns null. An empty list leaves no daysOfWeek elements in the output.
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
     * Gets the value of the availableStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getAvailableStartTime() {
        return availableStartTime;
    }

    /**
     * Sets the value of the availableStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setAvailableStartTime(Time value) {
        // The start time is not compared with the end time here. An end earlier than the start is
        // accepted as is.
        this.availableStartTime = value;
    }

    /**
     * Gets the value of the availableEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getAvailableEndTime() {
        return availableEndTime;
    }

    /**
     * Sets the value of the availableEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setAvailableEndTime(Time value) {
        this.availableEndTime = value;
    }

}
