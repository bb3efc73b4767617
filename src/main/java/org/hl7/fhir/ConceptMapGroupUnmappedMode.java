/*
 * Wraps an unmapped-mode code as an element that carries the code in its value attribute.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMapGroupUnmappedMode")
public class ConceptMapGroupUnmappedMode
    extends Element
{

    @XmlAttribute(name = "value")
    protected ConceptMapGroupUnmappedModeList value;

    public ConceptMapGroupUnmappedModeList getValue() {
        return value;
    }

    public void setValue(ConceptMapGroupUnmappedModeList value) {
        this.value = value;
    }

}
