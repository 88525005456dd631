/*
 * The three banner tracking events; getEntries returns an EnumEntries list built once from
 * values(), in declaration order.
 */
package com.zendemex.features.paymentbanner.ui.tracking.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BaseBannerEvent {
   Show,
   Click,
   Close;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
