package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only resource is required; rendering, page, image and other may be absent. Output order follows
 * propOrder, with rendering first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Manifest", propOrder = {
    "rendering",
    "resource",
    "page",
    "image",
    "other"
})
public class ImplementationGuideManifest
    extends BackboneElement
{

    // A single Url, unlike resource and page, which are lists. A null value is left out of the
    // output.
    protected Url rendering;
    // Holds ImplementationGuideResource1 entries, a separate type from the
    // ImplementationGuideResource used by the definition. The two cannot be mixed in one list.
    @XmlElement(required = true)
    protected List<ImplementationGuideResource1> resource;
    protected List<ImplementationGuidePage1> page;
    // Plain strings with no wrapper type. Each entry is written as its own image element, and the
    // same holds for other.
    protected List<String> image;
    protected List<String> other;

    /**
     * Gets the value of the rendering property.
     * 
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getRendering() {
        return rendering;
    }

    /**
     * Sets the value of the rendering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Url }
     *     
     */
    public void setRendering(Url value) {
        this.rendering = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplementationGuideResource1 }
     * 
     * 
     */
    public List<ImplementationGuideResource1> getResource() {
        // Before the first call the field may be null, for example after unmarshalling input with
        // no resource elements.
        if (resource == null) {
            resource = new ArrayList<ImplementationGuideResource1>();
        }
        // Required in the schema only; an empty list is still returned without complaint.
        return this.resource;
    }

    /**
     * Gets the value of the page property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the page property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplementationGuidePage1 }
     * 
     * 
     */
    public List<ImplementationGuidePage1> getPage() {
        if (page == null) {
            page = new ArrayList<ImplementationGuidePage1>();
        }
        return this.page;
    }

    /**
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImage() {
        if (image == null) {
            image = new ArrayList<String>();
        }
        return this.image;
    }

    /**
     * Gets the value of the other property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOther() {
        if (other == null) {
            other = new ArrayList<String>();
        }
        return this.other;
    }

}
