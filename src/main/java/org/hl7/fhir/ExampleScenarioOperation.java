package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and skips the getters and
 * setters, so code added to an accessor will not run during marshalling or unmarshalling.
 * propOrder sets the element order in the XML and must name every bound field by its Java name.
 * Renaming or adding a field without updating this list makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenario.Operation", propOrder = {
        "number",
        "type",
        "name",
        "initiator",
        "receiver",
        "description",
        "initiatorActive",
        "receiverActive",
        "request",
        "response"
})
public class ExampleScenarioOperation
        extends BackboneElement {

    // required = true makes number mandatory in the schema JAXB generates from this class.
    // setNumber still accepts null, and nothing here checks the value.
    @XmlElement(required = true)
    protected String number;
    protected String type;
    protected String name;
    protected String initiator;
    protected String receiver;
    protected Markdown description;
    // These are Boolean wrappers, so null (element absent) stays distinct from false. Unboxing a
    // null into a boolean throws NullPointerException.
    protected Boolean initiatorActive;
    protected Boolean receiverActive;
    // request and response have the same type and are set independently. Either one may be null.
    protected ExampleScenarioContainedInstance request;
    protected ExampleScenarioContainedInstance response;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        // Stores the caller's string as given, and null clears the field. Nothing here rejects an
        // empty or duplicate number.
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiver(String value) {
        this.receiver = value;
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
     * Gets the value of the initiatorActive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInitiatorActive() {
        return initiatorActive;
    }

    /**
     * Sets the value of the initiatorActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInitiatorActive(Boolean value) {
        this.initiatorActive = value;
    }

    /**
     * Gets the value of the receiverActive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReceiverActive() {
        return receiverActive;
    }

    /**
     * Sets the value of the receiverActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReceiverActive(Boolean value) {
        this.receiverActive = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link ExampleScenarioContainedInstance }
     */
    public ExampleScenarioContainedInstance getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link ExampleScenarioContainedInstance }
     */
    public void setRequest(ExampleScenarioContainedInstance value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link ExampleScenarioContainedInstance }
     */
    public ExampleScenarioContainedInstance getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link ExampleScenarioContainedInstance }
     */
    public void setResponse(ExampleScenarioContainedInstance value) {
        this.response = value;
    }

}
