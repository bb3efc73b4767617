package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         The temperature scale used.
 *                     
 * 
 * <p>Java class for BiologicallyDerivedProductStorageScale complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BiologicallyDerivedProductStorageScale">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}BiologicallyDerivedProductStorageScale-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProductStorageScale")
public class BiologicallyDerivedProductStorageScale
    extends Element
{

    /**
     * This is written as the value attribute using the enum's lower-case XML literal; for example,
     * CELSIUS becomes value="celsius". A null value leaves the attribute out while inherited
     * content is kept.
     */
    @XmlAttribute(name = "value")
    protected BiologicallyDerivedProductStorageScaleList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BiologicallyDerivedProductStorageScaleList }
     *     
     */
    public BiologicallyDerivedProductStorageScaleList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiologicallyDerivedProductStorageScaleList }
     *     
     */
    public void setValue(BiologicallyDerivedProductStorageScaleList value) {
        // No check is made here, and null is accepted.
        this.value = value;
    }

}
