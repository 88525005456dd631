/*
 * A single shared unchecked exception with the message "Enrollment is unavailable"; its toString
 * returns only the class name, not the message.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.exception;

public final class EnrollmentsNotFoundException extends RuntimeException {
   public static final EnrollmentsNotFoundException INSTANCE = new EnrollmentsNotFoundException();

   private EnrollmentsNotFoundException() {
      super("Enrollment is unavailable");
   }

   public String toString() {
      return "EnrollmentsNotFoundException";
   }

   public int hashCode() {
      return -1501962595;
   }

   /**
    * Any instance of the class is equal to INSTANCE, which matches the fixed hash code.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof EnrollmentsNotFoundException;
      }
   }
}
