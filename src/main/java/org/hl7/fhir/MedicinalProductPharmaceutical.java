package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductPharmaceutical complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductPharmaceutical">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="administrableDoseForm" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="unitOfPresentation" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="ingredient" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="device" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="characteristics" type="{http://hl7.org/fhir}MedicinalProductPharmaceutical.Characteristics" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="routeOfAdministration" type="{http://hl7.org/fhir}MedicinalProductPharmaceutical.RouteOfAdministration" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductPharmaceutical", propOrder = {
    "identifier",
    "administrableDoseForm",
    "unitOfPresentation",
    "ingredient",
    "device",
    "characteristics",
    "routeOfAdministration"
})
public class MedicinalProductPharmaceutical
    extends DomainResource
{

    // The schema requires administrableDoseForm and at least one routeOfAdministration, and
    // everything else is optional. No code in this class enforces either rule.
    protected List<Identifier> identifier;
    // The setter does not refuse a null administrableDoseForm, and a null value is omitted on
    // output.
    @XmlElement(required = true)
    protected CodeableConcept administrableDoseForm;
    protected CodeableConcept unitOfPresentation;
    protected List<Reference> ingredient;
    protected List<Reference> device;
    protected List<MedicinalProductPharmaceuticalCharacteristics> characteristics;
    // The schema requires at least one entry, but the list starts null and becomes empty, not
    // populated, on first access.
    @XmlElement(required = true)
    protected List<MedicinalProductPharmaceuticalRouteOfAdministration> routeOfAdministration;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifier() {
        // Each list getter creates an empty list on its first call, so callers can add straight
        // away without a null check.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // The list handed back is the stored one, so edits through it are part of this resource.
        return this.identifier;
    }

    /**
     * Gets the value of the administrableDoseForm property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getAdministrableDoseForm() {
        return administrableDoseForm;
    }

    /**
     * Sets the value of the administrableDoseForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setAdministrableDoseForm(CodeableConcept value) {
        // Stores the given reference as is; no copy is made.
        this.administrableDoseForm = value;
    }

    /**
     * Gets the value of the unitOfPresentation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getUnitOfPresentation() {
        return unitOfPresentation;
    }

    /**
     * Sets the value of the unitOfPresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setUnitOfPresentation(CodeableConcept value) {
        this.unitOfPresentation = value;
    }

    /**
     * Gets the value of the ingredient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingredient property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIngredient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getIngredient() {
        // ingredient and device are References, and what they refer to is not checked here.
        if (ingredient == null) {
            ingredient = new ArrayList<Reference>();
        }
        return this.ingredient;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getDevice() {
        if (device == null) {
            device = new ArrayList<Reference>();
        }
        return this.device;
    }

    /**
     * Gets the value of the characteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductPharmaceuticalCharacteristics }
     * 
     * 
     */
    public List<MedicinalProductPharmaceuticalCharacteristics> getCharacteristics() {
        // Each characteristics entry carries its own required code.
        if (characteristics == null) {
            characteristics = new ArrayList<MedicinalProductPharmaceuticalCharacteristics>();
        }
        return this.characteristics;
    }

    /**
     * Gets the value of the routeOfAdministration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeOfAdministration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteOfAdministration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductPharmaceuticalRouteOfAdministration }
     * 
     * 
     */
    public List<MedicinalProductPharmaceuticalRouteOfAdministration> getRouteOfAdministration() {
        // When no route has been added this returns an empty list, which the schema does not
        // accept as a complete resource.
        if (routeOfAdministration == null) {
            routeOfAdministration = new ArrayList<MedicinalProductPharmaceuticalRouteOfAdministration>();
        }
        // No setter exists for this list, so callers modify it in place.
        return this.routeOfAdministration;
    }

}
