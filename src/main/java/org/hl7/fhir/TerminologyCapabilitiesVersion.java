package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the six fields in output order. Adding or renaming a field means updating it, or
 * JAXB refuses the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.Version", propOrder = {
    "code",
    "isDefault",
    "compositional",
    "language",
    "filter",
    "property"
})
public class TerminologyCapabilitiesVersion
    extends BackboneElement
{

    // code is a plain String here, unlike the Code type used for language and property.
    protected String code;
    // The element is named isDefault after the field. Getter naming does not affect the binding,
    // because fields are bound directly.
    protected Boolean isDefault;
    protected Boolean compositional;
    // The three lists start null and are created on first get. None has a setter, so their
    // contents are changed through the returned list.
    protected java.util.List<Code> language;
    protected java.util.List<TerminologyCapabilitiesFilter> filter;
    protected java.util.List<Code> property;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the compositional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompositional() {
        return compositional;
    }

    /**
     * Sets the value of the compositional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompositional(Boolean value) {
        this.compositional = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public java.util.List<Code> getLanguage() {
        // This returns the stored list itself, so clearing or adding here changes what is
        // marshalled.
        if (language == null) {
            language = new ArrayList<Code>();
        }
        return this.language;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminologyCapabilitiesFilter }
     * 
     * 
     */
    public java.util.List<TerminologyCapabilitiesFilter> getFilter() {
        // Each filter entry is a full object and marshals as its own filter element, in list
        // order.
        if (filter == null) {
            filter = new ArrayList<TerminologyCapabilitiesFilter>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public java.util.List<Code> getProperty() {
        // Like getLanguage, this never returns null after the first call, and an empty list writes
        // no property elements.
        if (property == null) {
            property = new ArrayList<Code>();
        }
        return this.property;
    }

}
