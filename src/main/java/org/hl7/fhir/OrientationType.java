/*
 * Wraps an orientation enum value as an element; the value is written as the XML attribute "value"
 * and left out when null.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orientationType")
public class OrientationType
        extends Element {

    @XmlAttribute(name = "value")
    protected OrientationTypeList value;

    public OrientationTypeList getValue() {
        return value;
    }

    public void setValue(OrientationTypeList value) {
        this.value = value;
    }

}
