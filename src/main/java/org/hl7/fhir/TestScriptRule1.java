package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Rule1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestScript.Rule1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="ruleId" type="{http://hl7.org/fhir}id"/>
 *         &lt;element name="param" type="{http://hl7.org/fhir}TestScript.Param1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Rule1", propOrder = {
    "ruleId",
    "param"
})
public class TestScriptRule1
    extends BackboneElement
{

    // ruleId is required in the schema but is null until set. The params of this variant are
    // TestScriptParam1, which ties this class to the Ruleset rule list.
    @XmlElement(required = true)
    protected Id ruleId;
    // param is optional and unbounded, so an empty list is valid output.
    protected List<TestScriptParam1> param;

    /**
     * Gets the value of the ruleId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setRuleId(Id value) {
        this.ruleId = value;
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
     * {@link TestScriptParam1 }
     * 
     * 
     */
    public List<TestScriptParam1> getParam() {
        if (param == null) {
            // Lazily created on first access, so the getter never returns null.
            param = new ArrayList<>();
        }
        // Returns the live list, not a copy. Changes made through it belong to this rule.
        return this.param;
    }

}
