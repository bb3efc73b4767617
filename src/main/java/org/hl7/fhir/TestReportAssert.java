package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as TestReportOperation except for detail, which is a String here and a
 * Uri there. Code handling both must not assume one type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Assert", propOrder = {
    "result",
    "message",
    "detail"
})
public class TestReportAssert
    extends BackboneElement
{

    // result is the wrapper element and its code lives in the wrapper's value attribute. Either
    // level can be null.
    @XmlElement(required = true)
    protected TestReportActionResult result;
    protected Markdown message;
    protected String detail;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TestReportActionResult }
     *     
     */
    public TestReportActionResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportActionResult }
     *     
     */
    public void setResult(TestReportActionResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setMessage(Markdown value) {
        this.message = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

}
