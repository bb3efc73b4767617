package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The clinical particulars - indications, contraindications etc. of a medicinal product, including for regulatory purposes.
 * 
 * <p>Java class for MedicinalProductClinicals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProductClinicals">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="undesirableEffects" type="{http://hl7.org/fhir}MedicinalProductClinicals.UndesirableEffects" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="therapeuticIndication" type="{http://hl7.org/fhir}MedicinalProductClinicals.TherapeuticIndication" maxOccurs="unbounded"/>
 *         &lt;element name="contraindication" type="{http://hl7.org/fhir}MedicinalProductClinicals.Contraindication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interactions" type="{http://hl7.org/fhir}MedicinalProductClinicals.Interactions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductClinicals", propOrder = {
    "undesirableEffects",
    "therapeuticIndication",
    "contraindication",
    "interactions"
})
public class MedicinalProductClinicals
    extends DomainResource
{

    // All four lists stay null until their getter is first called or unmarshalling fills them.
    // Code that reads the fields directly, such as a subclass, must allow for null.
    protected List<MedicinalProductClinicalsUndesirableEffects> undesirableEffects;
    // The schema fragment above gives this element no minOccurs, so at least one indication is
    // expected. Nothing here checks that: an empty or null list marshals to no
    // therapeuticIndication element, and required only affects a derived schema.
    @XmlElement(required = true)
    protected List<MedicinalProductClinicalsTherapeuticIndication> therapeuticIndication;
    protected List<MedicinalProductClinicalsContraindication> contraindication;
    protected List<MedicinalProductClinicalsInteractions> interactions;

    /**
     * Gets the value of the undesirableEffects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undesirableEffects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndesirableEffects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductClinicalsUndesirableEffects }
     * 
     * 
     */
    public List<MedicinalProductClinicalsUndesirableEffects> getUndesirableEffects() {
        // Calling this getter just to read still creates and stores an empty list. That list adds
        // nothing when marshalled, so reading has no visible effect on output.
        if (undesirableEffects == null) {
            undesirableEffects = new ArrayList<MedicinalProductClinicalsUndesirableEffects>();
        }
        return this.undesirableEffects;
    }

    /**
     * Gets the value of the therapeuticIndication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the therapeuticIndication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTherapeuticIndication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductClinicalsTherapeuticIndication }
     * 
     * 
     */
    public List<MedicinalProductClinicalsTherapeuticIndication> getTherapeuticIndication() {
        // There is no setter, so to replace the indications, clear the returned list and add the
        // new entries. A list built elsewhere cannot be swapped in.
        if (therapeuticIndication == null) {
            therapeuticIndication = new ArrayList<MedicinalProductClinicalsTherapeuticIndication>();
        }
        return this.therapeuticIndication;
    }

    /**
     * Gets the value of the contraindication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contraindication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContraindication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductClinicalsContraindication }
     * 
     * 
     */
    public List<MedicinalProductClinicalsContraindication> getContraindication() {
        // Same lazy creation as above. The returned list is the one that is marshalled, so entries
        // added by a caller appear in output.
        if (contraindication == null) {
            contraindication = new ArrayList<MedicinalProductClinicalsContraindication>();
        }
        return this.contraindication;
    }

    /**
     * Gets the value of the interactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductClinicalsInteractions }
     * 
     * 
     */
    public List<MedicinalProductClinicalsInteractions> getInteractions() {
        // Order in this list is kept as written. Marshalling emits the entries in list order,
        // after all contraindication elements, as propOrder requires.
        if (interactions == null) {
            interactions = new ArrayList<MedicinalProductClinicalsInteractions>();
        }
        return this.interactions;
    }

}
