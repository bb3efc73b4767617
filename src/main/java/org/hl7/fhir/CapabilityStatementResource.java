package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling these
 * accessors. A list whose elements never appeared in the input stays null until its getter is
 * first called. propOrder must name every bound field exactly, and it fixes the order in which
 * elements are written. Renaming or adding a field without updating propOrder makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Resource", propOrder = {
    "type",
    "profile",
    "supportedProfile",
    "documentation",
    "interaction",
    "versioning",
    "readHistory",
    "updateCreate",
    "conditionalCreate",
    "conditionalRead",
    "conditionalUpdate",
    "conditionalDelete",
    "referencePolicy",
    "searchInclude",
    "searchRevInclude",
    "searchParam",
    "operation"
})
public class CapabilityStatementResource
    extends BackboneElement
{

    // The required flag only shapes the schema. Neither the setter nor plain marshalling rejects a
    // null type unless a schema is set for validation, and a null type is simply left out of the
    // output.
    @XmlElement(required = true)
    protected Code type;
    // This single profile is independent of the supportedProfile list below. Setting one does not
    // clear or fill the other.
    protected Canonical profile;
    protected List<Canonical> supportedProfile;
    protected Markdown documentation;
    // This list holds CapabilityStatementInteraction items. CapabilityStatementRest uses
    // CapabilityStatementInteraction1, a different type, so entries cannot be moved between the
    // two lists.
    protected List<CapabilityStatementInteraction> interaction;
    protected ResourceVersionPolicy versioning;
    // This and the other Boolean fields below have three states. Null means the element is absent,
    // which is not the same as false. Unboxing a null into a primitive boolean throws
    // NullPointerException.
    protected Boolean readHistory;
    protected Boolean updateCreate;
    protected Boolean conditionalCreate;
    // conditionalRead and conditionalDelete hold status types rather than Boolean, unlike the
    // conditionalCreate and conditionalUpdate fields next to them.
    protected ConditionalReadStatus conditionalRead;
    protected Boolean conditionalUpdate;
    protected ConditionalDeleteStatus conditionalDelete;
    protected List<ReferenceHandlingPolicy> referencePolicy;
    // These entries are plain strings with no Element wrapper, so they cannot carry an id or
    // extensions. The same holds for searchRevInclude.
    protected List<String> searchInclude;
    protected List<String> searchRevInclude;
    // This is the same type used by CapabilityStatementRest.searchParam. Adding one instance to
    // both lists shares the object rather than copying it, so a later change shows up in both
    // places.
    protected List<CapabilityStatementSearchParam> searchParam;
    protected List<CapabilityStatementOperation> operation;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setType(Code value) {
        this.type = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setProfile(Canonical value) {
        this.profile = value;
    }

    /**
     * Gets the value of the supportedProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Canonical }
     * 
     * 
     */
    public List<Canonical> getSupportedProfile() {
        // The list is created on first call, so callers never get null and can add straight away.
        // An empty list marshals to no elements, so a list created here and left empty gives the
        // same output as a null field.
        if (supportedProfile == null) {
            supportedProfile = new ArrayList<Canonical>();
        }
        // This returns the field itself. Since there is no setter, replace the contents with
        // clear() followed by addAll(). Entries keep insertion order and duplicates are kept, each
        // written as its own element.
        return this.supportedProfile;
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
     * {@link CapabilityStatementInteraction }
     * 
     * 
     */
    public List<CapabilityStatementInteraction> getInteraction() {
        // Reading the interactions through this getter creates an empty list as a side effect;
        // reading the field directly still sees null.
        if (interaction == null) {
            interaction = new ArrayList<CapabilityStatementInteraction>();
        }
        return this.interaction;
    }

    /**
     * Gets the value of the versioning property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceVersionPolicy }
     *     
     */
    public ResourceVersionPolicy getVersioning() {
        return versioning;
    }

    /**
     * Sets the value of the versioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceVersionPolicy }
     *     
     */
    public void setVersioning(ResourceVersionPolicy value) {
        this.versioning = value;
    }

    /**
     * Gets the value of the readHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadHistory() {
        return readHistory;
    }

    /**
     * Sets the value of the readHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadHistory(Boolean value) {
        this.readHistory = value;
    }

    /**
     * Gets the value of the updateCreate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpdateCreate() {
        return updateCreate;
    }

    /**
     * Sets the value of the updateCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateCreate(Boolean value) {
        this.updateCreate = value;
    }

    /**
     * Gets the value of the conditionalCreate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConditionalCreate() {
        return conditionalCreate;
    }

    /**
     * Sets the value of the conditionalCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConditionalCreate(Boolean value) {
        this.conditionalCreate = value;
    }

    /**
     * Gets the value of the conditionalRead property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalReadStatus }
     *     
     */
    public ConditionalReadStatus getConditionalRead() {
        return conditionalRead;
    }

    /**
     * Sets the value of the conditionalRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalReadStatus }
     *     
     */
    public void setConditionalRead(ConditionalReadStatus value) {
        this.conditionalRead = value;
    }

    /**
     * Gets the value of the conditionalUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConditionalUpdate() {
        return conditionalUpdate;
    }

    /**
     * Sets the value of the conditionalUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConditionalUpdate(Boolean value) {
        this.conditionalUpdate = value;
    }

    /**
     * Gets the value of the conditionalDelete property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalDeleteStatus }
     *     
     */
    public ConditionalDeleteStatus getConditionalDelete() {
        return conditionalDelete;
    }

    /**
     * Sets the value of the conditionalDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalDeleteStatus }
     *     
     */
    public void setConditionalDelete(ConditionalDeleteStatus value) {
        this.conditionalDelete = value;
    }

    /**
     * Gets the value of the referencePolicy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencePolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencePolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceHandlingPolicy }
     * 
     * 
     */
    public List<ReferenceHandlingPolicy> getReferencePolicy() {
        // Created empty on first access. Entries are written in list order, and nothing here
        // checks for repeated policies.
        if (referencePolicy == null) {
            referencePolicy = new ArrayList<ReferenceHandlingPolicy>();
        }
        return this.referencePolicy;
    }

    /**
     * Gets the value of the searchInclude property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchInclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchInclude() {
        // Created on first access. An empty string entry is kept and written like any other.
        if (searchInclude == null) {
            searchInclude = new ArrayList<String>();
        }
        return this.searchInclude;
    }

    /**
     * Gets the value of the searchRevInclude property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchRevInclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchRevInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchRevInclude() {
        // Created empty on first access and separate from the searchInclude list. Adding to one
        // never affects the other.
        if (searchRevInclude == null) {
            searchRevInclude = new ArrayList<String>();
        }
        return this.searchRevInclude;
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
        // Created on first access. Two parameters with the same name are both kept, because
        // nothing here checks for uniqueness.
        if (searchParam == null) {
            searchParam = new ArrayList<CapabilityStatementSearchParam>();
        }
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
        // Created on first access. Operations are written in the order they were added.
        if (operation == null) {
            operation = new ArrayList<CapabilityStatementOperation>();
        }
        return this.operation;
    }

}
