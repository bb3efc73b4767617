package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProductIndication complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MedicinalProductIndication">
 * &lt;complexContent>
 *   &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *     &lt;sequence>
 *       &lt;element ref="{http://hl7.org/fhir}subject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}diseaseSymptomProcedure" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}diseaseStatus" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}comorbidity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}intendedEffect" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}duration" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}otherTherapy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}undesirableEffect" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://hl7.org/fhir}population" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductIndication", propOrder = {
        "subject",
        "diseaseSymptomProcedure",
        "diseaseStatus",
        "comorbidity",
        "intendedEffect",
        "duration",
        "otherTherapy",
        "undesirableEffect",
        "population"
})
public class MedicinalProductIndication
        extends DomainResource {

    // Every element of this resource is optional, so an instance whose fields are all null or
    // empty is valid for this mapping. Field names must stay matched to propOrder.
    protected List<Reference> subject;
    protected CodeableConcept diseaseSymptomProcedure;
    protected CodeableConcept diseaseStatus;
    protected List<CodeableConcept> comorbidity;
    protected CodeableConcept intendedEffect;
    protected Quantity duration;
    // otherTherapy and population hold the nested backbone types. subject and undesirableEffect
    // hold only references.
    protected List<MedicinalProductIndicationOtherTherapy> otherTherapy;
    protected List<Reference> undesirableEffect;
    protected List<MedicinalProductIndicationPopulation> population;

    /**
     * Gets the value of the subject property.
     *
     * @return the subject list, created on first access
     */
    public List<Reference> getSubject() {
        // The first call stores an empty list, so this getter never returns null. There is no
        // setter, so subjects are added through the returned list. A null field and an empty list
        // both marshal as no subject elements.
        if (subject == null) {
            subject = new ArrayList<Reference>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the diseaseSymptomProcedure property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getDiseaseSymptomProcedure() {
        return diseaseSymptomProcedure;
    }

    /**
     * Sets the value of the diseaseSymptomProcedure property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setDiseaseSymptomProcedure(CodeableConcept value) {
        this.diseaseSymptomProcedure = value;
    }

    /**
     * Gets the value of the diseaseStatus property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getDiseaseStatus() {
        return diseaseStatus;
    }

    /**
     * Sets the value of the diseaseStatus property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setDiseaseStatus(CodeableConcept value) {
        this.diseaseStatus = value;
    }

    /**
     * Gets the value of the comorbidity property.
     *
     * @return the comorbidity list, created on first access
     */
    public List<CodeableConcept> getComorbidity() {
        // Lazy creation works as in getSubject. Edits to the returned list change this resource.
        if (comorbidity == null) {
            comorbidity = new ArrayList<CodeableConcept>();
        }
        return this.comorbidity;
    }

    /**
     * Gets the value of the intendedEffect property.
     *
     * @return possible object is
     * {@link CodeableConcept }
     */
    public CodeableConcept getIntendedEffect() {
        return intendedEffect;
    }

    /**
     * Sets the value of the intendedEffect property.
     *
     * @param value allowed object is
     *              {@link CodeableConcept }
     */
    public void setIntendedEffect(CodeableConcept value) {
        this.intendedEffect = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link Quantity }
     */
    public Quantity getDuration() {
        // null means no duration was given.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Quantity }
     */
    public void setDuration(Quantity value) {
        this.duration = value;
    }

    /**
     * Gets the value of the otherTherapy property.
     *
     * @return the otherTherapy list, created on first access
     */
    public List<MedicinalProductIndicationOtherTherapy> getOtherTherapy() {
        // Lazy creation works as in getSubject. Each entry should keep exactly one medication
        // form, because its class does not enforce the schema choice.
        if (otherTherapy == null) {
            otherTherapy = new ArrayList<MedicinalProductIndicationOtherTherapy>();
        }
        return this.otherTherapy;
    }

    /**
     * Gets the value of the undesirableEffect property.
     *
     * @return the undesirableEffect list, created on first access
     */
    public List<Reference> getUndesirableEffect() {
        if (undesirableEffect == null) {
            undesirableEffect = new ArrayList<Reference>();
        }
        return this.undesirableEffect;
    }

    /**
     * Gets the value of the population property.
     *
     * @return the population list, created on first access
     */
    public List<MedicinalProductIndicationPopulation> getPopulation() {
        // Lazy creation works as in getSubject. Population entries are marshalled in list order.
        if (population == null) {
            population = new ArrayList<MedicinalProductIndicationPopulation>();
        }
        return this.population;
    }

}
