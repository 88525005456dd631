/*
 * Three check-in version constants. ENTRIES is created once from values(), so getEntries returns
 * one shared list ordered Disabled, Final, MVP.
 */
package com.zendemex.core.deliverycheckin.domain.usecase;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DeliveryCheckInVersion {
   Disabled,
   Final,
   MVP;

   @NotNull
   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
