package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB (field access), so the getters and setters are not on the
 * marshalling path. propOrder fixes the order of child elements on output. It must list every
 * bound field by its Java name, and renaming a field without updating it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timing.Repeat", propOrder = {
    "boundsDuration",
    "boundsRange",
    "boundsPeriod",
    "count",
    "countMax",
    "duration",
    "durationMax",
    "durationUnit",
    "frequency",
    "frequencyMax",
    "period",
    "periodMax",
    "periodUnit",
    "dayOfWeek",
    "timeOfDay",
    "when",
    "offset"
})
public class TimingRepeat
    extends BackboneElement
{

    // boundsDuration, boundsRange and boundsPeriod are alternative forms of one bound. Each has
    // its own field and setter, and nothing in this class stops more than one being set. Every one
    // that is non-null is written.
    protected Duration boundsDuration;
    protected Range boundsRange;
    protected Period boundsPeriod;
    // count and countMax are set independently. No check here keeps countMax at or above count, or
    // requires count when countMax is present.
    protected PositiveInt count;
    protected PositiveInt countMax;
    // duration and durationMax hold only numbers; their unit is held separately in durationUnit.
    // Changing the number without the unit, or the reverse, changes the meaning of the stored
    // value.
    protected Decimal duration;
    protected Decimal durationMax;
    protected UnitsOfTime durationUnit;
    // frequency and frequencyMax, like the other min/max pairs here, are never compared against
    // each other.
    protected PositiveInt frequency;
    protected PositiveInt frequencyMax;
    // period and periodMax are numbers whose unit is periodUnit. As with duration, the caller
    // keeps number and unit consistent.
    protected Decimal period;
    protected Decimal periodMax;
    protected UnitsOfTime periodUnit;
    // The three list fields stay null until their getter is first called or unmarshalling fills
    // them. Code reading the fields directly must allow for null; the getters never return null.
    protected java.util.List<Code> dayOfWeek;
    protected java.util.List<Time> timeOfDay;
    protected java.util.List<EventTiming> when;
    protected UnsignedInt offset;

    /**
     * Gets the value of the boundsDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getBoundsDuration() {
        return boundsDuration;
    }

    /**
     * Sets the value of the boundsDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setBoundsDuration(Duration value) {
        // Setters store the reference as given, without copying or validation. Passing null clears
        // the property, and a null field is left out of the XML on marshalling.
        this.boundsDuration = value;
    }

    /**
     * Gets the value of the boundsRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getBoundsRange() {
        return boundsRange;
    }

    /**
     * Sets the value of the boundsRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setBoundsRange(Range value) {
        this.boundsRange = value;
    }

    /**
     * Gets the value of the boundsPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getBoundsPeriod() {
        return boundsPeriod;
    }

    /**
     * Sets the value of the boundsPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setBoundsPeriod(Period value) {
        this.boundsPeriod = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setCount(PositiveInt value) {
        this.count = value;
    }

    /**
     * Gets the value of the countMax property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getCountMax() {
        return countMax;
    }

    /**
     * Sets the value of the countMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setCountMax(PositiveInt value) {
        this.countMax = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setDuration(Decimal value) {
        this.duration = value;
    }

    /**
     * Gets the value of the durationMax property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getDurationMax() {
        return durationMax;
    }

    /**
     * Sets the value of the durationMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setDurationMax(Decimal value) {
        this.durationMax = value;
    }

    /**
     * Gets the value of the durationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfTime }
     *     
     */
    public UnitsOfTime getDurationUnit() {
        return durationUnit;
    }

    /**
     * Sets the value of the durationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfTime }
     *     
     */
    public void setDurationUnit(UnitsOfTime value) {
        this.durationUnit = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setFrequency(PositiveInt value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the frequencyMax property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getFrequencyMax() {
        return frequencyMax;
    }

    /**
     * Sets the value of the frequencyMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setFrequencyMax(PositiveInt value) {
        this.frequencyMax = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setPeriod(Decimal value) {
        this.period = value;
    }

    /**
     * Gets the value of the periodMax property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getPeriodMax() {
        return periodMax;
    }

    /**
     * Sets the value of the periodMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setPeriodMax(Decimal value) {
        this.periodMax = value;
    }

    /**
     * Gets the value of the periodUnit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfTime }
     *     
     */
    public UnitsOfTime getPeriodUnit() {
        return periodUnit;
    }

    /**
     * Sets the value of the periodUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfTime }
     *     
     */
    public void setPeriodUnit(UnitsOfTime value) {
        this.periodUnit = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public java.util.List<Code> getDayOfWeek() {
        // Created on first access so callers can add without a null check. The returned list is
        // the field itself, so add, remove and clear() all change what is marshalled. There is no
        // setter; to replace the contents, clear the list and add the new items.
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<Code>();
        }
        return this.dayOfWeek;
    }

    /**
     * Gets the value of the timeOfDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeOfDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOfDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Time }
     * 
     * 
     */
    public java.util.List<Time> getTimeOfDay() {
        // Same lazy creation as dayOfWeek. Merely calling this getter turns a null field into an
        // empty list.
        if (timeOfDay == null) {
            timeOfDay = new ArrayList<Time>();
        }
        return this.timeOfDay;
    }

    /**
     * Gets the value of the when property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the when property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventTiming }
     * 
     * 
     */
    public java.util.List<EventTiming> getWhen() {
        // Same lazy creation. An empty list and a null field give the same output: no when
        // elements at all.
        if (when == null) {
            when = new ArrayList<EventTiming>();
        }
        return this.when;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedInt }
     *     
     */
    public void setOffset(UnsignedInt value) {
        this.offset = value;
    }

}
