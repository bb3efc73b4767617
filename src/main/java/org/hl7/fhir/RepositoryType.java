package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so unmarshalling fills them
 * without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryType
    extends Element
{

    /**
     * This is written as the XML attribute "value", not a child element. A null here leaves the
     * attribute out.
     */
    @XmlAttribute(name = "value")
    protected RepositoryTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryTypeList }
     *     
     */
    public RepositoryTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryTypeList }
     *     
     */
    public void setValue(RepositoryTypeList value) {
        this.value = value;
    }

}
