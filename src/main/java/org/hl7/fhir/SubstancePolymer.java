package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstancePolymer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstancePolymer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="geometry" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="copolymerConnectivity" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modification" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="monomerSet" type="{http://hl7.org/fhir}SubstancePolymer.MonomerSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="repeat" type="{http://hl7.org/fhir}SubstancePolymer.Repeat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer", propOrder = {
    "clazz",
    "geometry",
    "copolymerConnectivity",
    "modification",
    "monomerSet",
    "repeat"
})
public class SubstancePolymer
    extends DomainResource
{

    // class is a Java keyword, so the field is named clazz and the element name is given
    // explicitly. propOrder must still use the field name clazz, not class.
    @XmlElement(name = "class")
    protected CodeableConcept clazz;
    // Optional and single-valued. When null, the geometry element is omitted.
    protected CodeableConcept geometry;
    // The four lists below are created on the first getter call. A parsed document without those
    // elements leaves them null until then, and null and empty write the same output.
    protected java.util.List<CodeableConcept> copolymerConnectivity;
    // Free text strings, written as one modification element per entry in list order.
    protected java.util.List<String> modification;
    protected java.util.List<SubstancePolymerMonomerSet> monomerSet;
    // Each repeat entry holds its own repeat units, so the nesting runs from this resource through
    // Repeat to RepeatUnit.
    protected java.util.List<SubstancePolymerRepeat> repeat;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setClazz(CodeableConcept value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is {@link CodeableConcept }
     *     
     */
    public CodeableConcept getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is {@link CodeableConcept }
     *     
     */
    public void setGeometry(CodeableConcept value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the copolymerConnectivity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copolymerConnectivity property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCopolymerConnectivity().add(newItem);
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
     *     The value of the copolymerConnectivity property.
     */
    public java.util.List<CodeableConcept> getCopolymerConnectivity() {
        // Built on demand so callers never receive null. The returned list is the stored one, so
        // adding to it changes this resource.
        if (copolymerConnectivity == null) {
            copolymerConnectivity = new ArrayList<CodeableConcept>();
        }
        return this.copolymerConnectivity;
    }

    /**
     * Gets the value of the modification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getModification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the modification property.
     */
    public java.util.List<String> getModification() {
        // Same on-demand creation. Duplicates are kept as separate elements.
        if (modification == null) {
            modification = new ArrayList<String>();
        }
        return this.modification;
    }

    /**
     * Gets the value of the monomerSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monomerSet property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMonomerSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstancePolymerMonomerSet }
     * </p>
     * 
     * 
     * @return
     *     The value of the monomerSet property.
     */
    public java.util.List<SubstancePolymerMonomerSet> getMonomerSet() {
        // Same on-demand creation. Each monomer set carries its own list of starting materials.
        if (monomerSet == null) {
            monomerSet = new ArrayList<SubstancePolymerMonomerSet>();
        }
        return this.monomerSet;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repeat property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRepeat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstancePolymerRepeat }
     * </p>
     * 
     * 
     * @return
     *     The value of the repeat property.
     */
    public java.util.List<SubstancePolymerRepeat> getRepeat() {
        // Same on-demand creation. List order is the output order of the repeat elements.
        if (repeat == null) {
            repeat = new ArrayList<SubstancePolymerRepeat>();
        }
        return this.repeat;
    }

}
