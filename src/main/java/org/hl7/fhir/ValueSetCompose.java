package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; per propOrder, lockedDate and inactive are written before the include and
 * exclude lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Compose", propOrder = {
    "lockedDate",
    "inactive",
    "include",
    "exclude"
})
public class ValueSetCompose
    extends BackboneElement
{

    protected Date lockedDate;
    // inactive is an object field, so null (absent) is distinct from any value that is set.
    protected Boolean inactive;
    // include is required in the schema. The list is still created empty on first access, and
    // nothing here checks that it holds at least one entry.
    @XmlElement(required = true)
    protected java.util.List<ValueSetInclude> include;
    // exclude uses the same element type as include, ValueSetInclude; only the list an entry sits
    // in tells the two apart.
    protected java.util.List<ValueSetInclude> exclude;

    /**
     * Gets the value of the lockedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLockedDate() {
        return lockedDate;
    }

    /**
     * Sets the value of the lockedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLockedDate(Date value) {
        this.lockedDate = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the include property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueSetInclude }
     * 
     * 
     */
    public java.util.List<ValueSetInclude> getInclude() {
        // Lazily created live list. Additions through the returned reference are what gets
        // marshalled, and there is no setter.
        if (include == null) {
            include = new ArrayList<ValueSetInclude>();
        }
        return this.include;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueSetInclude }
     * 
     * 
     */
    public java.util.List<ValueSetInclude> getExclude() {
        // Same lazy creation; an empty exclude list writes no exclude elements.
        if (exclude == null) {
            exclude = new ArrayList<ValueSetInclude>();
        }
        return this.exclude;
    }

}
