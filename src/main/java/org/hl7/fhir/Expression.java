package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expression complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression", propOrder = {
    "description",
    "name",
    "language",
    "expression",
    "reference"
})
public class Expression
    extends Element
{

    // Only language is marked required. Expression and reference are independent fields: nothing
    // here requires either one or ties them together. Elements are written in the propOrder
    // sequence above.
    protected String description;
    protected Id name;
    // The language object carries its code as a value attribute. A language present with a null
    // value still produces the element, but without that attribute.
    @XmlElement(required = true)
    protected ExpressionLanguage language;
    protected String expression;
    protected Uri reference;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setName(Id value) {
        this.name = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionLanguage }
     *     
     */
    public ExpressionLanguage getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionLanguage }
     *     
     */
    public void setLanguage(ExpressionLanguage value) {
        // Accepts null even though the field is marked required. Nothing in this class enforces it
        // at marshal time.
        this.language = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        // The expression text is stored unchanged. It is not checked against the chosen language.
        this.expression = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setReference(Uri value) {
        this.reference = value;
    }

}
