package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PropertyType">
 *   &lt;restriction base="{http://hl7.org/fhir}Element">
 *     &lt;attribute name="value" type="{http://hl7.org/fhir}PropertyType-list" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType")
public class PropertyType
    extends Element
{

    /**
     * Written as an XML attribute named value on this element, not as a child element. When the
     * field is null, the attribute is left out.
     */
    @XmlAttribute(name = "value")
    protected PropertyTypeList value;

    /**
     * Fetch the value property.
     * 
     * @return possible object is {@link PropertyTypeList }
     * 
     */
    public PropertyTypeList getValue() {
        return value;
    }

    /**
     * Set the value property.
     * 
     * @param value allowed object is {@link PropertyTypeList }
     * 
     */
    public void setValue(PropertyTypeList value) {
        // Stores the constant as given. Null removes the value attribute from the marshalled
        // output.
        this.value = value;
    }

}
