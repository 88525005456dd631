/*
 * Adyen payment method kinds, each paired with the lower-case identifier that getValue returns,
 * for example KLARNA gives "klarna".
 */
package com.zendemex.features.paymentmethods.adyen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdyenPaymentMethodType {
   SCHEME("scheme"),
   IDEAL("ideal"),
   SEPADIRECTDEBIT("sepadirectdebit"),
   KLARNA("klarna"),
   BCMC_MOBILE("bcmc_mobile");

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private final String value;

   private AdyenPaymentMethodType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   /**
    * Built once from values(), so the list order matches the declaration order.
    */
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
