package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Ruleset1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestScript.Ruleset1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="rulesetId" type="{http://hl7.org/fhir}id"/>
 *         &lt;element name="rule" type="{http://hl7.org/fhir}TestScript.Rule3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Ruleset1", propOrder = {
    "rulesetId",
    "rule"
})
public class TestScriptRuleset1
    extends BackboneElement
{

    // rulesetId is required in the schema but is null until set. This variant lists
    // TestScriptRule3 entries.
    @XmlElement(required = true)
    protected Id rulesetId;
    // Unlike TestScriptRuleset, rule is optional here (minOccurs 0), so an empty list is valid.
    protected List<TestScriptRule3> rule;

    /**
     * Gets the value of the rulesetId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getRulesetId() {
        return rulesetId;
    }

    /**
     * Sets the value of the rulesetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setRulesetId(Id value) {
        this.rulesetId = value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestScriptRule3 }
     * 
     * 
     */
    public List<TestScriptRule3> getRule() {
        if (rule == null) {
            // Lazily created on first access, so the getter never returns null.
            rule = new ArrayList<>();
        }
        // Returns the live list, not a copy. Changes made through it belong to this ruleset.
        return this.rule;
    }

}
