package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Fixture complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestScript.Fixture">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="autocreate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autodelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resource" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Fixture", propOrder = {
    "autocreate",
    "autodelete",
    "resource"
})
public class TestScriptFixture
    extends BackboneElement
{

    // autocreate and autodelete are both mandatory in the schema. Neither field has a default, so
    // both are null until set or unmarshalled.
    @XmlElement(required = true)
    protected Boolean autocreate;
    @XmlElement(required = true)
    protected Boolean autodelete;
    // resource is the only optional element in this type.
    protected Reference resource;

    /**
     * Gets the value of the autocreate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutocreate() {
        // May return null. Unboxing it into a boolean throws NullPointerException.
        return autocreate;
    }

    /**
     * Sets the value of the autocreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutocreate(Boolean value) {
        this.autocreate = value;
    }

    /**
     * Gets the value of the autodelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutodelete() {
        // May return null. Unboxing it into a boolean throws NullPointerException.
        return autodelete;
    }

    /**
     * Sets the value of the autodelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutodelete(Boolean value) {
        this.autodelete = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setResource(Reference value) {
        this.resource = value;
    }

}
