package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both code and value are required in the schema, but the setters take null without a check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Parameter", propOrder = {
    "code",
    "value"
})
public class ImplementationGuideParameter
    extends BackboneElement
{

    @XmlElement(required = true)
    protected GuideParameterCode code;
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link GuideParameterCode }
     *     
     */
    public GuideParameterCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuideParameterCode }
     *     
     */
    public void setCode(GuideParameterCode value) {
        this.code = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // this. is needed because the parameter shadows the field named value. Without it, the
        // line would assign the parameter to itself and leave the field unchanged.
        this.value = value;
    }

}
