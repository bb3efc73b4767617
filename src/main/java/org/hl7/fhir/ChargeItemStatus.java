/*
 * Wraps a charge item status code so that JAXB writes it as the value attribute of the element
 * rather than as child content, with the rest inherited from Element.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ChargeItemStatus")
public class ChargeItemStatus extends Element {
	/**
	 * A null value leaves the attribute out when marshalled.
	 */
	@XmlAttribute(name = "value")
	protected ChargeItemStatusList value;

	public ChargeItemStatusList getValue() {
		return value;
	}

	public void setValue(ChargeItemStatusList value) {
		this.value = value;
	}
}
