package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Signature complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Signature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="type" type="{http://hl7.org/fhir}Coding"/>
 *         &lt;element name="when" type="{http://hl7.org/fhir}instant"/>
 *         &lt;element name="who" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="onBehalfOf" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="targetFormat" type="{http://hl7.org/fhir}code"/>
 *         &lt;element name="sigFormat" type="{http://hl7.org/fhir}code"/>
 *         &lt;element name="data" type="{http://hl7.org/fhir}base64Binary"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = {
    "type",
    "when",
    "who",
    "onBehalfOf",
    "targetFormat",
    "sigFormat",
    "data"
})
public class Signature
    extends Element
{

    // type is required yet lazily created. If no entry is ever added, the empty list writes no
    // type elements, and nothing here prevents that. JAXB binds these fields directly, so each
    // name must stay in step with propOrder.
    @XmlElement(required = true)
    protected java.util.List<Coding> type;
    // when and who are marked required, but their setters accept null and no check is made before
    // marshalling.
    @XmlElement(required = true)
    protected Instant when;
    @XmlElement(required = true)
    protected Reference who;
    protected Reference onBehalfOf;
    // targetFormat and sigFormat are independent codes. Setting one never sets or clears the
    // other.
    protected Code targetFormat;
    protected Code sigFormat;
    // data is optional. A null value writes no data element.
    protected Base64Binary data;

    /**
     * Gets the value of the type property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Coding }
     */
    public java.util.List<Coding> getType() {
        // On the first call a null field is replaced with an empty ArrayList, so this never
        // returns null. The list returned is the one stored here, so adding to it is how type
        // entries are supplied.
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * When the digital signature was signed.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *
     */
    public Instant getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value
     *     allowed object is
     *     {@link Instant }
     *
     */
    public void setWhen(Instant value) {
        // Accepts null despite the required marking.
        this.when = value;
    }

    /**
     * A reference to an application-usable description of the identity that signed (e.g. the signature used their private key).
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getWho() {
        return who;
    }

    /**
     * Sets the value of the who property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setWho(Reference value) {
        // Accepts null despite the required marking. onBehalfOf is not filled in from this value.
        this.who = value;
    }

    /**
     * A reference to an application-usable description of the identity that is represented by the signature.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getOnBehalfOf() {
        return onBehalfOf;
    }

    /**
     * Sets the value of the onBehalfOf property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setOnBehalfOf(Reference value) {
        // Replaces any previous value. A null value removes onBehalfOf from the output.
        this.onBehalfOf = value;
    }

    /**
     * A mime type that indicates the technical format of the target resources signed by the signature.
     *
     * @return
     *     possible object is
     *     {@link Code }
     *
     */
    public Code getTargetFormat() {
        return targetFormat;
    }

    /**
     * Sets the value of the targetFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link Code }
     *
     */
    public void setTargetFormat(Code value) {
        this.targetFormat = value;
    }

    /**
     * A mime type that indicates the technical format of the signature. Important mime types are application/signature+xml for X ML DigSig, application/jose for JWS, and image/* for a graphical image of a signature, etc.
     *
     * @return
     *     possible object is
     *     {@link Code }
     *
     */
    public Code getSigFormat() {
        return sigFormat;
    }

    /**
     * Sets the value of the sigFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link Code }
     *
     */
    public void setSigFormat(Code value) {
        this.sigFormat = value;
    }

    /**
     * The base64 encoding of the Signature content. When signature is not recorded electronically this element would be empty.
     *
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *
     */
    public Base64Binary getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *
     */
    public void setData(Base64Binary value) {
        // Stores the value as given. Nothing here checks or decodes the content.
        this.data = value;
    }

}
