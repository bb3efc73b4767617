package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Whether the product is currently available.
 *                     
 * 
 * <p>Java class for BiologicallyDerivedProductStatus complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BiologicallyDerivedProductStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}BiologicallyDerivedProductStatus-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProductStatus")
public class BiologicallyDerivedProductStatus
    extends Element
{

    /**
     * This is held as an XML attribute, so a null value drops the attribute while any inherited
     * content is still written. The attribute text maps to BiologicallyDerivedProductStatusList
     * through its XML literals, not the Java constant names.
     */
    @XmlAttribute(name = "value")
    protected BiologicallyDerivedProductStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BiologicallyDerivedProductStatusList }
     *     
     */
    public BiologicallyDerivedProductStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiologicallyDerivedProductStatusList }
     *     
     */
    public void setValue(BiologicallyDerivedProductStatusList value) {
        this.value = value;
    }

}
