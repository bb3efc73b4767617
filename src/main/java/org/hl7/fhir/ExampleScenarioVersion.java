package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * versionId is always written before description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenario.Version", propOrder = {
        "versionId",
        "description"
})
public class ExampleScenarioVersion
        extends BackboneElement {

    // Both elements are mandatory in the generated schema. The setters accept null, and nothing
    // here fills a default.
    @XmlElement(required = true)
    protected String versionId;
    @XmlElement(required = true)
    protected Markdown description;

    /**
     * Gets the value of the versionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link Markdown }
     */
    public Markdown getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link Markdown }
     */
    public void setDescription(Markdown value) {
        this.description = value;
    }

}
