package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is result, message, detail. message is Markdown and detail a Uri element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Operation", propOrder = {
    "result",
    "message",
    "detail"
})
public class TestReportOperation
    extends BackboneElement
{

    // This field is marked required, yet the setter takes null and nothing checks it. Check
    // getResult for null before calling getValue.
    @XmlElement(required = true)
    protected TestReportActionResult result;
    protected Markdown message;
    // detail is a Uri element type here, whereas the matching field in TestReportAssert is a
    // String.
    protected Uri detail;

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
     *     {@link Uri }
     *     
     */
    public Uri getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setDetail(Uri value) {
        this.detail = value;
    }

}
