/*
 * Names where a store action starts, and each constant carries a fixed lowercase label;
 * StoreTracer.onStartAction takes one of these values.
 */
package com.zendemex.core.food.store.api.domain.performance;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Source {
  CATEGORY_DETAILS("category_details"),
  CATEGORY_DRAWER("category_drawer"),
  /**
   * This label drops the underscore, so getLabel is not simply the lowercased constant name.
   */
  CROSS_SELLING("crossselling"),
  STOREFRONT("storefront");

  private final String label;

  /**
   * Kotlin entries list built once from values() when the class initialises and returned unchanged
   * by getEntries.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private Source(final String label) {
    this.label = label;
  }

  public final String getLabel() {
    return this.label;
  }

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
