package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence.Roc complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Sequence.Roc">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="score" type="{http://hl7.org/fhir}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="numTP" type="{http://hl7.org/fhir}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="numFP" type="{http://hl7.org/fhir}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="numFN" type="{http://hl7.org/fhir}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="precision" type="{http://hl7.org/fhir}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sensitivity" type="{http://hl7.org/fhir}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fMeasure" type="{http://hl7.org/fhir}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.Roc", propOrder = {
        "score",
        "numTP",
        "numFP",
        "numFN",
        "precision",
        "sensitivity",
        "fMeasure"
})
public class SequenceRoc
        extends BackboneElement {

    // The seven lists are created and grown separately, and nothing here keeps their sizes equal.
    // A caller that reads entry i from each must add to all of them in step. For example, three
    // entries in score with two in numTP leaves the third score unmatched.
    protected List<Integer> score;
    // Integer and Decimal are not imported, so they name types in org.hl7.fhir ahead of java.lang
    // when such types exist. These are not necessarily java.lang.Integer values.
    protected List<Integer> numTP;
    protected List<Integer> numFP;
    protected List<Integer> numFN;
    // Every list here is optional, and an empty list marshals exactly like one never requested: as
    // no elements.
    protected List<Decimal> precision;
    protected List<Decimal> sensitivity;
    protected List<Decimal> fMeasure;

    /**
     * Gets the value of the score property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScore().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getScore() {
        // Because the list is created here, score reads as empty, never null, through this getter.
        // A direct field read inside the class can still see null.
        if (score == null) {
            score = new ArrayList<Integer>();
        }
        return this.score;
    }

    /**
     * Gets the value of the numTP property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numTP property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumTP().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getNumTP() {
        if (numTP == null) {
            numTP = new ArrayList<Integer>();
        }
        return this.numTP;
    }

    /**
     * Gets the value of the numFP property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numFP property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumFP().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getNumFP() {
        if (numFP == null) {
            numFP = new ArrayList<Integer>();
        }
        return this.numFP;
    }

    /**
     * Gets the value of the numFN property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numFN property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumFN().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getNumFN() {
        if (numFN == null) {
            numFN = new ArrayList<Integer>();
        }
        return this.numFN;
    }

    /**
     * Gets the value of the precision property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precision property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecision().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Decimal }
     */
    public List<Decimal> getPrecision() {
        if (precision == null) {
            precision = new ArrayList<Decimal>();
        }
        return this.precision;
    }

    /**
     * Gets the value of the sensitivity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensitivity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensitivity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Decimal }
     */
    public List<Decimal> getSensitivity() {
        if (sensitivity == null) {
            sensitivity = new ArrayList<Decimal>();
        }
        return this.sensitivity;
    }

    /**
     * Gets the value of the fMeasure property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fMeasure property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFMeasure().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Decimal }
     */
    public List<Decimal> getFMeasure() {
        // The getter is spelled getFMeasure, but with field access the XML element name comes from
        // the field fMeasure. Renaming the getter changes nothing on the wire; renaming the field
        // does.
        if (fMeasure == null) {
            fMeasure = new ArrayList<Decimal>();
        }
        return this.fMeasure;
    }
}
