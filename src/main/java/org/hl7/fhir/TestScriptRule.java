package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Rule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestScript.Rule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="param" type="{http://hl7.org/fhir}TestScript.Param" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Rule", propOrder = {
    "resource",
    "param"
})
public class TestScriptRule
    extends BackboneElement
{

    // resource is required in the schema and is unchecked here, so it stays null until set. This
    // variant refers to the rule through a Reference, while Rule1 to Rule3 use a ruleId.
    @XmlElement(required = true)
    protected Reference resource;
    // The list element type is TestScriptParam. Each Rule variant has its own param type, so param
    // lists cannot be shared between variants.
    protected List<TestScriptParam> param;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setResource(Reference value) {
        this.resource = value;
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestScriptParam }
     * 
     * 
     */
    public List<TestScriptParam> getParam() {
        if (param == null) {
            // Lazily created, so getParam never returns null. An empty list and null both produce
            // no param elements.
            param = new ArrayList<>();
        }
        // Returns the live list. There is no setter, so edit the parameters through this
        // reference.
        return this.param;
    }

}
