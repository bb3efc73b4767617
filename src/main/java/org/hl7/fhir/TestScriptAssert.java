package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Assert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestScript.Assert">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://hl7.org/fhir}AssertionDirectionType" minOccurs="0"/>
 *         &lt;element name="compareToSourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compareToSourceExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compareToSourcePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://hl7.org/fhir}code" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="headerField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minimumId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="navigationLinks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://hl7.org/fhir}AssertionOperatorType" minOccurs="0"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestMethod" type="{http://hl7.org/fhir}TestScriptRequestMethodCode" minOccurs="0"/>
 *         &lt;element name="requestURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://hl7.org/fhir}code" minOccurs="0"/>
 *         &lt;element name="response" type="{http://hl7.org/fhir}AssertionResponseTypes" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rule" type="{http://hl7.org/fhir}TestScript.Rule2" minOccurs="0"/>
 *         &lt;element name="ruleset" type="{http://hl7.org/fhir}TestScript.Ruleset1" minOccurs="0"/>
 *         &lt;element name="sourceId" type="{http://hl7.org/fhir}id" minOccurs="0"/>
 *         &lt;element name="validateProfileId" type="{http://hl7.org/fhir}id" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warningOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Assert", propOrder = {
    "label",
    "description",
    "direction",
    "compareToSourceId",
    "compareToSourceExpression",
    "compareToSourcePath",
    "contentType",
    "expression",
    "headerField",
    "minimumId",
    "navigationLinks",
    "operator",
    "path",
    "requestMethod",
    "requestURL",
    "resource",
    "response",
    "responseCode",
    "rule",
    "ruleset",
    "sourceId",
    "validateProfileId",
    "value",
    "warningOnly"
})
public class TestScriptAssert
    extends BackboneElement
{

    // With field access, JAXB reads and writes these fields directly by name, and propOrder must
    // list every one of them. A field renamed or added without updating propOrder makes JAXB
    // context creation fail. Elements are written in propOrder sequence, not declaration order.
    protected String label;
    protected String description;
    protected AssertionDirectionType direction;
    protected String compareToSourceId;
    protected String compareToSourceExpression;
    protected String compareToSourcePath;
    protected Code contentType;
    protected String expression;
    protected String headerField;
    protected String minimumId;
    // navigationLinks is a Boolean wrapper so that an absent element (null) can be told apart from
    // an explicit false.
    protected Boolean navigationLinks;
    protected AssertionOperatorType operator;
    protected String path;
    // requestMethod is a TestScriptRequestMethodCode element that carries its code in a value
    // attribute. A non-null requestMethod can still hold a null code.
    protected TestScriptRequestMethodCode requestMethod;
    protected String requestURL;
    protected Code resource;
    protected AssertionResponseTypes response;
    protected String responseCode;
    // rule and ruleset occur at most once each, so they are single references and not lists. Their
    // types are the Rule2 and Ruleset1 variants, which refer to a rule or ruleset by id.
    protected TestScriptRule2 rule;
    protected TestScriptRuleset1 ruleset;
    // sourceId and validateProfileId use the Id type, while compareToSourceId is a plain String.
    // Only the Id-typed fields follow the schema's id type.
    protected Id sourceId;
    protected Id validateProfileId;
    protected String value;
    // required marks warningOnly as mandatory in the schema model only. Nothing here enforces it:
    // the field starts null, and setWarningOnly accepts null. A Marshaller checks this only when a
    // Schema has been set on it.
    @XmlElement(required = true)
    protected Boolean warningOnly;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        // Returns null when the element was absent. Setters in this class store the reference as
        // given, without checks or copying.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        // Passing null clears the label, and the element is then omitted on output.
        this.label = value;
    }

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
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionDirectionType }
     *     
     */
    public AssertionDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertionDirectionType }
     *     
     */
    public void setDirection(AssertionDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the compareToSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompareToSourceId() {
        return compareToSourceId;
    }

    /**
     * Sets the value of the compareToSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompareToSourceId(String value) {
        this.compareToSourceId = value;
    }

    /**
     * Gets the value of the compareToSourceExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompareToSourceExpression() {
        return compareToSourceExpression;
    }

    /**
     * Sets the value of the compareToSourceExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompareToSourceExpression(String value) {
        this.compareToSourceExpression = value;
    }

    /**
     * Gets the value of the compareToSourcePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompareToSourcePath() {
        return compareToSourcePath;
    }

    /**
     * Sets the value of the compareToSourcePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompareToSourcePath(String value) {
        this.compareToSourcePath = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setContentType(Code value) {
        this.contentType = value;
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

    /**
     * Gets the value of the headerField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderField() {
        return headerField;
    }

    /**
     * Sets the value of the headerField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderField(String value) {
        this.headerField = value;
    }

    /**
     * Gets the value of the minimumId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumId() {
        return minimumId;
    }

    /**
     * Sets the value of the minimumId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumId(String value) {
        this.minimumId = value;
    }

    /**
     * Gets the value of the navigationLinks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNavigationLinks() {
        // A null result means the element was absent, not false. Unboxing it into a boolean throws
        // NullPointerException.
        return navigationLinks;
    }

    /**
     * Sets the value of the navigationLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNavigationLinks(Boolean value) {
        this.navigationLinks = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionOperatorType }
     *     
     */
    public AssertionOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertionOperatorType }
     *     
     */
    public void setOperator(AssertionOperatorType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the requestMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TestScriptRequestMethodCode }
     *     
     */
    public TestScriptRequestMethodCode getRequestMethod() {
        return requestMethod;
    }

    /**
     * Sets the value of the requestMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestScriptRequestMethodCode }
     *     
     */
    public void setRequestMethod(TestScriptRequestMethodCode value) {
        this.requestMethod = value;
    }

    /**
     * Gets the value of the requestURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestURL() {
        return requestURL;
    }

    /**
     * Sets the value of the requestURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestURL(String value) {
        this.requestURL = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setResource(Code value) {
        this.resource = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionResponseTypes }
     *     
     */
    public AssertionResponseTypes getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertionResponseTypes }
     *     
     */
    public void setResponse(AssertionResponseTypes value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link TestScriptRule2 }
     *     
     */
    public TestScriptRule2 getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestScriptRule2 }
     *     
     */
    public void setRule(TestScriptRule2 value) {
        this.rule = value;
    }

    /**
     * Gets the value of the ruleset property.
     * 
     * @return
     *     possible object is
     *     {@link TestScriptRuleset1 }
     *     
     */
    public TestScriptRuleset1 getRuleset() {
        return ruleset;
    }

    /**
     * Sets the value of the ruleset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestScriptRuleset1 }
     *     
     */
    public void setRuleset(TestScriptRuleset1 value) {
        this.ruleset = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setSourceId(Id value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the validateProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getValidateProfileId() {
        return validateProfileId;
    }

    /**
     * Sets the value of the validateProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setValidateProfileId(Id value) {
        this.validateProfileId = value;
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
        // Returns null when the value element was absent.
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
        // The parameter shares its name with the field, so the this qualifier is required. Without
        // it, the parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the warningOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWarningOnly() {
        // Returns null until the value is set or unmarshalled, even though the element is
        // required. Unboxing it into a boolean throws NullPointerException in that case.
        return warningOnly;
    }

    /**
     * Sets the value of the warningOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarningOnly(Boolean value) {
        // No check stops null here. Storing null leaves the required element missing.
        this.warningOnly = value;
    }

}
