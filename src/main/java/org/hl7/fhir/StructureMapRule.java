package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transform Rule from source to target.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Rule", propOrder = {
    "name",
    "source",
    "target",
    "rule",
    "dependent",
    "documentation"
})
public class StructureMapRule
    extends BackboneElement
{

    @XmlElement(required = true)
    protected Id name;
    // source is the only required list; target, rule and dependent are optional. required only
    // marks the binding: an empty source list, including one made by getSource, writes no source
    // elements.
    @XmlElement(required = true)
    protected java.util.List<StructureMapSource> source;
    protected java.util.List<StructureMapTarget> target;
    // rule nests StructureMapRule inside itself, so rules form a tree. Adding a rule to its own
    // list, or to the list of a rule below it, creates a cycle that cannot be written out as
    // finite XML.
    protected java.util.List<StructureMapRule> rule;
    protected java.util.List<StructureMapDependent> dependent;
    protected String documentation;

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
     * Gets the value of the source property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureMapSource }
     * 
     * 
     */
    public java.util.List<StructureMapSource> getSource() {
        // The list is created on first call, so callers never get null. The returned list is live,
        // and its order is the order of source elements on output.
        if (source == null) {
            source = new ArrayList<StructureMapSource>();
        }
        return this.source;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureMapTarget }
     * 
     * 
     */
    public java.util.List<StructureMapTarget> getTarget() {
        // Same lazy creation as getSource. An empty target list writes no target elements.
        if (target == null) {
            target = new ArrayList<StructureMapTarget>();
        }
        return this.target;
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
        // Same lazy creation. The returned list holds only this rule's direct children, not the
        // whole subtree.
        if (rule == null) {
            rule = new ArrayList<StructureMapRule>();
        }
        return this.rule;
    }

    /**
     * Gets the value of the dependent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependent property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureMapDependent }
     * 
     * 
     */
    public java.util.List<StructureMapDependent> getDependent() {
        // Same lazy creation as getSource. Entries are written after the nested rules and before
        // documentation, as propOrder lists them.
        if (dependent == null) {
            dependent = new ArrayList<StructureMapDependent>();
        }
        return this.dependent;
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

}
