package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This value set includes a smattering of process outcome codes.
 *             
 * 
 * <p>Java class for ProcessOutcomeCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessOutcomeCodes">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://hl7.org/fhir>Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ProcessOutcomeCodes-list" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessOutcomeCodes")
public class ProcessOutcomeCodes
    extends Element
{

    /**
     * Bound as an XML attribute named value, not as a child element, so a null value omits the
     * attribute. Only the three constants of ProcessOutcomeCodesList can be held.
     */
    @XmlAttribute(name = "value")
    protected ProcessOutcomeCodesList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessOutcomeCodesList }
     *     
     */
    public ProcessOutcomeCodesList getValue() {
        // Null when no value attribute was present.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessOutcomeCodesList }
     *     
     */
    public void setValue(ProcessOutcomeCodesList value) {
        this.value = value;
    }

}
