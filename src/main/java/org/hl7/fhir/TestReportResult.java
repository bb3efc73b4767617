package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The final result (pass or fail) of the execution of the TestScript
 * 
 * <p>Java class for TestReportResult complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestReportResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}TestReportResultList" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReportResult")
public class TestReportResult
    extends Element
{

    /**
     * The pass or fail code is an attribute named value, not element text. A null value leaves the
     * attribute out when marshalled.
     */
    @XmlAttribute(name = "value")
    protected TestReportResultList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TestReportResultList }
     *     
     */
    public TestReportResultList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportResultList }
     *     
     */
    public void setValue(TestReportResultList value) {
        this.value = value;
    }

}
