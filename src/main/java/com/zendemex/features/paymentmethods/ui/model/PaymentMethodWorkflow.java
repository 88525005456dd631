/*
 * Workflows a payment method screen can run in, each with the lower-case key that getValue
 * returns, for example REACTIVATION gives "reactivation".
 */
package com.zendemex.features.paymentmethods.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethodWorkflow {
   CHANGE("change"),
   REACTIVATION("reactivation");

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private final String value;

   private PaymentMethodWorkflow(String value) {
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
