/*
 * Three colour-named hub reward statuses, plus a cached list of them.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HubRewardStatusType {
   PINK,
   ORANGE,
   GREY;

   /**
    * Built once from values(), so getEntries returns one shared list instead of copying the array
    * on each call.
    */
   private static final EnumEntries<HubRewardStatusType> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<HubRewardStatusType> getEntries() {
      return $ENTRIES;
   }
}
