package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductIngredient complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductIngredient">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *     &lt;sequence>
 *       &lt;element ref="{http://hl7.org/fhir}identifier" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}role"/>
 *       &lt;element ref="{http://hl7.org/fhir}allergenicIndicator" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}manufacturer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}specifiedSubstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}substance" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductIngredient", propOrder = {
        "identifier",
        "role",
        "allergenicIndicator",
        "manufacturer",
        "specifiedSubstance",
        "substance"
})
public class MedicinalProductIngredient
        extends DomainResource {

    // role is the only required element. identifier, allergenicIndicator and substance are
    // optional single values, and manufacturer and specifiedSubstance are optional lists.
    protected Identifier identifier;
    // required = true marks role as required in the mapping. setRole still accepts null, and
    // nothing here checks it.
    @XmlElement(required = true)
    protected CodeableConcept role;
    // This is a Boolean wrapper, so null means not stated, which is different from false. Unboxing
    // null throws NullPointerException.
    protected Boolean allergenicIndicator;
    protected List<Reference> manufacturer;
    protected List<MedicinalProductIngredientSpecifiedSubstance> specifiedSubstance;
    // A single substance is kept here, while specifiedSubstance is a list. Both nested types carry
    // their own strength lists.
    protected MedicinalProductIngredientSubstance substance;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link Identifier }
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link Identifier }
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setRole(CodeableConcept value) {
        this.role = value;
    }

    /**
     * Gets the value of the allergenicIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAllergenicIndicator() {
        return allergenicIndicator;
    }

    /**
     * Sets the value of the allergenicIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllergenicIndicator(Boolean value) {
        this.allergenicIndicator = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return the manufacturer list, created on first access
     */
    public List<Reference> getManufacturer() {
        // The first call stores an empty list, so this getter never returns null. Manufacturers
        // are added through the returned list, because there is no setter.
        if (manufacturer == null) {
            manufacturer = new ArrayList<Reference>();
        }
        return this.manufacturer;
    }

    /**
     * Gets the value of the specifiedSubstance property.
     *
     * @return the specifiedSubstance list, created on first access
     */
    public List<MedicinalProductIngredientSpecifiedSubstance> getSpecifiedSubstance() {
        // Lazy creation works as in getManufacturer. Entries are marshalled in list order.
        if (specifiedSubstance == null) {
            specifiedSubstance = new ArrayList<MedicinalProductIngredientSpecifiedSubstance>();
        }
        return this.specifiedSubstance;
    }

    /**
     * Gets the value of the substance property.
     *
     * @return possible object is
     * {@link MedicinalProductIngredientSubstance }
     */
    public MedicinalProductIngredientSubstance getSubstance() {
        return substance;
    }

    /**
     * Sets the value of the substance property.
     *
     * @param value allowed object is
     *              {@link MedicinalProductIngredientSubstance }
     */
    public void setSubstance(MedicinalProductIngredientSubstance value) {
        this.substance = value;
    }

}
