/*
 * Lists four check-in answers, from WENT_WELL to OTHER. getEntries returns one list that is built
 * once from values() when the class loads, so it keeps declaration order.
 */
package com.zendemex.core.deliverycheckin.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DeliveryCheckInOption {
  WENT_WELL,
  PROBLEM_DELIVERY,
  PROBLEM_INGREDIENTS,
  OTHER;

  @NotNull
  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  @NotNull
  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
