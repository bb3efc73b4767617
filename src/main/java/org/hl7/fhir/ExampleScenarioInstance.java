package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 A single data collection that is shared as part of the scenario.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenario.Instance", propOrder = {
    "resourceId",
    "resourceType",
    "name",
    "description",
    "version",
    "containedInstance"
})
public class ExampleScenarioInstance
    extends BackboneElement
{

    /**
     * 	 The id of the resource for referencing.
     * 
     */
    @XmlElement(required = true)
    protected String resourceId;
    /**
     * 	 The type of the resource.
     * 
     */
    @XmlElement(required = true)
    protected ResourceType resourceType;
    /**
     * 	 A short name for the resource instance.
     * 
     */
    protected String name;
    /**
     * 	 Human-friendly description of the resource instance.
     * 
     */
    protected Markdown description;
    /**
     * 	 A specific version of the resource.
     * 
     */
    protected java.util.List<ExampleScenarioVersion> version;
    /**
     * 	 Resources contained in the instance (for exampe, the observations in a diagnostic report).
     * 
     */
    protected java.util.List<ExampleScenarioContainedInstance> containedInstance;

    /**
     * 	 The id of the resource for referencing.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        // Returns null until set, even though resourceId is marked required.
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        // Nothing here rejects null or checks that the id is unique within the scenario.
        this.resourceId = value;
    }

    /**
     * 	 The type of the resource.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResourceType() {
        // Returns null until set, even though resourceType is marked required.
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setResourceType(ResourceType value) {
        // Nothing here rejects null; the required flag only marks the element as mandatory in the
        // schema.
        this.resourceType = value;
    }

    /**
     * 	 A short name for the resource instance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null until a name is set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 	 Human-friendly description of the resource instance.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDescription() {
        // Returns null until a description is set.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setDescription(Markdown value) {
        // Stored as given; the markdown is not parsed or checked here.
        this.description = value;
    }

    /**
     * 	 A specific version of the resource.Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExampleScenarioVersion }
     * 
     * 
     */
    public java.util.List<ExampleScenarioVersion> getVersion() {
        // The list is created on first access, so this getter never returns null.
        if (version == null) {
            version = new ArrayList<ExampleScenarioVersion>();
        }
        // Returns the live list. Nothing here checks for duplicate versions.
        return this.version;
    }

    /**
     * 	 Resources contained in the instance (for exampe, the observations in a diagnostic report).Gets the value of the containedInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containedInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainedInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExampleScenarioContainedInstance }
     * 
     * 
     */
    public java.util.List<ExampleScenarioContainedInstance> getContainedInstance() {
        // The list is created on first access. Even a read-only call leaves an empty list in the
        // field.
        if (containedInstance == null) {
            containedInstance = new ArrayList<ExampleScenarioContainedInstance>();
        }
        // Returns the live list. Nothing here checks that the entries point to existing instances.
        return this.containedInstance;
    }

}
