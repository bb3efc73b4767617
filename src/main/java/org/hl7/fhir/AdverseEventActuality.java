/*
 * Wraps an AdverseEventActualityList constant so that JAXB writes it as the value attribute of
 * whatever element the owning field maps to, for example value="actual" for ACTUAL. A null value
 * leaves the attribute out.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEventActuality")
public class AdverseEventActuality
    extends Element
{

    @XmlAttribute(name = "value")
    protected AdverseEventActualityList value;

    public AdverseEventActualityList getValue() {
        return value;
    }

    public void setValue(AdverseEventActualityList value) {
        this.value = value;
    }

}
