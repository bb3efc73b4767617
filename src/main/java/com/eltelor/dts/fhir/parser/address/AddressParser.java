/*
 * Reads the use and text of a FHIR Address, returning null rather than throwing when the address
 * or the needed element is absent.
 */
package com.eltelor.dts.fhir.parser.address;

import org.hl7.fhir.Address;
import org.hl7.fhir.AddressUseList;

public class AddressParser {
   private Address address;

   public AddressParser(Address address) {
      this.address = address;
   }

   public Address getAddress() {
      return address;
   }

   public void setAddress(Address address) {
      this.address = address;
   }
   
   public AddressUseList getAddressUse() {
      try {
         return address.getUse().getValue();
      } catch (NullPointerException npe) {
         return null;
      }
   }
   
   /**
    * A null address or missing use yields null from getAddressUse, which is not equal to HOME, so
    * the answer is false.
    */
   public boolean isHomeAddress() {
      if (getAddressUse() == AddressUseList.HOME) {
         return true;
      }
      return false;
   }
   
   public String getDisplayString() {
      try {
         return address.getText().getValue();
      } catch (NullPointerException npe) {
         return null;
      }
   }

}
