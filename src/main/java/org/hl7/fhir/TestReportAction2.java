package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike TestReportAction1, only an operation is allowed here, and it is marked required. A null
 * operation still marshals, just without that child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Action2", propOrder = {
    "operation"
})
public class TestReportAction2
    extends BackboneElement
{

    @XmlElement(required = true)
    protected TestReportOperation operation;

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

}
