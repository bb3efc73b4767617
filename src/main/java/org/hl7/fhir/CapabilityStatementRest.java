package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access and propOrder behave as in CapabilityStatementResource. All eight fields must stay
 * listed under their exact names, in the order they should appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Rest", propOrder = {
    "mode",
    "documentation",
    "security",
    "resource",
    "interaction",
    "searchParam",
    "operation",
    "compartment"
})
public class CapabilityStatementRest
    extends BackboneElement
{

    // Marked required for the schema only. setMode accepts null, and a null mode is omitted when
    // marshalling without validation.
    @XmlElement(required = true)
    protected RestfulCapabilityMode mode;
    protected Markdown documentation;
    // A single nested object. When it is null, no security element is written; an empty instance
    // still produces an element.
    protected CapabilityStatementSecurity security;
    // Each resource entry is its own object with its own lazily created lists, so filling one
    // entry's lists leaves the others untouched.
    protected List<CapabilityStatementResource> resource;
    // Typed as CapabilityStatementInteraction1, not the CapabilityStatementInteraction used inside
    // CapabilityStatementResource. The two lists take different element types.
    protected List<CapabilityStatementInteraction1> interaction;
    // This is the same type as CapabilityStatementResource.searchParam. Entries here sit at the
    // rest level, separate from any per-resource list.
    protected List<CapabilityStatementSearchParam> searchParam;
    protected List<CapabilityStatementOperation> operation;
    protected List<Canonical> compartment;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link RestfulCapabilityMode }
     *     
     */
    public RestfulCapabilityMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestfulCapabilityMode }
     *     
     */
    public void setMode(RestfulCapabilityMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setDocumentation(Markdown value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityStatementSecurity }
     *     
     */
    public CapabilityStatementSecurity getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityStatementSecurity }
     *     
     */
    public void setSecurity(CapabilityStatementSecurity value) {
        this.security = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityStatementResource }
     * 
     * 
     */
    public List<CapabilityStatementResource> getResource() {
        // The list is created on first call. Because it is live, changes made after it is fetched
        // still appear when the object is marshalled.
        if (resource == null) {
            resource = new ArrayList<CapabilityStatementResource>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the interaction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityStatementInteraction1 }
     * 
     * 
     */
    public List<CapabilityStatementInteraction1> getInteraction() {
        // Created empty on first access. Both null and empty produce no interaction elements.
        if (interaction == null) {
            interaction = new ArrayList<CapabilityStatementInteraction1>();
        }
        return this.interaction;
    }

    /**
     * Gets the value of the searchParam property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityStatementSearchParam }
     * 
     * 
     */
    public List<CapabilityStatementSearchParam> getSearchParam() {
        if (searchParam == null) {
            searchParam = new ArrayList<CapabilityStatementSearchParam>();
        }
        // This returns the same instance on every call once it has been created.
        return this.searchParam;
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityStatementOperation }
     * 
     * 
     */
    public List<CapabilityStatementOperation> getOperation() {
        if (operation == null) {
            operation = new ArrayList<CapabilityStatementOperation>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the compartment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Canonical }
     * 
     * 
     */
    public List<Canonical> getCompartment() {
        if (compartment == null) {
            compartment = new ArrayList<Canonical>();
        }
        // Created on first access. Duplicate compartments are kept as separate entries.
        return this.compartment;
    }

}
