package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicinalProduct.Name complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicinalProduct.Name">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namePart" type="{http://hl7.org/fhir}MedicinalProduct.NamePart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="countryLanguage" type="{http://hl7.org/fhir}MedicinalProduct.CountryLanguage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProduct.Name", propOrder = {
    "productName",
    "namePart",
    "countryLanguage"
})
public class MedicinalProductName
    extends BackboneElement
{

    // Required by the schema, but the setter does not reject null. A null productName is left out
    // on output, giving a document the schema does not accept.
    @XmlElement(required = true)
    protected String productName;
    // Both lists may be empty. They are created on first access through their getters, not when
    // the object is built.
    protected List<MedicinalProductNamePart> namePart;
    protected List<MedicinalProductCountryLanguage> countryLanguage;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        // Stores the reference as given. An empty string is kept and written as an empty element
        // rather than omitted.
        this.productName = value;
    }

    /**
     * Gets the value of the namePart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namePart property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamePart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductNamePart }
     * 
     * 
     */
    public List<MedicinalProductNamePart> getNamePart() {
        // The first call replaces null with an empty list so callers can add without a null check.
        if (namePart == null) {
            namePart = new ArrayList<MedicinalProductNamePart>();
        }
        return this.namePart;
    }

    /**
     * Gets the value of the countryLanguage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryLanguage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedicinalProductCountryLanguage }
     * 
     * 
     */
    public List<MedicinalProductCountryLanguage> getCountryLanguage() {
        if (countryLanguage == null) {
            countryLanguage = new ArrayList<MedicinalProductCountryLanguage>();
        }
        // This is the live list, not a snapshot, and changes made through it are marshalled with
        // this object.
        return this.countryLanguage;
    }

}
