package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraphCompartmentRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GraphCompartmentRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}GraphCompartmentRule-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphCompartmentRule")
public class GraphCompartmentRule
    extends Element
{

    /**
     * Written as an attribute named value, not as a child element. A null leaves the attribute
     * out. Only GraphCompartmentRuleList constants can be stored.
     */
    @XmlAttribute(name = "value")
    protected GraphCompartmentRuleList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GraphCompartmentRuleList }
     *     
     */
    public GraphCompartmentRuleList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphCompartmentRuleList }
     *     
     */
    public void setValue(GraphCompartmentRuleList value) {
        this.value = value;
    }

}
