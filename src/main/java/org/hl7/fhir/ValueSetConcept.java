package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type named ValueSet.Concept in the schema; elements are written in the order
 * code, display, designation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Concept", propOrder = {
    "code",
    "display",
    "designation"
})
public class ValueSetConcept
    extends BackboneElement
{

    // code is required in the schema only; setCode accepts null without complaint.
    @XmlElement(required = true)
    protected Code code;
    protected String display;
    // designation stays null until getDesignation() is called or unmarshalling fills it.
    protected java.util.List<ValueSetDesignation> designation;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setCode(Code value) {
        this.code = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the designation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueSetDesignation }
     * 
     * 
     */
    public java.util.List<ValueSetDesignation> getDesignation() {
        // Created on first call so callers can add without a null check. The caller shares this
        // list with the concept, so changes show up on the next marshal.
        if (designation == null) {
            designation = new ArrayList<ValueSetDesignation>();
        }
        return this.designation;
    }

}
