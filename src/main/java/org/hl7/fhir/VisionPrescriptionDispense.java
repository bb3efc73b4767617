package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisionPrescription.Dispense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisionPrescription.Dispense", propOrder = {
    "product",
    "eye",
    "sphere",
    "cylinder",
    "axis",
    "prism",
    "add",
    "power",
    "backCurve",
    "diameter",
    "duration",
    "color",
    "brand",
    "note"
})
public class VisionPrescriptionDispense
    extends BackboneElement
{

    // Every field here is optional, and nothing in this class checks how the fields relate to each
    // other.
    protected CodeableConcept product;
    // eye holds a VisionEyes value, and null leaves it out. Nothing here requires one dispense
    // entry per eye.
    protected VisionEyes eye;
    // sphere, cylinder, add, power, backCurve and diameter are Decimal values stored as given. No
    // range or sign checks are made here.
    protected Decimal sphere;
    protected Decimal cylinder;
    // axis is an Integer with no range check in this class. It is stored independently of
    // cylinder, even when cylinder is null.
    protected Integer axis;
    // The prism list is lazily created and has no setter. Its entries are kept in the order added.
    protected java.util.List<VisionPrescriptionPrism> prism;
    // The field is named add, so its element name is also add, as listed in propOrder. This field
    // is separate from the add method of the lists returned by other getters.
    protected Decimal add;
    protected Decimal power;
    protected Decimal backCurve;
    protected Decimal diameter;
    // duration is a Quantity. Its unit and value are carried inside that object and are not
    // checked here.
    protected Quantity duration;
    // color and brand are free strings kept exactly as given.
    protected String color;
    protected String brand;
    protected java.util.List<Annotation> note;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setProduct(CodeableConcept value) {
        this.product = value;
    }

    /**
     * Gets the value of the eye property.
     * 
     * @return
     *     possible object is
     *     {@link VisionEyes }
     *     
     */
    public VisionEyes getEye() {
        return eye;
    }

    /**
     * Sets the value of the eye property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisionEyes }
     *     
     */
    public void setEye(VisionEyes value) {
        this.eye = value;
    }

    /**
     * Gets the value of the sphere property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getSphere() {
        return sphere;
    }

    /**
     * Sets the value of the sphere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setSphere(Decimal value) {
        this.sphere = value;
    }

    /**
     * Gets the value of the cylinder property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getCylinder() {
        return cylinder;
    }

    /**
     * Sets the value of the cylinder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setCylinder(Decimal value) {
        this.cylinder = value;
    }

    /**
     * Gets the value of the axis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAxis(Integer value) {
        this.axis = value;
    }

    /**
     * Gets the value of the prism property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prism property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrism().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisionPrescriptionPrism }
     * 
     * 
     */
    public java.util.List<VisionPrescriptionPrism> getPrism() {
        // The first call creates and stores an empty list, so this getter never returns null.
        // Callers change the contents through the returned list.
        if (prism == null) {
            prism = new ArrayList<>();
        }
        return this.prism;
    }

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setAdd(Decimal value) {
        this.add = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setPower(Decimal value) {
        this.power = value;
    }

    /**
     * Gets the value of the backCurve property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getBackCurve() {
        return backCurve;
    }

    /**
     * Sets the value of the backCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setBackCurve(Decimal value) {
        this.backCurve = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setDiameter(Decimal value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setDuration(Quantity value) {
        this.duration = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public java.util.List<Annotation> getNote() {
        // This is the same lazy, live list. An empty list and a null field both produce no note
        // elements.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

}
