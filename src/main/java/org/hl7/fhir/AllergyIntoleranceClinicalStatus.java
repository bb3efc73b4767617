/*
 * Carries one AllergyIntoleranceClinicalStatusList constant, which JAXB writes as the value
 * attribute of the element the owning field maps to. When value is left null, the attribute is not
 * written.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyIntoleranceClinicalStatus")
public class AllergyIntoleranceClinicalStatus
    extends Element
{

    @XmlAttribute(name = "value")
    protected AllergyIntoleranceClinicalStatusList value;

    public AllergyIntoleranceClinicalStatusList getValue() {
        return value;
    }

    public void setValue(AllergyIntoleranceClinicalStatusList value) {
        this.value = value;
    }

}
