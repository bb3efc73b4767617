package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecimenContainedPreference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecimenContainedPreference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}SpecimenContainedPreference-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenContainedPreference")
public class SpecimenContainedPreference
    extends Element
{

    /**
     * value is bound as the XML attribute named value. When it is null, no attribute is written.
     */
    @XmlAttribute(name = "value")
    protected SpecimenContainedPreferenceList value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link SpecimenContainedPreferenceList }
     *
     */
    public SpecimenContainedPreferenceList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link SpecimenContainedPreferenceList }
     *
     */
    public void setValue(SpecimenContainedPreferenceList value) {
        // A null value removes the attribute on marshal.
        this.value = value;
    }

}
