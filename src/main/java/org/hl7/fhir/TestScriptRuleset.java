package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Ruleset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestScript.Ruleset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="rule" type="{http://hl7.org/fhir}TestScript.Rule1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Ruleset", propOrder = {
    "resource",
    "rule"
})
public class TestScriptRuleset
    extends BackboneElement
{

    // resource is required in the schema and starts null. This variant points to the ruleset by
    // Reference, while Ruleset1 uses a rulesetId.
    @XmlElement(required = true)
    protected Reference resource;
    // The schema requires at least one rule, since maxOccurs is unbounded and minOccurs defaults
    // to one. The lazily created empty list does not satisfy this, and nothing here checks it.
    @XmlElement(required = true)
    protected List<TestScriptRule1> rule;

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
     * {@link TestScriptRule1 }
     * 
     * 
     */
    public List<TestScriptRule1> getRule() {
        if (rule == null) {
            // Lazily created, so the getter never returns null. An empty list marshals with no
            // rule elements.
            rule = new ArrayList<>();
        }
        // Returns the live list. There is no setter, so rules are added through this reference.
        return this.rule;
    }

}
