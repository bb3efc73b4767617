package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementDefinition.Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Type", propOrder = {
    "code",
    "profile",
    "targetProfile",
    "aggregation",
    "versioning"
})
public class ElementDefinitionType
    extends BackboneElement
{

    // code is the only required element of this type. setCode still stores null without complaint.
    @XmlElement(required = true)
    protected Uri code;
    // profile, targetProfile and aggregation are lists without setters. Each getter creates an
    // empty list on its first call and hands back the live list, so adds and removes act on this
    // object.
    protected List<Canonical> profile;
    protected List<Canonical> targetProfile;
    protected List<AggregationMode> aggregation;
    // A single optional value. Null means the versioning element is absent.
    protected ReferenceVersionRules versioning;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setCode(Uri value) {
        this.code = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Canonical }
     * 
     * 
     */
    public List<Canonical> getProfile() {
        // Once this has run, the field is never null again. A direct null check on it can no
        // longer tell an untouched list from one that was read but left empty.
        if (profile == null) {
            profile = new ArrayList<Canonical>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the targetProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Canonical }
     * 
     * 
     */
    public List<Canonical> getTargetProfile() {
        if (targetProfile == null) {
            targetProfile = new ArrayList<Canonical>();
        }
        return this.targetProfile;
    }

    /**
     * Gets the value of the aggregation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAggregation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AggregationMode }
     * 
     * 
     */
    public List<AggregationMode> getAggregation() {
        if (aggregation == null) {
            aggregation = new ArrayList<AggregationMode>();
        }
        return this.aggregation;
    }

    /**
     * Gets the value of the versioning property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceVersionRules }
     *     
     */
    public ReferenceVersionRules getVersioning() {
        return versioning;
    }

    /**
     * Sets the value of the versioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceVersionRules }
     *     
     */
    public void setVersioning(ReferenceVersionRules value) {
        this.versioning = value;
    }

}
