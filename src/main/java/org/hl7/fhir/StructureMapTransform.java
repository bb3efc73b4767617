package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureMapTransform complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructureMapTransform">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}StructureMapTransform-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapTransform")
public class StructureMapTransform
    extends Element
{

    /**
     * Carried as the value attribute of this element. JAXB omits the attribute when this field is
     * null.
     */
    @XmlAttribute(name = "value")
    protected StructureMapTransformList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapTransformList }
     *     
     */
    public StructureMapTransformList getValue() {
        // Null when the attribute was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapTransformList }
     *     
     */
    public void setValue(StructureMapTransformList value) {
        // Passing null removes the attribute on the next marshal.
        this.value = value;
    }

}
