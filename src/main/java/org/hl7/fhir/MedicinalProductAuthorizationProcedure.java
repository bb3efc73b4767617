package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling these setters. propOrder
 * fixes the order in which elements are written. Every name in propOrder must match a field, or
 * building the JAXB context fails, so a renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductAuthorization.Procedure", propOrder = {
    "identifier",
    "type",
    "datePeriod",
    "dateDateTime",
    "application"
})
public class MedicinalProductAuthorizationProcedure
    extends BackboneElement
{

    protected Identifier identifier;
    // required only marks the element as mandatory in a derived schema. Marshalling with a null
    // type still succeeds and simply leaves the element out, unless the marshaller validates
    // against a schema.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // datePeriod and dateDateTime are separate fields with separate setters. Setting one does not
    // clear the other, so both are written when both are non-null.
    protected Period datePeriod;
    protected DateTime dateDateTime;
    // Each entry is another procedure of this same type, so procedures can nest to any depth
    // through this list.
    protected List<MedicinalProductAuthorizationProcedure> application;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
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
        this.type = value;
    }

    /**
     * Gets the value of the datePeriod property.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *
     */
    public Period getDatePeriod() {
        return datePeriod;
    }

    /**
     * Sets the value of the datePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Period }
     *
     */
    public void setDatePeriod(Period value) {
        this.datePeriod = value;
    }

    /**
     * Gets the value of the dateDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getDateDateTime() {
        return dateDateTime;
    }

    /**
     * Sets the value of the dateDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setDateDateTime(DateTime value) {
        this.dateDateTime = value;
    }

    /**
     * Gets the value of the application property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductAuthorizationProcedure }
     *
     *
     */
    public List<MedicinalProductAuthorizationProcedure> getApplication() {
        // The list is created on first access and never reassigned here, so a caller may keep the
        // returned reference. An empty list writes no application elements, the same as a null
        // field.
        if (application == null) {
            application = new ArrayList<MedicinalProductAuthorizationProcedure>();
        }
        return this.application;
    }

}
