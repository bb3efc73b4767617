package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductManufactured complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductManufactured">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *     &lt;sequence>
 *       &lt;element ref="{http://hl7.org/fhir}manufacturedDoseForm"/>
 *       &lt;element ref="{http://hl7.org/fhir}unitOfPresentation" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}quantity"/>
 *       &lt;element ref="{http://hl7.org/fhir}manufacturer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}ingredient" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}physicalCharacteristics" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}otherCharacteristics" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductManufactured", propOrder = {
        "manufacturedDoseForm",
        "unitOfPresentation",
        "quantity",
        "manufacturer",
        "ingredient",
        "physicalCharacteristics",
        "otherCharacteristics"
})
public class MedicinalProductManufactured
        extends DomainResource {

    /**
     * ThedoseformofthefinalproductAftersomeformofprocessinghasbeenappliedtothe admixtureoftheingredientsofthemedicationtoyieldtheformthatistobeadministered
     */
    @XmlElement(required = true)
    protected CodeableConcept manufacturedDoseForm;
    // manufacturedDoseForm and quantity are required. unitOfPresentation and the remaining fields
    // are optional.
    protected CodeableConcept unitOfPresentation;

    /**
     * Thequantityoftheproductintermsoftheproduct
     */
    @XmlElement(required = true)
    protected Quantity quantity;

    /**
     * Manufacturer oftheitem(Note thatthisshould benamedtobeconsistentwithothermanufacturer)
     */
    protected List<Reference> manufacturer;

    /**
     * Ingredient
     */
    protected List<Reference> ingredient;

    /**
     * Dimensions,color etc.
     */
    protected ProdCharacteristic physicalCharacteristics;

    /**
     * Otherproductcharacteristics Egtosterility
     */
    protected List<CodeableConcept> otherCharacteristics;

    /**
     * Gets the value of the manufacturedDoseForm property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getManufacturedDoseForm() {
        // This may be null on an instance built in code, because setManufacturedDoseForm accepts
        // null.
        return manufacturedDoseForm;
    }

    /**
     * Sets the value of the manufacturedDoseForm property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setManufacturedDoseForm(CodeableConcept value) {
        this.manufacturedDoseForm = value;
    }

    /**
     * Gets the value of the unitOfPresentation property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getUnitOfPresentation() {
        return unitOfPresentation;
    }

    /**
     * Sets the value of the unitOfPresentation property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setUnitOfPresentation(CodeableConcept value) {
        this.unitOfPresentation = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link Quantity }
     */
    public Quantity getQuantity() {
        // quantity is required here but optional in MedicinalProductDeviceSpec. setQuantity still
        // accepts null.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link Quantity }
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return the manufacturer list, created on first access
     */
    public List<Reference> getManufacturer() {
        // The first call stores an empty list, so this getter never returns null. Manufacturers
        // are added through the returned list.
        if (manufacturer == null) {
            manufacturer = new ArrayList<Reference>();
        }
        return this.manufacturer;
    }

    /**
     * Gets the value of the ingredient property.
     *
     * @return the ingredient list, created on first access
     */
    public List<Reference> getIngredient() {
        // This holds references, not embedded MedicinalProductIngredient objects. Lazy creation
        // works as in getManufacturer.
        if (ingredient == null) {
            ingredient = new ArrayList<Reference>();
        }
        return this.ingredient;
    }

    /**
     * Gets the value of the physicalCharacteristics property.
     *
     * @return possible object is
     * {@link ProdCharacteristic }
     */
    public ProdCharacteristic getPhysicalCharacteristics() {
        // This holds a single ProdCharacteristic, and null means the element is absent.
        return physicalCharacteristics;
    }

    /**
     * Sets the value of the physicalCharacteristics property.
     *
     * @param value allowed object is
     *              {@link ProdCharacteristic }
     */
    public void setPhysicalCharacteristics(ProdCharacteristic value) {
        this.physicalCharacteristics = value;
    }

    /**
     * Gets the value of the otherCharacteristics property.
     *
     * @return the otherCharacteristics list, created on first access
     */
    public List<CodeableConcept> getOtherCharacteristics() {
        // Lazy creation works as in getManufacturer. Edits to the returned list change this
        // resource.
        if (otherCharacteristics == null) {
            otherCharacteristics = new ArrayList<CodeableConcept>();
        }
        return this.otherCharacteristics;
    }

}
