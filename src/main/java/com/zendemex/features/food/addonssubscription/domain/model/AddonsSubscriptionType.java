package com.zendemex.features.food.addonssubscription.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Declaration order fixes each constant's ordinal and the order of values() and getEntries().
 */
public enum AddonsSubscriptionType {
  Subscribed,

  QuantityChange,

  UnSubscribe;

  // Kotlin's cached list of all constants, exposed through getEntries()
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
