package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry "_package" is the field name; the element is written as package, per the
 * annotation on that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Resource", propOrder = {
    "reference",
    "name",
    "description",
    "exampleBoolean",
    "exampleCanonical",
    "_package"
})
public class ImplementationGuideResource
    extends BackboneElement
{

    // Only reference is required here, yet setReference still accepts null.
    @XmlElement(required = true)
    protected Reference reference;
    protected String name;
    protected String description;
    // exampleBoolean and exampleCanonical are separate fields. Setting one never clears the other,
    // so both can end up set at once.
    protected Boolean exampleBoolean;
    protected Canonical exampleCanonical;
    // A single Id here, unlike the package list in ImplementationGuideDefinition. The underscore
    // only avoids the Java keyword.
    @XmlElement(name = "package")
    protected Id _package;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
        // Takes a Boolean object, so null is allowed and leaves the element out, which differs
        // from false.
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
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setPackage(Id value) {
        this._package = value;
    }

}
