package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImagingStudyStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImagingStudyStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}ImagingStudyStatusList" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingStudyStatus")
public class ImagingStudyStatus
    extends Element
{

    /**
     * Marshalled as an XML attribute named value on the enclosing element, not as a child element.
     * A null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected ImagingStudyStatusList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ImagingStudyStatusList }
     *     
     */
    public ImagingStudyStatusList getValue() {
        // Null when the attribute was absent on input or never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagingStudyStatusList }
     *     
     */
    public void setValue(ImagingStudyStatusList value) {
        this.value = value;
    }

}
