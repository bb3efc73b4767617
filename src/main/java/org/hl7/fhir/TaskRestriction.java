package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as repetitions, period, then one recipient element per list item in list
 * order. Null fields and an empty list write nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task.Restriction", propOrder = {
    "repetitions",
    "period",
    "recipient"
})
public class TaskRestriction
    extends BackboneElement
{

    // The type is PositiveInt, but this class does no range check of its own.
    protected PositiveInt repetitions;
    protected Period period;
    protected java.util.List<Reference> recipient;

    /**
     * Obtient la valeur de la propri単t repetitions.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getRepetitions() {
        return repetitions;
    }

    /**
     * D単finit la valeur de la propri単t repetitions.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setRepetitions(PositiveInt value) {
        this.repetitions = value;
    }

    /**
     * Obtient la valeur de la propri単t period.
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
     * D単finit la valeur de la propri単t period.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getRecipient() {
        // Created on first read, so this getter never returns null. Until it is called the field
        // stays null, which writes the same as an empty list.
        if (recipient == null) {
            recipient = new ArrayList<>();
        }
        return this.recipient;
    }
}
