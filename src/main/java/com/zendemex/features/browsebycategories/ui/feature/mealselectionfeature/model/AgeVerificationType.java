/*
 * Two fixed values, Save then Selection; getEntries returns the entries list built once from
 * values() at class load.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AgeVerificationType {
   Save,
   Selection;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
