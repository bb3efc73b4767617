package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureMap.Target complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Target", propOrder = {
    "context",
    "contextType",
    "element",
    "variable",
    "listMode",
    "listRuleId",
    "transform",
    "parameter"
})
public class StructureMapTarget
    extends BackboneElement
{

    // Unlike StructureMapSource, no field here is marked required, so a target may have every
    // field null. The field order must match propOrder.
    protected Id context;
    // Optional. Null means no context type is given.
    protected StructureMapContextType contextType;
    protected String element;
    protected Id variable;
    // This list repeats, unlike the single listMode on StructureMapSource. It stays null until
    // getListMode is first called or JAXB fills it, so code reading the field directly must allow
    // for null.
    protected List<StructureMapTargetListMode> listMode;
    protected Id listRuleId;
    // Holds a single transform per target. Null means none is set.
    protected StructureMapTransform transform;
    // Like listMode, this stays null until the getter runs or JAXB fills it.
    protected List<StructureMapParameter> parameter;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setContext(Id value) {
        this.context = value;
    }

    /**
     * Gets the value of the contextType property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapContextType }
     *     
     */
    public StructureMapContextType getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapContextType }
     *     
     */
    public void setContextType(StructureMapContextType value) {
        this.contextType = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVariable(Id value) {
        this.variable = value;
    }

    /**
     * Gets the value of the listMode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listMode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructureMapTargetListMode }
     * 
     * 
     */
    public List<StructureMapTargetListMode> getListMode() {
        // Created on first access so that callers always get a list. An empty list marshals to no
        // elements, the same as null.
        if (listMode == null) {
            listMode = new ArrayList<StructureMapTargetListMode>();
        }
        // Returns the live list. There is no setter, so add, remove or clear entries through this
        // list.
        return this.listMode;
    }

    /**
     * Gets the value of the listRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getListRuleId() {
        return listRuleId;
    }

    /**
     * Sets the value of the listRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setListRuleId(Id value) {
        this.listRuleId = value;
    }

    /**
     * Gets the value of the transform property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapTransform }
     *     
     */
    public StructureMapTransform getTransform() {
        return transform;
    }

    /**
     * Sets the value of the transform property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapTransform }
     *     
     */
    public void setTransform(StructureMapTransform value) {
        // Stores the wrapper by reference. Passing null drops the transform element on the next
        // marshal.
        this.transform = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructureMapParameter }
     * 
     * 
     */
    public List<StructureMapParameter> getParameter() {
        // Created on first access, so the getter never returns null.
        if (parameter == null) {
            parameter = new ArrayList<StructureMapParameter>();
        }
        // Returns the live list. Entries are replaced by editing it, since no setter exists.
        return this.parameter;
    }

}
