package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Linkage.Item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Linkage.Item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://hl7.org/fhir}LinkageType"/>
 *         &lt;element name="resource" type="{http://hl7.org/fhir}Reference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linkage.Item", propOrder = {
    "type",
    "resource"
})
public class LinkageItem
    extends BackboneElement
{

    // Both type and resource are mandatory in the schema. A new item has both null and the setters
    // accept null, so set each one before marshalling.
    @XmlElement(required = true)
    protected LinkageType type;
    @XmlElement(required = true)
    protected Reference resource;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LinkageType }
     *     
     */
    public LinkageType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkageType }
     *     
     */
    public void setType(LinkageType value) {
        this.type = value;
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
