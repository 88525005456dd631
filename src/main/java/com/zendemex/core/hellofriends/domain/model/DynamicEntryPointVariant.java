/*
 * Two variants, each with a capitalised string key read through getKey.
 */
package com.zendemex.core.hellofriends.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DynamicEntryPointVariant {
  /**
   * getKey returns these capitalised strings, which differ from name(): VARIATION gives
   * "Variation".
   */
  VARIATION("Variation"),
  CONTROL("Control");

  private final String key;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private DynamicEntryPointVariant(final String key) {
    this.key = key;
  }

  public final String getKey() {
    return this.key;
  }

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
