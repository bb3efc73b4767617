package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationStatus")
public class MedicationStatus extends Element {

    @XmlAttribute(name = "value")
    protected MedicationStatusList value;

	public MedicationStatusList getValue() {
		return value;
	}

	public void setValue(MedicationStatusList value) {
		this.value = value;
	}

}
