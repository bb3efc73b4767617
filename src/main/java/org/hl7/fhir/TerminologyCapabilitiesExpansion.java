package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output. Each entry must name an existing field, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.Expansion", propOrder = {
    "hierarchical",
    "paging",
    "incomplete",
    "parameter",
    "textFilter"
})
public class TerminologyCapabilitiesExpansion
    extends BackboneElement
{

    // The three flags are boxed Booleans, so null (element absent) stays distinct from false.
    // Unboxing a null one throws NullPointerException.
    protected Boolean hierarchical;
    protected Boolean paging;
    protected Boolean incomplete;
    // This stays null until getParameter runs. There is no setter, so contents change only through
    // the returned live list.
    protected java.util.List<TerminologyCapabilitiesParameter> parameter;
    protected Markdown textFilter;

    /**
     * Gets the value of the hierarchical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHierarchical() {
        return hierarchical;
    }

    /**
     * Sets the value of the hierarchical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHierarchical(Boolean value) {
        this.hierarchical = value;
    }

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaging(Boolean value) {
        this.paging = value;
    }

    /**
     * Gets the value of the incomplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncomplete() {
        return incomplete;
    }

    /**
     * Sets the value of the incomplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncomplete(Boolean value) {
        this.incomplete = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminologyCapabilitiesParameter }
     * 
     * 
     */
    public java.util.List<TerminologyCapabilitiesParameter> getParameter() {
        // Creating the list on first access means this getter never returns null, so callers can
        // add without a check.
        if (parameter == null) {
            parameter = new ArrayList<TerminologyCapabilitiesParameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the textFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getTextFilter() {
        return textFilter;
    }

    /**
     * Sets the value of the textFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setTextFilter(Markdown value) {
        this.textFilter = value;
    }

}
