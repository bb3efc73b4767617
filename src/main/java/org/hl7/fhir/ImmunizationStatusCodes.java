package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmunizationStatusCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImmunizationStatusCodes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ImmunizationStatusCodesList" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationStatusCodes")
public class ImmunizationStatusCodes
    extends Element
{

    /**
     * Marshalled as an XML attribute named value on the status element, not as a child element. A
     * null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected ImmunizationStatusCodesList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ImmunizationStatusCodesList }
     *     
     */
    public ImmunizationStatusCodesList getValue() {
        // Null when the attribute was absent on input or never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmunizationStatusCodesList }
     *     
     */
    public void setValue(ImmunizationStatusCodesList value) {
        // Accepts null, which drops the attribute on marshal.
        this.value = value;
    }

}
