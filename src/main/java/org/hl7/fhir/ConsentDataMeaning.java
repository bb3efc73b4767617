/*
 * Wraps a `ConsentDataMeaningList` code as an element whose code travels in a value attribute.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDataMeaning")
public class ConsentDataMeaning
    extends Element
{

    /**
     * Serialized as the attribute named `value`, using the constant's XML text such as authoredby;
     * when null, the attribute is omitted.
     */
    @XmlAttribute(name = "value")
    protected ConsentDataMeaningList value;

    public ConsentDataMeaningList getValue() {
        return value;
    }

    public void setValue(ConsentDataMeaningList value) {
        this.value = value;
    }

}
