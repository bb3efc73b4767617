package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the schema type named Provenance.Agent. The dotted name must stay as written for the
 * schema to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provenance.Agent", propOrder = { "type", "role", "who", "onBehalfOf" })
public class ProvenanceAgent
    extends BackboneElement
{

    protected CodeableConcept type;
    protected java.util.List<CodeableConcept> role;
    // Mandatory in the schema. A null who is still marshalled by simply omitting the element,
    // since this class never checks it.
    @XmlElement(required = true)
    protected Reference who;
    protected Reference onBehalfOf;

    /**
     * Fetch the type property.
     * 
     * @return possible object is {@link CodeableConcept }
     * 
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Set the type property.
     * 
     * @param value allowed object is {@link CodeableConcept }
     * 
     */
    public void setType(final CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getRole() {
        if (role == null) {
            // Created on the first call so callers can add roles directly. Later calls return the
            // same list.
            role = new ArrayList<CodeableConcept>();
        }
        return this.role;
    }

    /**
     * Fetch the who property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getWho() {
        return who;
    }

    /**
     * Set the who property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setWho(final Reference value) {
        // Stores the reference without copying it. Null leaves the required who element out.
        this.who = value;
    }

    /**
     * Fetch the onBehalfOf property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getOnBehalfOf() {
        return onBehalfOf;
    }

    /**
     * Set the onBehalfOf property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setOnBehalfOf(final Reference value) {
        // Independent of who. Nothing here requires the two references to differ.
        this.onBehalfOf = value;
    }

}
