package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarePlan.Activity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CarePlan.Activity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="outcomeCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="outcomeReference" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="progress" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://hl7.org/fhir}Reference" minOccurs="0"/&gt;
 *         &lt;element name="detail" type="{http://hl7.org/fhir}CarePlan.Detail" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarePlan.Activity", propOrder = {
    "outcomeCodeableConcept",
    "outcomeReference",
    "progress",
    "reference",
    "detail"
})
public class CarePlanActivity
    extends BackboneElement
{

    // propOrder fixes output as outcomeCodeableConcept, outcomeReference, progress, reference,
    // detail. The two outcome lists are independent, and filling one does not clear the other.
    protected List<CodeableConcept> outcomeCodeableConcept;
    protected List<Reference> outcomeReference;
    protected List<Annotation> progress;
    // reference and detail are separate optional fields. Nothing here stops both being set, and
    // each non-null one is written.
    protected Reference reference;
    // This is a single nested detail. Setting a new one replaces the old object rather than
    // merging with it.
    protected CarePlanDetail detail;

    /**
     * Gets the value of the outcomeCodeableConcept property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outcomeCodeableConcept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutcomeCodeableConcept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public List<CodeableConcept> getOutcomeCodeableConcept() {
        // Created on first call. Since there is no setter, replace the contents with clear() and
        // addAll().
        if (outcomeCodeableConcept == null) {
            outcomeCodeableConcept = new ArrayList<CodeableConcept>();
        }
        return this.outcomeCodeableConcept;
    }

    /**
     * Gets the value of the outcomeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outcomeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutcomeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getOutcomeReference() {
        // Created on first access. Duplicates are kept.
        if (outcomeReference == null) {
            outcomeReference = new ArrayList<Reference>();
        }
        return this.outcomeReference;
    }

    /**
     * Gets the value of the progress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public List<Annotation> getProgress() {
        if (progress == null) {
            progress = new ArrayList<Annotation>();
        }
        // This returns the live list, so edits made after fetching it are still marshalled.
        return this.progress;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setReference(Reference value) {
        this.reference = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link CarePlanDetail }
     *     
     */
    public CarePlanDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarePlanDetail }
     *     
     */
    public void setDetail(CarePlanDetail value) {
        this.detail = value;
    }

}
