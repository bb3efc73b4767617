package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Moiety, for structural modifications.
 * 
 * <p>Java class for SubstanceMoiety complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceMoiety">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stereochemistry" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="opticalActivity" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="molecularFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://hl7.org/fhir}SubstanceAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceMoiety", propOrder = {
    "role",
    "identifier",
    "name",
    "stereochemistry",
    "opticalActivity",
    "molecularFormula",
    "amount"
})
public class SubstanceMoiety
    extends BackboneElement
{

    // Every field is optional and single-valued, so nothing needs creating on demand, and unset
    // fields are omitted on output. propOrder fixes the element order from role through amount,
    // and schema validation of the written XML depends on that order.
    protected CodeableConcept role;
    protected Identifier identifier;
    // name and identifier are independent of each other; either, both or neither may be set.
    protected String name;
    // stereochemistry and opticalActivity are separate coded values, and this class does not
    // relate one to the other.
    protected CodeableConcept stereochemistry;
    protected CodeableConcept opticalActivity;
    // Held as plain text. The format the getter describes is neither parsed nor checked here.
    protected String molecularFormula;
    // A SubstanceAmount carries its own choice of quantity, range or string. The setter stores the
    // given object rather than a copy, so changes made to it later are visible through this
    // moiety.
    protected SubstanceAmount amount;

    /**
     * Role that the moiety is playing.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setRole(CodeableConcept value) {
        this.role = value;
    }

    /**
     * Identifier by which this moiety substance is known.
     * 
     * @return
     *     possible object is {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Textual name for this moiety substance.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Stereochemistry type.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getStereochemistry() {
        return stereochemistry;
    }

    /**
     * Sets the value of the stereochemistry property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setStereochemistry(CodeableConcept value) {
        this.stereochemistry = value;
    }

    /**
     * Optical activity type.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getOpticalActivity() {
        return opticalActivity;
    }

    /**
     * Sets the value of the opticalActivity property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setOpticalActivity(CodeableConcept value) {
        this.opticalActivity = value;
    }

    /**
     * Molecular formula for this moiety of this substance, typically using the Hill system.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getMolecularFormula() {
        return molecularFormula;
    }

    /**
     * Sets the value of the molecularFormula property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setMolecularFormula(String value) {
        this.molecularFormula = value;
    }

    /**
     * Quantitative value for this moiety.
     * 
     * @return
     *     possible object is {@link SubstanceAmount }
     *     
     */
    public SubstanceAmount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is {@link SubstanceAmount }
     *     
     */
    public void setAmount(SubstanceAmount value) {
        this.amount = value;
    }

}
