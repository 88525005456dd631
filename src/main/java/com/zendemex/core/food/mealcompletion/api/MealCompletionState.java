/*
 * The three states that the meal completion drawer's observe stream emits. ENTRIES is built once
 * from values(), so getEntries returns one shared list in declaration order.
 */
package com.zendemex.core.food.mealcompletion.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum MealCompletionState {
   VISIBLE,
   DISMISSED,
   CONTROL;

   @NotNull
   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
