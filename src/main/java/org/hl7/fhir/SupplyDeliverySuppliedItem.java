/*
 * Binds the supplied-item part of a supply delivery, nested as an XML element inside
 * SupplyDelivery. It carries a quantity plus the item, given either as a coded concept or as a
 * reference. All three are independent get/set pairs with no checks, so both item forms may be set
 * at once, and both would then be written.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyDelivery.SuppliedItem", propOrder = {
    "quantity",
    "itemCodeableConcept",
    "itemReference"
})
public class SupplyDeliverySuppliedItem
    extends BackboneElement
{

    protected Quantity quantity;
    protected CodeableConcept itemCodeableConcept;
    protected Reference itemReference;

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    public CodeableConcept getItemCodeableConcept() {
        return itemCodeableConcept;
    }

    public void setItemCodeableConcept(CodeableConcept value) {
        this.itemCodeableConcept = value;
    }

    public Reference getItemReference() {
        return itemReference;
    }

    public void setItemReference(Reference value) {
        this.itemReference = value;
    }

}
