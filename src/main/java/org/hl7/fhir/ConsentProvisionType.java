package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * How a rule statement is applied, such as adding additional consent or removing consent.
 * 
 * <p>Java class for ConsentProvisionType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConsentProvisionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ConsentProvisionType-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentProvisionType")
public class ConsentProvisionType
    extends Element
{

    /**
     * Bound as an XML attribute named value, not a child element. Under FIELD access JAXB reads
     * and writes this field directly, so logic added to the setter would not run during
     * unmarshalling.
     */
    @XmlAttribute(name = "value")
    protected ConsentProvisionTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ConsentProvisionTypeList }
     *     
     */
    public ConsentProvisionTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsentProvisionTypeList }
     *     
     */
    public void setValue(ConsentProvisionTypeList value) {
        // Null is accepted and leaves the value attribute out of marshalled output.
        this.value = value;
    }

}
