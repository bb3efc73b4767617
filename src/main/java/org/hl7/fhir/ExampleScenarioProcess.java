package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is title, description, preConditions, postConditions, then steps. A reordering
 * here changes the XML written for every process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenario.Process", propOrder = {
        "title",
        "description",
        "preConditions",
        "postConditions",
        "step"
})
public class ExampleScenarioProcess
        extends BackboneElement {

    // title is the only mandatory element, and that is declared only in the generated schema.
    @XmlElement(required = true)
    protected String title;
    protected Markdown description;
    // preConditions and postConditions are separate Markdown objects. Setting one never touches
    // the other.
    protected Markdown preConditions;
    protected Markdown postConditions;
    // A process holds steps, and a step holds a list of processes. Nesting can therefore go to any
    // depth, and recursive walkers must allow for that.
    protected java.util.List<ExampleScenarioStep> step;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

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
     * Gets the value of the preConditions property.
     *
     * @return possible object is
     * {@link Markdown }
     */
    public Markdown getPreConditions() {
        return preConditions;
    }

    /**
     * Sets the value of the preConditions property.
     *
     * @param value allowed object is
     *              {@link Markdown }
     */
    public void setPreConditions(Markdown value) {
        this.preConditions = value;
    }

    /**
     * Gets the value of the postConditions property.
     *
     * @return possible object is
     * {@link Markdown }
     */
    public Markdown getPostConditions() {
        return postConditions;
    }

    /**
     * Sets the value of the postConditions property.
     *
     * @param value allowed object is
     *              {@link Markdown }
     */
    public void setPostConditions(Markdown value) {
        this.postConditions = value;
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
        // Lazily created like the other lists. Replace the contents by clearing the returned list
        // and adding to it, because there is no setter.
        if (step == null) {
            step = new ArrayList<ExampleScenarioStep>();
        }
        return this.step;
    }

}
