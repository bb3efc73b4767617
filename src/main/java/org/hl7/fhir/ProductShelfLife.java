package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductShelfLife complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductShelfLife">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="period" type="{http://hl7.org/fhir}Quantity"/>
 *         &lt;element name="specialPrecautionsForStorage" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductShelfLife", propOrder = { "identifier", "type", "period", "specialPrecautionsForStorage" })
public class ProductShelfLife
    extends BackboneElement
{

    // A single optional Identifier here, unlike the list-valued identifier fields elsewhere in the
    // package.
    protected Identifier identifier;
    // required=true matches the schema's mandatory type element. On its own it does not stop a
    // null type from being marshalled; the element is simply left out unless the marshaller
    // validates against a schema.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // A Quantity, not a Period, and mandatory in the schema. The same caveat applies: a null value
    // is omitted rather than rejected by this class.
    @XmlElement(required = true)
    protected Quantity period;
    protected java.util.List<CodeableConcept> specialPrecautionsForStorage;

    /**
     * Fetch the identifier property.
     * 
     * @return possible object is {@link Identifier }
     * 
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Set the identifier property.
     * 
     * @param value allowed object is {@link Identifier }
     * 
     */
    public void setIdentifier(final Identifier value) {
        this.identifier = value;
    }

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
        // No null check, so a mandatory field can still be cleared through this setter.
        this.type = value;
    }

    /**
     * Fetch the period property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getPeriod() {
        return period;
    }

    /**
     * Set the period property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setPeriod(final Quantity value) {
        this.period = value;
    }

    /**
     * Gets the value of the specialPrecautionsForStorage property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the specialPrecautionsForStorage property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSpecialPrecautionsForStorage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.hl7.fhir.CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getSpecialPrecautionsForStorage() {
        if (specialPrecautionsForStorage == null) {
            // Created on first access, so the result is never null. An empty list writes no
            // specialPrecautionsForStorage elements.
            specialPrecautionsForStorage = new ArrayList<CodeableConcept>();
        }
        return this.specialPrecautionsForStorage;
    }

}
