package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudyStatus")
public class ResearchStudyStatus
        extends Element
{

    /**
     * Mapped to an XML attribute, not a child element; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected ResearchStudyStatusList value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ResearchStudyStatusList }
     *
     */
    public ResearchStudyStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ResearchStudyStatusList }
     *
     */
    public void setValue(ResearchStudyStatusList value) {
        this.value = value;
    }

}
