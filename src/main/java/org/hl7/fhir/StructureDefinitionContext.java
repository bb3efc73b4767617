package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the types of resource or data type elements to which the extension can be applied.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDefinition.Context", propOrder = {
    "type",
    "expression"
})
public class StructureDefinitionContext
    extends BackboneElement
{

    // Both elements are marked required for the XML binding. However, the setters accept null, and
    // nothing in this class checks that either was set before marshalling.
    @XmlElement(required = true)
    protected ExtensionContextType type;
    // expression is held as a plain field. This class neither parses nor checks its contents.
    @XmlElement(required = true)
    protected String expression;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionContextType }
     *     
     */
    public ExtensionContextType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionContextType }
     *     
     */
    public void setType(ExtensionContextType value) {
        this.type = value;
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
        this.expression = value;
    }

}
