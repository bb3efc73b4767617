package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only strength is marked required, so description and valueSet may stay null. Children are
 * written as strength, description, valueSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Binding", propOrder = {
    "strength",
    "description",
    "valueSet"
})
public class ElementDefinitionBinding
    extends BackboneElement
{

    @XmlElement(required = true)
    protected BindingStrength strength;
    protected String description;
    // valueSet is a Canonical, a reference by canonical URL rather than an embedded value set.
    // Nothing in this class resolves it.
    protected Canonical valueSet;

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link BindingStrength }
     *     
     */
    public BindingStrength getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingStrength }
     *     
     */
    public void setStrength(BindingStrength value) {
        this.strength = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the valueSet property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getValueSet() {
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setValueSet(Canonical value) {
        this.valueSet = value;
    }

}
