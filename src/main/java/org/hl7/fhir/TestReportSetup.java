package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Setup", propOrder = {
    "action"
})
public class TestReportSetup
    extends BackboneElement
{

    // This is marked required but starts null, and an empty list writes no action elements.
    // Entries are TestReportAction, not the TestReportAction1 used by tests or the
    // TestReportAction2 used by teardown.
    @XmlElement(required = true)
    protected java.util.List<TestReportAction> action;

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
     * {@link TestReportAction }
     * 
     * 
     */
    public java.util.List<TestReportAction> getAction() {
        // The getter never returns null, and edits to the returned list are what gets marshalled.
        if (action == null) {
            action = new ArrayList<TestReportAction>();
        }
        return this.action;
    }

}
