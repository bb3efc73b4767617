package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This resource allows for the definition of various types of plans as a sharable, consumable, and executable artifact. The resource is general enough to support the description of a broad range of clinical artifacts such as clinical decision support rules, order sets and protocols.
 *                 
 * 
 * <p>Java class for PlanDefinition.Condition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanDefinition.Condition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}kind"/>
 *         &lt;element ref="{http://hl7.org/fhir}expression" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Condition", propOrder = {
    "kind",
    "expression"
})
public class PlanDefinitionCondition
    extends BackboneElement
{

    // kind has no minOccurs="0", so every condition needs it. The setter still accepts null, and a
    // null kind is omitted on write. The output then fails schema validation.
    @XmlElement(required = true)
    protected ActionConditionKind kind;
    // Optional; null omits the expression.
    protected Expression expression;

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ActionConditionKind }
     *     
     */
    public ActionConditionKind getKind() {
        // May be null after reading input without kind, unless validation was on.
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionConditionKind }
     *     
     */
    public void setKind(ActionConditionKind value) {
        // Null is accepted here but breaks the required-element rule.
        this.kind = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setExpression(Expression value) {
        this.expression = value;
    }

}
