package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityDefinition.DynamicValue complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityDefinition.DynamicValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}path"/>
 *         &lt;element ref="{http://hl7.org/fhir}expression"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinition.DynamicValue", propOrder = { "path", "expression" })
public class ActivityDefinitionDynamicValue extends BackboneElement {

    // Both path and expression are required by the schema, but a new instance holds null in each
    // until set. Nothing here checks them.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected Expression expression;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
        // Accepts null, although path is a required element.
        this.path = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is {@link Expression }
     * 
     */
    public Expression getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value allowed object is {@link Expression }
     * 
     */
    public void setExpression(Expression value) {
        // Accepts null, although expression is a required element.
        this.expression = value;
    }
}
