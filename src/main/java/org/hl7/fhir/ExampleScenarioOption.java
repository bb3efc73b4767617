package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field binding as the other scenario classes. description is written before the step and
 * pause lists whatever order entries are added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenario.Option", propOrder = {
        "description",
        "step",
        "pause"
})
public class ExampleScenarioOption
        extends BackboneElement {

    // Marked mandatory only in the generated schema. setDescription does not refuse null.
    @XmlElement(required = true)
    protected Markdown description;
    // Both lists start null and have no setter. Callers change their contents through the live
    // list the getter returns.
    protected java.util.List<ExampleScenarioStep> step;
    protected java.util.List<Boolean> pause;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link Markdown }
     */
    public Markdown getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link Markdown }
     */
    public void setDescription(Markdown value) {
        this.description = value;
    }

    /**
     * Gets the value of the step property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the step property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStep().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExampleScenarioStep }
     */
    public java.util.List<ExampleScenarioStep> getStep() {
        // Creating the list on first call means this getter never returns null. The field itself
        // stays null until then, so code in this class that reads it directly must handle null.
        if (step == null) {
            step = new ArrayList<ExampleScenarioStep>();
        }
        return this.step;
    }

    /**
     * Gets the value of the pause property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pause property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPause().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     */
    public java.util.List<Boolean> getPause() {
        if (pause == null) {
            pause = new ArrayList<Boolean>();
        }
        return this.pause;
    }

}
