/*
 * Defines three screen types. ENTRIES is built once from values() when the class loads, so
 * getEntries returns the same list in declaration order on every call.
 */
package com.zendemex.core.customerwallet.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum StandaloneScreenType {
   MAIN,
   DETAILS,
   HUB;

   @NotNull
   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
