package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the script-side counterpart of TestReportAction2: one required operation of type
 * TestScriptOperation, which nothing here checks for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Action2", propOrder = {
    "operation"
})
public class TestScriptAction2
    extends BackboneElement
{

    @XmlElement(required = true)
    protected TestScriptOperation operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link TestScriptOperation }
     *     
     */
    public TestScriptOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestScriptOperation }
     *     
     */
    public void setOperation(TestScriptOperation value) {
        this.operation = value;
    }

}
