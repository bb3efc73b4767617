package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationDefinition.Binding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationDefinition.Binding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="strength" type="{http://hl7.org/fhir}BindingStrength"/&gt;
 *         &lt;element name="valueSet" type="{http://hl7.org/fhir}canonical"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDefinition.Binding", propOrder = {
    "strength",
    "valueSet"
})
public class OperationDefinitionBinding
    extends BackboneElement
{

    // Both elements are required only in the derived schema. The setters accept null, and field
    // access lets unmarshalling leave either field null when its element is missing.
    @XmlElement(required = true)
    protected BindingStrength strength;
    @XmlElement(required = true)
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
        // Stores the value as given, null included.
        this.strength = value;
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
        // Stores the caller's object itself, not a copy, so later changes to it show up here.
        this.valueSet = value;
    }

}
