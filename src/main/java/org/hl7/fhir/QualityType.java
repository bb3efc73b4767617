package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qualityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="qualityType">
 *   &lt;restriction base="{http://hl7.org/fhir}Element">
 *     &lt;attribute name="value" type="{http://hl7.org/fhir}qualityType-list" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualityType")
public class QualityType
    extends Element
{

    /**
     * The schema type name is lowercase qualityType while the class is QualityType. The XmlType
     * name must keep that spelling to match the schema.
     */
    @XmlAttribute(name = "value")
    protected QualityTypeList value;

    /**
     * Fetch the value property.
     * 
     * @return possible object is {@link QualityTypeList }
     * 
     */
    public QualityTypeList getValue() {
        return value;
    }

    /**
     * Set the value property.
     * 
     * @param value allowed object is {@link QualityTypeList }
     * 
     */
    public void setValue(QualityTypeList value) {
        // Null removes the value attribute from the marshalled element.
        this.value = value;
    }

}
