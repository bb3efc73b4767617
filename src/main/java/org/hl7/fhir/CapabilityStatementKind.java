package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         The way that this statement is intended to be used, to describe an actual running instance of software, a particular product (kind not instance of software) or a class of implementation (e.g. a desired purchase).
 *                     
 * 
 * <p>Java class for CapabilityStatementKind complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CapabilityStatementKind">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}CapabilityStatementKind-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatementKind")
public class CapabilityStatementKind
    extends Element
{

    /**
     * This is written as the value attribute using the CapabilityStatementKindList XML literal;
     * for example, REQUIREMENTS becomes value="requirements". A null value omits the attribute
     * while inherited content stays.
     */
    @XmlAttribute(name = "value")
    protected CapabilityStatementKindList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityStatementKindList }
     *     
     */
    public CapabilityStatementKindList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityStatementKindList }
     *     
     */
    public void setValue(CapabilityStatementKindList value) {
        // No check is made here, and null leaves the required kind element without a value.
        this.value = value;
    }

}
