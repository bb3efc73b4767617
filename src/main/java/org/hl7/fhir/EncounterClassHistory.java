package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Encounter.ClassHistory complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encounter.ClassHistory", propOrder = {
    "clazz",
    "period"
})
public class EncounterClassHistory
    extends BackboneElement
{

    // Named clazz because class is a Java keyword. The element still reads and writes as class,
    // and propOrder lists the field name, clazz.
    @XmlElement(name = "class", required = true)
    protected Coding clazz;
    // period is required as well. Both setters accept null, so an entry without either one can be
    // built and marshalled.
    @XmlElement(required = true)
    protected Period period;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setClazz(Coding value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

}
