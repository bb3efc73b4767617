package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as ImplementationGuideResource minus name, description and package, plus
 * relativePath. It is a separate type with its own schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Resource1", propOrder = {
    "reference",
    "exampleBoolean",
    "exampleCanonical",
    "relativePath"
})
public class ImplementationGuideResource1
    extends BackboneElement
{

    @XmlElement(required = true)
    protected Reference reference;
    // Independent of exampleCanonical; this class does not stop both from being set.
    protected Boolean exampleBoolean;
    protected Canonical exampleCanonical;
    // A Url object rather than a String, so a plain path has to be wrapped before it is set.
    protected Url relativePath;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setReference(Reference value) {
        this.reference = value;
    }

    /**
     * Gets the value of the exampleBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExampleBoolean() {
        return exampleBoolean;
    }

    /**
     * Sets the value of the exampleBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExampleBoolean(Boolean value) {
        // null and false differ here: null removes the element from the output, while false writes
        // it.
        this.exampleBoolean = value;
    }

    /**
     * Gets the value of the exampleCanonical property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getExampleCanonical() {
        return exampleCanonical;
    }

    /**
     * Sets the value of the exampleCanonical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setExampleCanonical(Canonical value) {
        this.exampleCanonical = value;
    }

    /**
     * Gets the value of the relativePath property.
     * 
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Url }
     *     
     */
    public void setRelativePath(Url value) {
        this.relativePath = value;
    }

}
