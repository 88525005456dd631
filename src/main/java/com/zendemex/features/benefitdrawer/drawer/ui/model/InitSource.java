/*
 * Three fixed values in declaration order; getEntries returns a list built once from values() when
 * the enum class loads.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InitSource {
   STORE,
   LOYALTY,
   DELIVERIES;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
