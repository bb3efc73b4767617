package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PublicationStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PublicationStatus">
 *   &lt;restriction base="{http://hl7.org/fhir}Element">
 *     &lt;attribute name="value" type="{http://hl7.org/fhir}PublicationStatus-list" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationStatus")
public class PublicationStatus
    extends Element
{

    /**
     * Written as an XML attribute named value, not as a child element. A null field leaves the
     * attribute out of the output.
     */
    @XmlAttribute(name = "value")
    protected PublicationStatusList value;

    /**
     * Fetch the value property.
     * 
     * @return possible object is {@link PublicationStatusList }
     * 
     */
    public PublicationStatusList getValue() {
        return value;
    }

    /**
     * Set the value property.
     * 
     * @param value allowed object is {@link PublicationStatusList }
     * 
     */
    public void setValue(PublicationStatusList value) {
        // Stores the constant as given, with no check. Null drops the attribute.
        this.value = value;
    }

}
