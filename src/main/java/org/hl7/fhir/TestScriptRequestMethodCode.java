package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScriptRequestMethodCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestScriptRequestMethodCode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}TestScriptRequestMethodCodeList" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScriptRequestMethodCode")
public class TestScriptRequestMethodCode
    extends Element
{

    /**
     * The code is mapped to an XML attribute named value, not a child element. A null value omits
     * the attribute.
     */
    @XmlAttribute(name = "value")
    protected TestScriptRequestMethodCodeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TestScriptRequestMethodCodeList }
     *     
     */
    public TestScriptRequestMethodCodeList getValue() {
        // Returns null when the attribute was absent, even if the enclosing element was present.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestScriptRequestMethodCodeList }
     *     
     */
    public void setValue(TestScriptRequestMethodCodeList value) {
        this.value = value;
    }

}
