package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Which other rules to apply in the context of this rule.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Dependent", propOrder = {
    "name",
    "variable"
})
public class StructureMapDependent
    extends BackboneElement
{

    // name is an Id object, not a plain string. setName accepts null without a check.
    @XmlElement(required = true)
    protected Id name;
    // The list is marked required, yet it is created empty on first access, and an empty list
    // writes no variable elements. At least one entry has to be added for any variable element to
    // appear.
    @XmlElement(required = true)
    protected java.util.List<String> variable;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setName(Id value) {
        this.name = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getVariable() {
        if (variable == null) {
            variable = new ArrayList<String>();
        }
        return this.variable;
    }

}
