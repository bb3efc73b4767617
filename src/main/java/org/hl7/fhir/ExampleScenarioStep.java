package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the process list first, then pause, operation and alternative. All four are
 * optional and nothing here requires exactly one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenario.Step", propOrder = {
        "process",
        "pause",
        "operation",
        "alternative"
})
public class ExampleScenarioStep
        extends BackboneElement {

    // Each process in this list holds its own step list, which gives the tree its recursion.
    protected java.util.List<ExampleScenarioProcess> process;
    // pause is a Boolean wrapper: null means absent and is distinct from false.
    protected Boolean pause;
    protected ExampleScenarioOperation operation;
    protected ExampleScenarioAlternative alternative;

    /**
     * Gets the value of the process property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the process property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcess().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExampleScenarioProcess }
     */
    public java.util.List<ExampleScenarioProcess> getProcess() {
        // Calling the getter attaches an empty list to the step as a side effect. Afterwards the
        // field is no longer null.
        if (process == null) {
            process = new ArrayList<ExampleScenarioProcess>();
        }
        return this.process;
    }

    /**
     * Gets the value of the pause property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPause() {
        return pause;
    }

    /**
     * Sets the value of the pause property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPause(Boolean value) {
        this.pause = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link ExampleScenarioOperation }
     */
    public ExampleScenarioOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link ExampleScenarioOperation }
     */
    public void setOperation(ExampleScenarioOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the alternative property.
     *
     * @return possible object is
     * {@link ExampleScenarioAlternative }
     */
    public ExampleScenarioAlternative getAlternative() {
        return alternative;
    }

    /**
     * Sets the value of the alternative property.
     *
     * @param value allowed object is
     *              {@link ExampleScenarioAlternative }
     */
    public void setAlternative(ExampleScenarioAlternative value) {
        this.alternative = value;
    }

}
