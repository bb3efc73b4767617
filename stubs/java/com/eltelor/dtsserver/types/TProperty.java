/*
 * Stand-in for the DTS server's TProperty type, which belongs to another product and can't be had
 * here. It holds only what ValueSetParser.getPropertyTypeName reads: the property's type and that
 * type's name.
 */
package com.eltelor.dtsserver.types;

public class TProperty {
   private final PropertyType propertyType;

   /**
    * A null name gives a property with no type.
    */
   public TProperty(String propertyTypeName) {
      propertyType = (propertyTypeName == null) ? null : new PropertyType(propertyTypeName);
   }

   public PropertyType getPropertyType() {
      return propertyType;
   }

   public static class PropertyType {
      private final String name;

      public PropertyType(String name) {
         this.name = name;
      }

      public String getName() {
         return name;
      }
   }
}
