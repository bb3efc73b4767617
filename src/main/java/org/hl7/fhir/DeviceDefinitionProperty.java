package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output writes type, then valueQuanity, then valueCode, as propOrder fixes; these names must
 * match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Property", propOrder = {
    "type",
    "valueQuanity",
    "valueCode"
})
public class DeviceDefinitionProperty
    extends BackboneElement
{

    // type is marked required, but setType accepts null without a check.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // valueQuanity and valueCode are independent lists; both may hold items at once.
    protected List<Quantity> valueQuanity;
    protected List<CodeableConcept> valueCode;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the valueQuanity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueQuanity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueQuanity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quantity }
     * 
     * 
     */
    public List<Quantity> getValueQuanity() {
        // Created on first access, so never null; add items through the returned list, since there
        // is no setter.
        if (valueQuanity == null) {
            valueQuanity = new ArrayList<Quantity>();
        }
        return this.valueQuanity;
    }

    /**
     * Gets the value of the valueCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getValueCode() {
        // Same lazy creation; codes are written in list order.
        if (valueCode == null) {
            valueCode = new ArrayList<CodeableConcept>();
        }
        return this.valueCode;
    }

}
