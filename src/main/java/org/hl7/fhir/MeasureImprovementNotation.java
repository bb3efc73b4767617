/*
 * Wraps a MeasureImprovementNotationList constant so that JAXB writes it as the value attribute of
 * an element, using the constant's enum string such as increase or decrease.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureImprovementNotation")
public class MeasureImprovementNotation
    extends Element
{

    @XmlAttribute(name = "value")
    protected MeasureImprovementNotationList value;

    public MeasureImprovementNotationList getValue() {
        return value;
    }

    public void setValue(MeasureImprovementNotationList value) {
        this.value = value;
    }

}
