package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureMap.Structure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Structure", propOrder = {
    "url",
    "mode",
    "alias",
    "documentation"
})
public class StructureMapStructure
    extends BackboneElement
{

    // url and mode are marked required only for the schema. The fields start as null and the
    // setters accept null, so nothing here enforces their presence.
    @XmlElement(required = true)
    protected Canonical url;
    @XmlElement(required = true)
    protected StructureMapModelMode mode;
    // alias and documentation are optional and may stay null.
    protected String alias;
    protected String documentation;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setUrl(Canonical value) {
        // Stores the caller's object by reference. Passing null clears a required element without
        // complaint.
        this.url = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapModelMode }
     *     
     */
    public StructureMapModelMode getMode() {
        // Null until the mode is set or parsed, despite being required in the schema.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapModelMode }
     *     
     */
    public void setMode(StructureMapModelMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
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
