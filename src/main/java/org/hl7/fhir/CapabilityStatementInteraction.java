package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Identifies an interaction supported by the resource.
 *                     
 * 
 * <p>Java class for CapabilityStatement.Interaction complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CapabilityStatement.Interaction">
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
@XmlType(name = "CapabilityStatement.Interaction", propOrder = {"code", "documentation"})
public class CapabilityStatementInteraction
    extends BackboneElement
{

    // code is typed TypeRestfulInteraction, whereas CapabilityStatementInteraction1 uses
    // SystemRestfulInteraction. The two classes are not interchangeable even though their XML
    // shape matches.
    @XmlElement(required = true)
    protected TypeRestfulInteraction code;
    // documentation is optional Markdown and follows code in the output.
    protected Markdown documentation;

    /**
     * Coded identifier of the operation, supported by the system resource.
     * 
     * @return
     *     possible object is
     *     {@link TypeRestfulInteraction }
     *     
     */
    public TypeRestfulInteraction getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRestfulInteraction }
     *     
     */
    public void setCode(TypeRestfulInteraction value) {
        // Null is accepted here, so the required code must be set before marshalling.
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
        // Null removes the documentation element.
        this.documentation = value;
    }

}
