package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortDirection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SortDirection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}SortDirection-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortDirection")
public class SortDirection
    extends Element
{

    /**
     * value is bound as the XML attribute named value, not as a child element. When it is null, no
     * value attribute is written.
     */
    @XmlAttribute(name = "value")
    protected SortDirectionList value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link SortDirectionList }
     *
     */
    public SortDirectionList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link SortDirectionList }
     *
     */
    public void setValue(SortDirectionList value) {
        // A null value removes the attribute on marshal. Other content inherited from Element is
        // untouched.
        this.value = value;
    }

}
