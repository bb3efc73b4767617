package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstancePolymer.StartingMaterial complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstancePolymer.StartingMaterial">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="material" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="isDefining" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "SubstancePolymer.StartingMaterial", propOrder = {
    "material",
    "type",
    "isDefining",
    "amount"
})
public class SubstancePolymerStartingMaterial
    extends BackboneElement
{

    // material and type are both optional coded values, and this class places no rule linking
    // them.
    protected CodeableConcept material;
    protected CodeableConcept type;
    // Null and false differ: null leaves the isDefining element out, while false writes it. Read
    // it with a null check rather than assuming false.
    protected Boolean isDefining;
    // Stored by reference, not copied. Null omits the amount element.
    protected SubstanceAmount amount;

    /**
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setMaterial(CodeableConcept value) {
        this.material = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the isDefining property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getIsDefining() {
        return isDefining;
    }

    /**
     * Sets the value of the isDefining property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsDefining(Boolean value) {
        // Pass null to drop the element from output. Passing false keeps it with a false value.
        this.isDefining = value;
    }

    /**
     * Gets the value of the amount property.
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
