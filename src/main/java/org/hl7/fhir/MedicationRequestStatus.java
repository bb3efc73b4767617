/*
 * Wraps one status code as an element whose code travels in an XML attribute named value; the
 * getter returns null until a constant is set or unmarshalled.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequestStatus")
public class MedicationRequestStatus extends Element {

    @XmlAttribute(name = "value")
    protected MedicationRequestStatusList value;

	public MedicationRequestStatusList getValue() {
		return value;
	}

	public void setValue(MedicationRequestStatusList value) {
		this.value = value;
	}

}
