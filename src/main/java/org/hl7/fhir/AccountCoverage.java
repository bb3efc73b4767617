package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Account.Coverage complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Account.Coverage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}coverage"/>
 *         &lt;element ref="{http://hl7.org/fhir}priority" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account.Coverage", propOrder = { "coverage", "priority" })
public class AccountCoverage extends BackboneElement {

    // Coverage is required by the schema, but a new instance holds null here until setCoverage is
    // called. JAXB does not fill it in.
    @XmlElement(required = true)
    protected Reference coverage;
    // Optional: null means no priority element is written. Nothing in this class checks the
    // PositiveInt it holds.
    protected PositiveInt priority;

    /**
     * Gets the value of the coverage property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setCoverage(Reference value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link PositiveInt }
     * 
     */
    public PositiveInt getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link PositiveInt }
     * 
     */
    public void setPriority(PositiveInt value) {
        this.priority = value;
    }
}
