package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The practitioner is not available or performing this role during this period of time due to the provided reason.
 *             
 * 
 * <p>Java class for PractitionerRole.NotAvailable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PractitionerRole.NotAvailable">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://hl7.org/fhir}string"/>
 *         &lt;element name="during" type="{http://hl7.org/fhir}Period" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PractitionerRole.NotAvailable", propOrder = {
    "description",
    "during"
})
public class PractitionerRoleNotAvailable
    extends BackboneElement
{

    // The schema requires description, but setDescription accepts null. Supplying the reason text
    // is up to the caller.
    @XmlElement(required = true)
    protected String description;
    // Optional; null means no period was given for the absence.
    protected Period during;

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
     * Gets the value of the during property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getDuring() {
        return during;
    }

    /**
     * Sets the value of the during property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setDuring(Period value) {
        this.during = value;
    }

}
