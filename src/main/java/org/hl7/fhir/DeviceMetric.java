package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceMetric complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceMetric">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="unit" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="source" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="operationalStatus" type="{http://hl7.org/fhir}DeviceMetricOperationalStatus" minOccurs="0"/>
 *         &lt;element name="color" type="{http://hl7.org/fhir}DeviceMetricColor" minOccurs="0"/>
 *         &lt;element name="category" type="{http://hl7.org/fhir}DeviceMetricCategory"/>
 *         &lt;element name="measurementPeriod" type="{http://hl7.org/fhir}Timing" minOccurs="0"/>
 *         &lt;element name="calibration" type="{http://hl7.org/fhir}DeviceMetric.Calibration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMetric", propOrder = {
    "identifier",
    "type",
    "unit",
    "source",
    "parent",
    "operationalStatus",
    "color",
    "category",
    "measurementPeriod",
    "calibration"
})
public class DeviceMetric
    extends DomainResource
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters. A
    // list never touched stays null and marshals as no elements, the same as an empty list.
    protected List<Identifier> identifier;
    // type and category are the only required members, and every other field may stay null. The
    // setters do not reject null for either of them.
    @XmlElement(required = true)
    protected CodeableConcept type;
    protected CodeableConcept unit;
    // source and parent are both optional and independent; nothing here ties one to the other.
    protected Reference source;
    protected Reference parent;
    protected DeviceMetricOperationalStatus operationalStatus;
    protected DeviceMetricColor color;
    // category is written after color and before measurementPeriod. propOrder, not field order,
    // fixes where each element appears.
    @XmlElement(required = true)
    protected DeviceMetricCategory category;
    // measurementPeriod is optional; null means the element is left out.
    protected Timing measurementPeriod;
    // List members such as identifier and calibration have no setter. Change their contents
    // through the live list the getter returns.
    protected List<DeviceMetricCalibration> calibration;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifier() {
        // The list is created on first access, so the getter never returns null. Callers may add
        // to the result directly, and marshalling sees those changes.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        // Accepts null although type is required; the check is left to schema validation.
        this.type = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setUnit(CodeableConcept value) {
        this.unit = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSource(Reference value) {
        this.source = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setParent(Reference value) {
        this.parent = value;
    }

    /**
     * Gets the value of the operationalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceMetricOperationalStatus }
     *     
     */
    public DeviceMetricOperationalStatus getOperationalStatus() {
        return operationalStatus;
    }

    /**
     * Sets the value of the operationalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceMetricOperationalStatus }
     *     
     */
    public void setOperationalStatus(DeviceMetricOperationalStatus value) {
        this.operationalStatus = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceMetricColor }
     *     
     */
    public DeviceMetricColor getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceMetricColor }
     *     
     */
    public void setColor(DeviceMetricColor value) {
        this.color = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceMetricCategory }
     *     
     */
    public DeviceMetricCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceMetricCategory }
     *     
     */
    public void setCategory(DeviceMetricCategory value) {
        // Accepts null although category is required, so a null here leaves the element out of the
        // output.
        this.category = value;
    }

    /**
     * Gets the value of the measurementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Timing }
     *     
     */
    public Timing getMeasurementPeriod() {
        return measurementPeriod;
    }

    /**
     * Sets the value of the measurementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timing }
     *     
     */
    public void setMeasurementPeriod(Timing value) {
        this.measurementPeriod = value;
    }

    /**
     * Gets the value of the calibration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calibration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalibration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceMetricCalibration }
     * 
     * 
     */
    public List<DeviceMetricCalibration> getCalibration() {
        // Created lazily as with identifier. Calling this getter alone turns a null field into an
        // empty list, and both marshal the same way.
        if (calibration == null) {
            calibration = new ArrayList<DeviceMetricCalibration>();
        }
        return this.calibration;
    }

}
