package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 References to other instances that can be found within this instance (e.g. the observations contained in a bundle).
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenario.ContainedInstance", propOrder = {
    "resourceId",
    "versionId"
})
public class ExampleScenarioContainedInstance
    extends BackboneElement
{

    /**
     * 	 Each resource contained in the instance.
     * 
     */
    @XmlElement(required = true)
    protected String resourceId;
    /**
     * 	 A specific version number associated with the contained resource. If no version number is specified, then the latest version is implied.
     * 
     */
    protected String versionId;

    /**
     * 	 Each resource contained in the instance.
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
        // Nothing here rejects null or checks the id; the required flag only marks the element as
        // mandatory in the schema.
        this.resourceId = value;
    }

    /**
     * 	 A specific version number associated with the contained resource. If no version number is specified, then the latest version is implied.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        // Returns null when no version is given.
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        // Stored as given; passing null clears the version.
        this.versionId = value;
    }

}
