/*
 * Wraps a single RestfulCapabilityModeList constant that JAXB reads and writes as the XML
 * attribute "value" on this Element subtype. If the attribute is absent, the field stays null.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestfulCapabilityMode")
public class RestfulCapabilityMode
        extends Element {

    @XmlAttribute(name = "value")
    protected RestfulCapabilityModeList value;

    public RestfulCapabilityModeList getValue() {
        return value;
    }

    public void setValue(RestfulCapabilityModeList value) {
        this.value = value;
    }

}
