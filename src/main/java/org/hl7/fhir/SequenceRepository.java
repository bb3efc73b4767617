package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence.Repository complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Sequence.Repository">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://hl7.org/fhir}RepositoryType"/>
 *         &lt;element name="url" type="{http://hl7.org/fhir}uri" minOccurs="0"/>
 *         &lt;element name="name" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="datasetId" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="variantsetId" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="readsetId" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.Repository", propOrder = {
        "type",
        "url",
        "name",
        "datasetId",
        "variantsetId",
        "readsetId"
})
public class SequenceRepository
        extends BackboneElement {

    // type is the only required field. The other five are optional and independent, so any mix of
    // url, name and the three id strings may be set.
    @XmlElement(required = true)
    protected RepositoryType type;
    // Stored as given; nothing in this class checks its syntax.
    protected Uri url;
    protected String name;
    // datasetId, variantsetId and readsetId are plain strings with no format checks and no link to
    // one another.
    protected String datasetId;
    protected String variantsetId;
    protected String readsetId;

    /**
     * Gets the value of the type property.
     */
    public RepositoryType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link RepositoryType } 
     */
    public void setType(RepositoryType value) {
        // Null is accepted and leaves the required type element out of the output.
        this.type = value;
    }

    /**
     * Gets the value of the url property.
     */
    public Uri getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * @param value allowed object is {@link Uri } 
     */
    public void setUrl(Uri value) {
        this.url = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String } 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datasetId property.
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * Sets the value of the datasetId property.
     * @param value allowed object is {@link String } 
     */
    public void setDatasetId(String value) {
        this.datasetId = value;
    }

    /**
     * Gets the value of the variantsetId property.
     */
    public String getVariantsetId() {
        return variantsetId;
    }

    /**
     * Sets the value of the variantsetId property.
     * @param value allowed object is {@link String } 
     */
    public void setVariantsetId(String value) {
        this.variantsetId = value;
    }

    /**
     * Gets the value of the readsetId property.
     */
    public String getReadsetId() {
        return readsetId;
    }

    /**
     * Sets the value of the readsetId property.
     * @param value allowed object is {@link String } 
     */
    public void setReadsetId(String value) {
        this.readsetId = value;
    }
}
