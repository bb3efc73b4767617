package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchSubjectStatus")
public class ResearchSubjectStatus
        extends Element
{

    /**
     * Mapped to an XML attribute; a null value leaves the attribute out, and allowed strings come
     * from ResearchSubjectStatusList.
     */
    @XmlAttribute(name = "value")
    protected ResearchSubjectStatusList value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ResearchSubjectStatusList }
     *
     */
    public ResearchSubjectStatusList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ResearchSubjectStatusList }
     *
     */
    public void setValue(ResearchSubjectStatusList value) {
        this.value = value;
    }

}
