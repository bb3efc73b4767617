package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraphCompartmentUse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GraphCompartmentUse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}GraphCompartmentUse-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphCompartmentUse")
public class GraphCompartmentUse
    extends Element
{

    /**
     * Written as an attribute named value on this element. A null leaves it out. Only
     * GraphCompartmentUseList constants can be stored.
     */
    @XmlAttribute(name = "value")
    protected GraphCompartmentUseList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GraphCompartmentUseList }
     *     
     */
    public GraphCompartmentUseList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphCompartmentUseList }
     *     
     */
    public void setValue(GraphCompartmentUseList value) {
        this.value = value;
    }

}
