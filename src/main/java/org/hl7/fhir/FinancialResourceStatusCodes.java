package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialResourceStatusCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialResourceStatusCodes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}FinancialResourceStatus-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialResourceStatusCodes")
public class FinancialResourceStatusCodes
    extends Element
{

    /**
     * Written as an XML attribute named value on this element, not as a child element. A null
     * leaves the attribute out. Only the constants of FinancialResourceStatusCodesList can be held
     * here.
     */
    @XmlAttribute(name = "value")
    protected FinancialResourceStatusCodesList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialResourceStatusCodesList }
     *     
     */
    public FinancialResourceStatusCodesList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialResourceStatusCodesList }
     *     
     */
    public void setValue(FinancialResourceStatusCodesList value) {
        this.value = value;
    }

}
