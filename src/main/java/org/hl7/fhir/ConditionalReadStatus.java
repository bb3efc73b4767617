/*
 * Wraps a conditional-read status code so that it serializes as an element carrying the code in
 * its value attribute.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalReadStatus")
public class ConditionalReadStatus
    extends Element
{

    /**
     * Takes its text from the XML mapping of the `ConditionalReadStatusList` constant; null leaves
     * the attribute out.
     */
    @XmlAttribute(name = "value")
    protected ConditionalReadStatusList value;

    public ConditionalReadStatusList getValue() {
        return value;
    }

    public void setValue(ConditionalReadStatusList value) {
        this.value = value;
    }

}
