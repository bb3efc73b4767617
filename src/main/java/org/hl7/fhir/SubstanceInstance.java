package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Substance may be used to describe a kind of substance, or a specific package, container or composition that contains the substance in scope.
 * 
 * <p>Java class for Substance.Instance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Substance.Instance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *         &lt;element name="expiry" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://hl7.org/fhir}Quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substance.Instance", propOrder = {
    "identifier",
    "expiry",
    "quantity"
})
public class SubstanceInstance
    extends BackboneElement
{

    // All three fields are optional. An instance with none of them set is still written as an
    // instance element once it is added to a Substance.
    protected Identifier identifier;
    // Null leaves the expiry element out. The class gives null no further meaning.
    protected DateTime expiry;
    // The amount held in this one package or container, separate from any ingredient ratios on the
    // Substance.
    protected Quantity quantity;

    /**
     * Identifier associated with the package/container (usually a label affixed directly).
     * 
     * @return
     *     possible object is {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * When the substance is no longer valid to use. For some substances, a single arbitrary date is used for expiry.
     * 
     * @return
     *     possible object is {@link DateTime }
     *     
     */
    public DateTime getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     *     
     */
    public void setExpiry(DateTime value) {
        // Stores the passed object itself, so later changes made through the caller's reference
        // show up here.
        this.expiry = value;
    }

    /**
     * The amount of the substance.
     * 
     * @return
     *     possible object is {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

}
