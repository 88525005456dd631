/*
 * Lists the two places an unpause flow can start from, with their entries built once from values()
 * and returned by getEntries.
 */
package com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UltimateUnpauseEntryPoint {
  MY_MENU,
  HOME_BANNER;

  private static final EnumEntries<UltimateUnpauseEntryPoint> entries = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<UltimateUnpauseEntryPoint> getEntries() {
    return entries;
  }
}
