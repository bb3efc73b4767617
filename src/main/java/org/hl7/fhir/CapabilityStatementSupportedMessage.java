package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are marked required, but only for the schema. The setters below take null, and a
 * null field is skipped when marshalling without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.SupportedMessage", propOrder = {
    "mode",
    "definition"
})
public class CapabilityStatementSupportedMessage
    extends BackboneElement
{

    // A null mode is not rejected here and simply produces no mode element.
    @XmlElement(required = true)
    protected EventCapabilityMode mode;
    // A single definition, not a list; each supported message instance holds exactly one field for
    // it.
    @XmlElement(required = true)
    protected Canonical definition;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link EventCapabilityMode }
     *     
     */
    public EventCapabilityMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCapabilityMode }
     *     
     */
    public void setMode(EventCapabilityMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setDefinition(Canonical value) {
        this.definition = value;
    }

}
