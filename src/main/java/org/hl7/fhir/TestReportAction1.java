package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both operation and assert are optional, so both may be null. The class does not check which one
 * is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Action1", propOrder = {
    "operation",
    "_assert"
})
public class TestReportAction1
    extends BackboneElement
{

    protected TestReportOperation operation;
    // assert is a Java keyword, so the field is named _assert and the annotation restores the
    // element name. propOrder must still use _assert.
    @XmlElement(name = "assert")
    protected TestReportAssert _assert;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link TestReportOperation }
     *     
     */
    public TestReportOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportOperation }
     *     
     */
    public void setOperation(TestReportOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the assert property.
     * 
     * @return
     *     possible object is
     *     {@link TestReportAssert }
     *     
     */
    public TestReportAssert getAssert() {
        return _assert;
    }

    /**
     * Sets the value of the assert property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportAssert }
     *     
     */
    public void setAssert(TestReportAssert value) {
        this._assert = value;
    }

}
