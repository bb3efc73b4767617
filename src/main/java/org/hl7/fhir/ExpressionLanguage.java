package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an ExpressionLanguageList as the value attribute. XML carries the lexical string, for
 * example "text/cql", not the constant name TEXT_CQL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionLanguage")
public class ExpressionLanguage
    extends Element
{

    @XmlAttribute(name = "value")
    protected ExpressionLanguageList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionLanguageList }
     *     
     */
    public ExpressionLanguageList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionLanguageList }
     *     
     */
    public void setValue(ExpressionLanguageList value) {
        this.value = value;
    }

}
