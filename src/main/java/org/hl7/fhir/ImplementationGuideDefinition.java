package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and skips the getters. A list with
 * no matching elements in the input stays null until its getter is first called. propOrder fixes
 * element order on output and lists Java field names, which is why it says "_package" rather than
 * "package".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Definition", propOrder = {
    "_package",
    "resource",
    "page",
    "parameter",
    "template"
})
public class ImplementationGuideDefinition
    extends BackboneElement
{

    // "package" is a Java keyword, so the field carries an underscore and the element name is
    // given here. Renaming the field means updating propOrder as well.
    @XmlElement(name = "package")
    protected List<ImplementationGuidePackage> _package;
    // required only marks the element as mandatory in the schema; nothing in this class rejects an
    // empty resource list.
    @XmlElement(required = true)
    protected List<ImplementationGuideResource> resource;
    // The only single-valued child, so it is the only one with a setter. Passing null drops it
    // from the output.
    protected ImplementationGuidePage page;
    protected List<ImplementationGuideParameter> parameter;
    protected List<ImplementationGuideTemplate> template;

    /**
     * Gets the value of the package property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplementationGuidePackage }
     * 
     * 
     */
    public List<ImplementationGuidePackage> getPackage() {
        // Calling the getter just to read still allocates an empty list, so the field is never
        // null afterwards.
        if (_package == null) {
            _package = new ArrayList<ImplementationGuidePackage>();
        }
        // The live list is returned, not a copy. With no setter, replacing the contents means
        // clear() then addAll() on this list.
        return this._package;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link ImplementationGuideResource }
     * 
     * 
     */
    public List<ImplementationGuideResource> getResource() {
        // Before the first call this may be null, for example after unmarshalling input with no
        // resource elements.
        if (resource == null) {
            resource = new ArrayList<ImplementationGuideResource>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationGuidePage }
     *     
     */
    public ImplementationGuidePage getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationGuidePage }
     *     
     */
    public void setPage(ImplementationGuidePage value) {
        this.page = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplementationGuideParameter }
     * 
     * 
     */
    public List<ImplementationGuideParameter> getParameter() {
        // Allocated on first use; later calls return the same list.
        if (parameter == null) {
            parameter = new ArrayList<ImplementationGuideParameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the template property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplementationGuideTemplate }
     * 
     * 
     */
    public List<ImplementationGuideTemplate> getTemplate() {
        if (template == null) {
            template = new ArrayList<ImplementationGuideTemplate>();
        }
        return this.template;
    }

}
