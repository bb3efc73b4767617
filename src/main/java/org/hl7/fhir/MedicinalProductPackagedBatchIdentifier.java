package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductPackaged.BatchIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductPackaged.BatchIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="outerPackaging" type="{http://hl7.org/fhir}Identifier"/>
 *         &lt;element name="immediatePackaging" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductPackaged.BatchIdentifier", propOrder = {
    "outerPackaging",
    "immediatePackaging"
})
public class MedicinalProductPackagedBatchIdentifier
    extends BackboneElement
{

    // outerPackaging is required and immediatePackaging is optional. Nothing here links the two,
    // so either can be set or cleared independently, and a null outerPackaging is dropped on
    // output.
    @XmlElement(required = true)
    protected Identifier outerPackaging;
    protected Identifier immediatePackaging;

    /**
     * Gets the value of the outerPackaging property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getOuterPackaging() {
        return outerPackaging;
    }

    /**
     * Sets the value of the outerPackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setOuterPackaging(Identifier value) {
        // Stores the argument as is, so passing null clears the required value.
        this.outerPackaging = value;
    }

    /**
     * Gets the value of the immediatePackaging property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getImmediatePackaging() {
        return immediatePackaging;
    }

    /**
     * Sets the value of the immediatePackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setImmediatePackaging(Identifier value) {
        this.immediatePackaging = value;
    }

}
