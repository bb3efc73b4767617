package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstanceReferenceInformation.Classification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceReferenceInformation.Classification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="domain" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="subtype" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation.Classification", propOrder = {
    "domain",
    "classification",
    "subtype",
    "source"
})
public class SubstanceReferenceInformationClassification
    extends BackboneElement
{

    // domain and classification are optional single coded values. The two lists below are created
    // on demand.
    protected CodeableConcept domain;
    // Shares its name with the list in SubstanceReferenceInformation, but here it is one
    // CodeableConcept inside each entry.
    protected CodeableConcept classification;
    // Null until getSubtype() runs or a subtype element is read.
    protected java.util.List<CodeableConcept> subtype;
    // Holds Reference values, one source element each, written in list order.
    protected java.util.List<Reference> source;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setDomain(CodeableConcept value) {
        this.domain = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setClassification(CodeableConcept value) {
        this.classification = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtype property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSubtype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * </p>
     * 
     * 
     * @return
     *     The value of the subtype property.
     */
    public java.util.List<CodeableConcept> getSubtype() {
        // Built on first call so callers can add subtypes directly. The list returned is the
        // stored one.
        if (subtype == null) {
            subtype = new ArrayList<CodeableConcept>();
        }
        return this.subtype;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * </p>
     * 
     * 
     * @return
     *     The value of the source property.
     */
    public java.util.List<Reference> getSource() {
        // Same on-demand creation. Duplicate references are kept as separate elements.
        if (source == null) {
            source = new ArrayList<Reference>();
        }
        return this.source;
    }

}
