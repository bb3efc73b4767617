/*
 * Groups the applicability entries and price components of a charge item definition under one XML
 * element, with applicability written before priceComponent. Neither list has a setter. Each
 * getter creates an empty list on its first call and returns that live list, so callers add or
 * remove entries through it.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ChargeItemDefinition.PropertyGroup",propOrder = {
		"applicability",
		"priceComponent"
})
public class ChargeItemDefinitionPropertyGroup extends BackboneElement {
	protected java.util.List<ChargeItemDefinitionApplicability> applicability;
	protected java.util.List<ChargeItemDefinitionPriceComponent> priceComponent;

	public java.util.List<ChargeItemDefinitionApplicability> getApplicability() {
		if (applicability == null) {
			applicability = new ArrayList<ChargeItemDefinitionApplicability>();
		}
		return this.applicability;
	}

	// Returns the field itself rather than a copy, so entries added here are marshalled with this
	// group.
	public java.util.List<ChargeItemDefinitionPriceComponent> getPriceComponent() {
		if (priceComponent == null) {
			priceComponent = new ArrayList<ChargeItemDefinitionPriceComponent>();
		}
		return this.priceComponent;
	}
}
