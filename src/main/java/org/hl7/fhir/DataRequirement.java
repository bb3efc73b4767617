package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, never through the getters or
 * setters, so the lazy list creation below only affects Java callers. propOrder fixes the order of
 * child elements on output and must name every bound field exactly once; adding or renaming a
 * field without updating it stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement", propOrder = {
    "type",
    "profile",
    "subjectCodeableConcept",
    "subjectReference",
    "mustSupport",
    "codeFilter",
    "dateFilter",
    "limit",
    "sort"
})
public class DataRequirement
    extends Element
{

    // Marked required for the schema, but setType still accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected Code type;
    protected List<Canonical> profile;
    // subjectCodeableConcept and subjectReference are separate fields; setting one does not clear
    // the other, so both can be present and are then written in propOrder sequence.
    protected CodeableConcept subjectCodeableConcept;
    protected Reference subjectReference;
    protected List<String> mustSupport;
    protected List<DataRequirementCodeFilter> codeFilter;
    protected List<DataRequirementDateFilter> dateFilter;
    // limit is a PositiveInt object rather than an int, so null means no limit element is written.
    protected PositiveInt limit;
    protected List<DataRequirementSort> sort;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setType(Code value) {
        this.type = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Canonical }
     * 
     * 
     */
    public List<Canonical> getProfile() {
        // Created on first access, so callers never receive null. After this runs the field holds
        // an empty list, which writes no elements, so reading a list does not change the output.
        // Items are added through the returned list since there is no setter.
        if (profile == null) {
            profile = new ArrayList<Canonical>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the subjectCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getSubjectCodeableConcept() {
        return subjectCodeableConcept;
    }

    /**
     * Sets the value of the subjectCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setSubjectCodeableConcept(CodeableConcept value) {
        this.subjectCodeableConcept = value;
    }

    /**
     * Gets the value of the subjectReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSubjectReference() {
        return subjectReference;
    }

    /**
     * Sets the value of the subjectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSubjectReference(Reference value) {
        this.subjectReference = value;
    }

    /**
     * Gets the value of the mustSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mustSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMustSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMustSupport() {
        // Same lazy creation; the returned list is the stored one.
        if (mustSupport == null) {
            mustSupport = new ArrayList<String>();
        }
        return this.mustSupport;
    }

    /**
     * Gets the value of the codeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirementCodeFilter }
     * 
     * 
     */
    public List<DataRequirementCodeFilter> getCodeFilter() {
        // Same lazy creation as getProfile.
        if (codeFilter == null) {
            codeFilter = new ArrayList<DataRequirementCodeFilter>();
        }
        return this.codeFilter;
    }

    /**
     * Gets the value of the dateFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirementDateFilter }
     * 
     * 
     */
    public List<DataRequirementDateFilter> getDateFilter() {
        // Same lazy creation; never returns null.
        if (dateFilter == null) {
            dateFilter = new ArrayList<DataRequirementDateFilter>();
        }
        return this.dateFilter;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setLimit(PositiveInt value) {
        this.limit = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirementSort }
     * 
     * 
     */
    public List<DataRequirementSort> getSort() {
        // Sort entries are marshalled in list order, so each entry keeps its position.
        if (sort == null) {
            sort = new ArrayList<DataRequirementSort>();
        }
        return this.sort;
    }

}
