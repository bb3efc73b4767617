package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organizes the mapping into manageable chunks for human review/ease of maintenance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Group", propOrder = {
    "name",
    "_extends",
    "typeMode",
    "documentation",
    "input",
    "rule"
})
public class StructureMapGroup
    extends BackboneElement
{

    @XmlElement(required = true)
    protected Id name;
    // extends is a Java keyword, so the field is named _extends and the XML name is restored here.
    // propOrder refers to the field name _extends, not to the element name.
    @XmlElement(name = "extends")
    protected Id _extends;
    // typeMode is required for the binding, but setTypeMode accepts null, and nothing here checks
    // it before marshalling.
    @XmlElement(required = true)
    protected StructureMapGroupTypeMode typeMode;
    protected String documentation;
    // input and rule are marked required yet start out null. An empty list, including one created
    // by its getter, writes no elements.
    @XmlElement(required = true)
    protected java.util.List<StructureMapInput> input;
    @XmlElement(required = true)
    protected java.util.List<StructureMapRule> rule;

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
     * Gets the value of the extends property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getExtends() {
        // The getter and setter use the element name extends, while the field keeps the
        // underscore.
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setExtends(Id value) {
        this._extends = value;
    }

    /**
     * Gets the value of the typeMode property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapGroupTypeMode }
     *     
     */
    public StructureMapGroupTypeMode getTypeMode() {
        return typeMode;
    }

    /**
     * Sets the value of the typeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapGroupTypeMode }
     *     
     */
    public void setTypeMode(StructureMapGroupTypeMode value) {
        this.typeMode = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureMapInput }
     * 
     * 
     */
    public java.util.List<StructureMapInput> getInput() {
        // The list is created on first call, so callers never get null. It is the stored list, and
        // its order is the order of input elements on output.
        if (input == null) {
            input = new ArrayList<StructureMapInput>();
        }
        return this.input;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.</p>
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
     * {@link StructureMapRule }
     * 
     * 
     */
    public java.util.List<StructureMapRule> getRule() {
        // Same lazy creation as getInput. Each StructureMapRule can hold its own nested rules, so
        // this list is only the top level of the group's rules.
        if (rule == null) {
            rule = new ArrayList<StructureMapRule>();
        }
        return this.rule;
    }

}
