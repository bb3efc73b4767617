package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Setup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestScript.Setup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://hl7.org/fhir}TestScript.Action" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Setup", propOrder = {
    "action"
})
public class TestScriptSetup
    extends BackboneElement
{

    // The schema requires at least one action. The list starts empty when created by the getter,
    // and nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<TestScriptAction> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestScriptAction }
     * 
     * 
     */
    public List<TestScriptAction> getAction() {
        if (action == null) {
            // Lazily created, so the getter never returns null. An empty list produces no action
            // elements.
            action = new ArrayList<>();
        }
        // Returns the live list. There is no setter, so actions are added or removed through this
        // reference.
        return this.action;
    }

}
