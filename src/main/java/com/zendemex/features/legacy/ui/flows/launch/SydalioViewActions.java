/*
 * Names two launch-flow actions and exposes them as Kotlin EnumEntries, built once from values()
 * and cached in a static field.
 */
package com.zendemex.features.legacy.ui.flows.launch;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SydalioViewActions {
   LOG_INFO,
   RELAUNCH_APP;

   private static final EnumEntries<SydalioViewActions> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<SydalioViewActions> getEntries() {
      return $ENTRIES;
   }
}
