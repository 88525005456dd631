/*
 * Payment providers with display-case names from getValue, for example BRAINTREE gives
 * "Braintree", plus UNKNOWN as a fallback constant.
 */
package com.zendemex.features.paymentmethods.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentProvider {
   ADYEN("Adyen"),
   BRAINTREE("Braintree"),
   UNKNOWN("Unknown");

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private final String value;

   private PaymentProvider(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   /**
    * Built once from values(), in declaration order.
    */
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
