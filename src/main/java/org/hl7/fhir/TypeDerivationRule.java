package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDerivationRule")
public class TypeDerivationRule
    extends Element
{

    /**
     * Held as the value attribute of this element. Only TypeDerivationRuleList constants can be
     * stored; null means the attribute is absent from the output.
     */
    @XmlAttribute(name = "value")
    protected TypeDerivationRuleList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDerivationRuleList }
     *     
     */
    public TypeDerivationRuleList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDerivationRuleList }
     *     
     */
    public void setValue(TypeDerivationRuleList value) {
        this.value = value;
    }

}
