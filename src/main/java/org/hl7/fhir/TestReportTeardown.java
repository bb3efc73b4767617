package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Teardown", propOrder = {
    "action"
})
public class TestReportTeardown
    extends BackboneElement
{

    // Teardown actions are TestReportAction2, which carries only an operation, so no asserts can
    // be recorded here.
    @XmlElement(required = true)
    protected java.util.List<TestReportAction2> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestReportAction2 }
     * 
     * 
     */
    public java.util.List<TestReportAction2> getAction() {
        // The list is created on first access and shared with the caller, so adding here changes
        // the output.
        if (action == null) {
            action = new ArrayList<TestReportAction2>();
        }
        return this.action;
    }

}
