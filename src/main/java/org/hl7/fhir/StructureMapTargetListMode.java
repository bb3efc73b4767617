package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureMapTargetListMode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructureMapTargetListMode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}StructureMapTargetListMode-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapTargetListMode")
public class StructureMapTargetListMode
    extends Element
{

    /**
     * Carried as the value attribute of this element. JAXB leaves the attribute out when this
     * field is null.
     */
    @XmlAttribute(name = "value")
    protected StructureMapTargetListModeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapTargetListModeList }
     *     
     */
    public StructureMapTargetListModeList getValue() {
        // Null when the attribute was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapTargetListModeList }
     *     
     */
    public void setValue(StructureMapTargetListModeList value) {
        // Passing null removes the attribute on the next marshal.
        this.value = value;
    }

}
