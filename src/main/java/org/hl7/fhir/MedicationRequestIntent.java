/*
 * Wraps one intent code as an element whose code is carried in an XML attribute named value rather
 * than in a child element; the setter stores any constant, or null.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequestIntent")
public class MedicationRequestIntent extends Element {

    @XmlAttribute(name = "value")
    protected MedicationRequestIntentList value;

	public MedicationRequestIntentList getValue() {
		return value;
	}

	public void setValue(MedicationRequestIntentList value) {
		this.value = value;
	}

}
