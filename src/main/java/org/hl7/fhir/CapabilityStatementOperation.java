package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             A definition of an FHIR operation within the capability statement.
 *                         
 * 
 * <p>Java class for CapabilityStatement.Operation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CapabilityStatement.Operation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}name"/>
 *         &lt;element ref="{http://hl7.org/fhir}definition"/>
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
@XmlType(name = "CapabilityStatement.Operation", propOrder = {"name", "definition", "documentation"})
public class CapabilityStatementOperation
    extends BackboneElement
{

    // name and definition are required, and documentation is optional. The setters accept null for
    // all three.
    @XmlElement(required = true)
    protected String name;
    // definition is a Canonical that points at the formal definition, and it is not resolved here.
    @XmlElement(required = true)
    protected Canonical definition;
    // documentation comes last, after name and definition, per propOrder.
    protected Markdown documentation;

    /**
     * The name of the operation or query. For an operation, this is the name prefixed with $ and used in the URL. For a query, this is the name used in the _query parameter when the query is called.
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
        // The value is stored as given, and nothing here adds or strips a $ prefix.
        this.name = value;
    }

    /**
     * Where the formal definition can be found.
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
        // Null removes the required definition element from the output.
        this.definition = value;
    }

    /**
     * Documentation that describes anything special about the operation behavior, possibly detailing different behavior for system, type and instance-level calls.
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
