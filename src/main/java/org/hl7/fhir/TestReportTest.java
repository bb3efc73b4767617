package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name and description are optional Strings. action is required but starts as null and must be
 * filled through getAction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Test", propOrder = {
    "name",
    "description",
    "action"
})
public class TestReportTest
    extends BackboneElement
{

    protected String name;
    protected String description;
    // Each entry is a TestReportAction1 and marshals as an action element, in list order.
    @XmlElement(required = true)
    protected java.util.List<TestReportAction1> action;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
     * {@link TestReportAction1 }
     * 
     * 
     */
    public java.util.List<TestReportAction1> getAction() {
        // This returns the live list, never null after this call. There is no setter, so replacing
        // the contents means clearing and refilling it.
        if (action == null) {
            action = new ArrayList<TestReportAction1>();
        }
        return this.action;
    }

}
