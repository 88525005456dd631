/*
 * Lists the states an add-on subscription can show, from subscribed or paused through sold out to
 * hidden.
 */
package com.zendemex.food.addonssubscription;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddonSubscriptionStatus {
   SUBSCRIBED,
   UNSUBSCRIBED,
   PAUSE,
   PAUSED_AND_SOLD_OUT,
   SOLD_OUT,
   HIDE;

   /**
    * Built once from values(), so getEntries returns the same list in declaration order.
    */
   private static final EnumEntries<AddonSubscriptionStatus> entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<AddonSubscriptionStatus> getEntries() {
      return entries;
   }
}
