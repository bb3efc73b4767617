package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         A document definition.
 *                     
 * 
 * <p>Java class for CapabilityStatement.Document complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CapabilityStatement.Document">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}mode"/>
 *         &lt;element ref="{http://hl7.org/fhir}documentation" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}profile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Document", propOrder = {"mode", "documentation", "profile"})
public class CapabilityStatementDocument
    extends BackboneElement
{

    // mode and profile are required, and documentation is optional. All three setters accept null,
    // so the required ones must be set before marshalling.
    @XmlElement(required = true)
    protected DocumentMode mode;
    // documentation is Markdown and is written between mode and profile, per propOrder.
    protected Markdown documentation;
    // profile is a single Canonical. Declaring several document profiles needs several
    // CapabilityStatementDocument entries.
    @XmlElement(required = true)
    protected Canonical profile;

    /**
     * Mode of this document declaration - whether an application is a producer or consumer.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMode }
     *     
     */
    public DocumentMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMode }
     *     
     */
    public void setMode(DocumentMode value) {
        // Null removes the required mode element from the output.
        this.mode = value;
    }

    /**
     * A description of how the application supports or uses the specified document profile.  For example, when documents are created, what action is taken with consumed documents, etc.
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

    /**
     * A constraint on a resource used in the document.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setProfile(Canonical value) {
        // Null removes the required profile element, and no check is made that the canonical
        // resolves.
        this.profile = value;
    }

}
