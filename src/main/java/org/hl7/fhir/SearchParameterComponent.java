package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchParameter.Component complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchParameter.Component">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://hl7.org/fhir}canonical"/>
 *         &lt;element name="expression" type="{http://hl7.org/fhir}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameter.Component", propOrder = {
        "definition",
        "expression"
})
public class SearchParameterComponent
        extends BackboneElement {

    // Both fields are required by the schema but start null. A new instance marshals with neither
    // element until both setters have been called, and nothing here rejects that.
    @XmlElement(required = true)
    protected Canonical definition;
    // This expression is separate from the expression field on SearchParameter; setting one never
    // changes the other.
    @XmlElement(required = true)
    protected String expression;

    /**
     * Gets the value of the definition property.
     */
    public Canonical getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * @param value allowed object is {@link Canonical } 
     */
    public void setDefinition(Canonical value) {
        this.definition = value;
    }

    /**
     * Gets the value of the expression property.
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * @param value allowed object is {@link String } 
     */
    public void setExpression(String value) {
        this.expression = value;
    }
}
