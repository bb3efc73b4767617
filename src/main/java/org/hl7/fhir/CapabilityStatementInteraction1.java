package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             A system-level interaction supported by the server.
 *                         
 * 
 * <p>Java class for CapabilityStatement.Interaction1 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CapabilityStatement.Interaction1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}code"/>
 *         &lt;element ref="{http://hl7.org/fhir}documentation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Interaction1", propOrder = {"code", "documentation"})
public class CapabilityStatementInteraction1
    extends BackboneElement
{

    // This has the same element layout as CapabilityStatementInteraction, but it is bound to the
    // XML type CapabilityStatement.Interaction1 and typed SystemRestfulInteraction. Use it for
    // system-level interactions only.
    @XmlElement(required = true)
    protected SystemRestfulInteraction code;
    // documentation follows code, per propOrder, and may be null.
    protected Markdown documentation;

    /**
     * A coded identifier of the operation, supported by the system.
     * 
     * @return
     *     possible object is
     *     {@link SystemRestfulInteraction }
     *     
     */
    public SystemRestfulInteraction getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemRestfulInteraction }
     *     
     */
    public void setCode(SystemRestfulInteraction value) {
        // No check is made here, so the required code must be set before marshalling.
        this.code = value;
    }

    /**
     * Guidance specific to the implementation of this operation, such as 'delete is a logical delete' or 'updates are only allowed with version id' or 'creates permitted from pre-authorized certificates only'.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setDocumentation(Markdown value) {
        this.documentation = value;
    }

}
