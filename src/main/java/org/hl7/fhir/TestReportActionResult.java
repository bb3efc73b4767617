package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of this assertion
 * 
 * <p>Java class for TestReportActionResult complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestReportActionResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}TestReportActionResultList" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReportActionResult")
public class TestReportActionResult
    extends Element
{

    /**
     * The result code is an attribute named value, not a child element. A null leaves the
     * attribute out, so an assert can carry a result object with no code in it.
     */
    @XmlAttribute(name = "value")
    protected TestReportActionResultList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TestReportActionResultList }
     *     
     */
    public TestReportActionResultList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportActionResultList }
     *     
     */
    public void setValue(TestReportActionResultList value) {
        this.value = value;
    }

}
