package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureMapSourceListMode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructureMapSourceListMode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}StructureMapSourceListMode-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapSourceListMode")
public class StructureMapSourceListMode
    extends Element
{

    /**
     * Carried as the value attribute of this element, not as a child element. JAXB leaves the
     * attribute out when this field is null.
     */
    @XmlAttribute(name = "value")
    protected StructureMapSourceListModeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapSourceListModeList }
     *     
     */
    public StructureMapSourceListModeList getValue() {
        // Null when the attribute was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapSourceListModeList }
     *     
     */
    public void setValue(StructureMapSourceListModeList value) {
        // Passing null removes the attribute on the next marshal.
        this.value = value;
    }

}
